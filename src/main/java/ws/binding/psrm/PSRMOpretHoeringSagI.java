package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Opret en høring. Tilstandsmodel:OperationIkraft RequestUdvidet request element Samlet præpersonificeret del af de aktuelle transformationer (Input til Request Canonical
 * Dataformat) Forkortelser:@param Revision - Service applikationens revision
 *
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}PSRMOpretHoeringSag_IType">
 *       &lt;attribute name="revision">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PSRMOpretHoeringSag_I")
public class PSRMOpretHoeringSagI
        extends PSRMOpretHoeringSagIType {

    /**
     * The revision is an XML attribute of the root element, not a child element, and is optional;
     * leaving it null omits the attribute.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRevision() {
        // Null when the incoming request carried no revision attribute.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRevision(String value) {
        // Setting null removes the attribute from the marshalled request.
        this.revision = value;
    }

}
