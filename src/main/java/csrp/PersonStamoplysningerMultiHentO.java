/*
 * Makes the reply type a root element named PersonStamoplysningerMultiHent_O, adding only an
 * optional revision attribute to the inherited content.
 */
package csrp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersonStamoplysningerMultiHent_O")
public class PersonStamoplysningerMultiHentO
    extends PersonStamoplysningerMultiHentOType
{

    /**
     * Carried as an XML attribute on the root element and omitted when null.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

}
