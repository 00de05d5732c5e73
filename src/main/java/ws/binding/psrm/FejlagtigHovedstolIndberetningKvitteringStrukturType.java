package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukturtype der anvendes til at returnere en kvittering for indberetningen.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FejlagtigHovedstolIndberetningKvitteringStrukturType", propOrder = {
    "fordringOprindeligBeløbStruktur"
})
public class FejlagtigHovedstolIndberetningKvitteringStrukturType {

    // The Java field keeps the ø that the class name encodes, and the element name must stay the
    // exact schema spelling, with ø, for binding to match. Required, but a null is only caught by
    // schema validation.
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;

    /**
     * Henter egenskaben fordringOprindeligBeløbStruktur.
     * 
     * @return
     *     possible object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *     
     */
    public FordringOprindeligBeløbStrukturType getFordringOprindeligBeløbStruktur() {
        return fordringOprindeligBeløbStruktur;
    }

    /**
     * Angiver værdien for egenskaben fordringOprindeligBeløbStruktur.
     * 
     * @param value
     *     allowed object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *     
     */
    public void setFordringOprindeligBeløbStruktur(FordringOprindeligBeløbStrukturType value) {
        this.fordringOprindeligBeløbStruktur = value;
    }

}
