/*
 * Maps the root element StyretFiloverførselSendAfslut_O: three child elements come from the
 * inherited fields, and this class adds an optional revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StyretFiloverf\u00f8rselSendAfslut_O")
public class StyretFiloverfuf8rselSendAfslutO
    extends StyretFiloverfuf8rselSendAfslutOType
{

    /**
     * Has no required flag, so null means the attribute is absent in both directions.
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
