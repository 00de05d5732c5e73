/*
 * Holds the single required Kontekst element sent as the getKompenserTrans request body.
 */
package csrp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompenserTransType", propOrder = {
    "kontekst"
})
public class KompenserTransType {

    // With a schema set on the marshaller, a missing Kontekst fails validation; without one, a
    // null value is simply left out.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

}
