/*
 * Carries one arbitrary child element as a raw DOM Element, so context content of any shape passes
 * through without needing its own Java class.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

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

    // With lax left false, even elements known to the context stay DOM nodes, so they are read
    // through org.w3c.dom.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
