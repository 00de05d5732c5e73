/*
 * Root-element form of MFFordringIndberetIType: it marshals as MFFordringIndberet_I with all the
 * inherited child elements, plus an optional revision attribute that is left out when null.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MFFordringIndberet_I")
public class MFFordringIndberetI
    extends MFFordringIndberetIType
{

    @XmlAttribute(name = "revision")
    protected String revision;

    
    public String getRevision() {
        return revision;
    }

    
    public void setRevision(String value) {
        this.revision = value;
    }

}
