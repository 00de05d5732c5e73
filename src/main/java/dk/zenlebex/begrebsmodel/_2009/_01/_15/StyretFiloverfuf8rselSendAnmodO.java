/*
 * Maps the root element StyretFiloverførselSendAnmod_O: all six child elements come from the
 * inherited type, and this class adds an optional revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StyretFiloverf\u00f8rselSendAnmod_O")
public class StyretFiloverfuf8rselSendAnmodO
    extends StyretFiloverfuf8rselSendAnmodOType
{

    /**
     * When revision is null, no attribute is written, and a missing attribute unmarshals as null.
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
