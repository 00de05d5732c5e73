package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying only an opaque context element; it mirrors KompenserTransType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransSvarType", propOrder = {
    "kontekst"
})
public class KompenserTransSvarType {

    // Required, but null until set.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;

    /**
     * Gets the value of the kontekst property.
     *
     * @return
     *     possible object is
     *     {@link KontekstType }
     *
     */
    public KontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value
     *     allowed object is
     *     {@link KontekstType }
     *
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

}
