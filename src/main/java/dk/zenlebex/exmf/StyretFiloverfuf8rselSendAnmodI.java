package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}StyretFiloverførselSendAnmod_IType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StyretFiloverførselSendAnmod_I")
public class StyretFiloverfuf8rselSendAnmodI
    extends StyretFiloverfuf8rselSendAnmodIType
{

    /**
     * The revision attribute sits only on the root element, not on the shared complex type, so
     * documents that use the type without this wrapper carry no revision. Null means the attribute
     * is left out.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // Returns null when the incoming root element had no revision attribute.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // Stored without any format check. An empty string still writes an empty revision
        // attribute, unlike null. Unmarshalling sets the field directly, so this setter is not
        // called on read.
        this.revision = value;
    }

}
