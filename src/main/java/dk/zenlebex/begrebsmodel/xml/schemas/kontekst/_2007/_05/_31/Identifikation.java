package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The empty type name makes this an anonymous type for the root element Identifikation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "any"
})
@XmlRootElement(name = "Identifikation")
public class Identifikation {

    // XmlAnyElement keeps one arbitrary child as a raw DOM Element without binding it to a class.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * @return possible object is {@link Element }
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * @param value allowed object is {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
