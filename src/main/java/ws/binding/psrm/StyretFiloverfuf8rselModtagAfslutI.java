package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation til at afslutte en filoverførsel. Forkortelser:@param Revision - Service applikationens
 * revision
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
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselModtagAfslut_IType">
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
@XmlRootElement(name = "StyretFiloverførselModtagAfslut_I")
public class StyretFiloverfuf8rselModtagAfslutI
        extends StyretFiloverfuf8rselModtagAfslutIType {

    /**
     * The root element name keeps the ø character while the class name is escaped; the revision is
     * an optional attribute.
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
        // Null when the request had no revision attribute.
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
        // Setting null omits the attribute from the output.
        this.revision = value;
    }

}
