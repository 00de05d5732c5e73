package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only content is the context, which KontekstType leaves unstructured.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransType", propOrder = {
    "kontekst"
})
public class KompenserTransType {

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
