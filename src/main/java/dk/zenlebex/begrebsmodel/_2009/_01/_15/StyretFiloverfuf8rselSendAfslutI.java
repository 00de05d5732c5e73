/*
 * Maps the root element StyretFiloverførselSendAfslut_I: the inherited fields give its three child
 * elements, and this class adds an optional revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StyretFiloverf\u00f8rselSendAfslut_I")
public class StyretFiloverfuf8rselSendAfslutI
    extends StyretFiloverfuf8rselSendAfslutIType
{

    /**
     * A null revision writes no attribute, and a missing attribute unmarshals as null.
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
