/*
 * Maps the root element StyretFiloverførselModtagAnmod_O for JAXB: the element's content comes
 * from the inherited Kontekst and QName fields, and this class adds only a revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StyretFiloverf\u00f8rselModtagAnmod_O")
public class StyretFiloverfuf8rselModtagAnmodO
    extends StyretFiloverfuf8rselModtagAnmodOType
{

    /**
     * Not marked required, so a null revision is left out of the marshalled element.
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
