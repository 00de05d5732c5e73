/*
 * Carries a single arbitrary XML child as a raw DOM Element, so its content passes through without
 * being bound to any Java class.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstType", propOrder = {
    "any"
})
public class KontekstType {

    // Because lax is not set, JAXB keeps the child as a DOM Element rather than turning it into a
    // known class. The field holds one element, not a list.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
