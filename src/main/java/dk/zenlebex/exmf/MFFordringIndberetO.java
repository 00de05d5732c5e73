package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, extending MFFordringIndberet_OType
 * with a revision attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MFFordringIndberet_O")
public class MFFordringIndberetO
    extends MFFordringIndberetOType
{

    /**
     * Revision is an optional XML attribute on the root element, not a child element; it stays
     * null when absent and is then not written.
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
        // Returned exactly as read, with no format check.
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
        this.revision = value;
    }

}
