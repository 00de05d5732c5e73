package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FejlagtigHovedstolIndberetningKvitteringStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FejlagtigHovedstolIndberetningKvitteringStrukturType", propOrder = {
    "fordringOprindeligBeløbStruktur"
})
public class FejlagtigHovedstolIndberetningKvitteringStrukturType {

    // The receipt holds only the original amount structure, which is required for the receipt to
    // be valid against the schema.
    @XmlElement(name = "FordringOprindeligBeløbStruktur", required = true)
    protected FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStruktur;

    /**
     * Gets the value of the fordringOprindeligBeløbStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link FordringOprindeligBeløbStrukturType }
     *     
     */
    public FordringOprindeligBeløbStrukturType getFordringOprindeligBeløbStruktur() {
        // May be null on an object that has not been validated.
        return fordringOprindeligBeløbStruktur;
    }

    /**
     * Sets the value of the fordringOprindeligBeløbStruktur property.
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
