/*
 * Holds the KompenserTrans request body, shaped like KompenserTransSvarType: a single required
 * Kontekst element mapped straight to its field.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransType", propOrder = {
    "kontekst"
})
public class KompenserTransType {

    // Required is only declared here; nothing rejects null, which leaves Kontekst absent on
    // output.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

}
