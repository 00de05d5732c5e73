/*
 * Holds the KompenserTrans reply body: one required Kontekst element, bound directly to its field
 * and carried as a KontekstType whose content stays raw DOM.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransSvarType", propOrder = {
    "kontekst"
})
public class KompenserTransSvarType {

    // The setter accepts null, and the element is then left out when marshalled.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

}
