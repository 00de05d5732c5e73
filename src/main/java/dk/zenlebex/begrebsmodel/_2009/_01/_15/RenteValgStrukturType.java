package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field in the order rule number, rate code, rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenteValgStrukturType", propOrder = {"renteRegelNummer", "renteSatsKode", "renteSats"})
public class RenteValgStrukturType {

    // BigInteger matches an unbounded XML integer, so values are not limited to the range of long.
    @XmlElement(name = "RenteRegelNummer", required = true)
    protected BigInteger renteRegelNummer;
    @XmlElement(name = "RenteSatsKode", required = true)
    protected BigInteger renteSatsKode;
    // Optional, unlike the two fields above, so a choice may carry only a rate code with no
    // explicit rate; callers must allow null.
    @XmlElement(name = "RenteSats")
    protected BigDecimal renteSats;

    /**
     * Gets the value of the renteRegelNummer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRenteRegelNummer() {
        return renteRegelNummer;
    }

    /**
     * Sets the value of the renteRegelNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRenteRegelNummer(BigInteger value) {
        this.renteRegelNummer = value;
    }

    /**
     * Gets the value of the renteSatsKode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRenteSatsKode() {
        return renteSatsKode;
    }

    /**
     * Sets the value of the renteSatsKode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRenteSatsKode(BigInteger value) {
        this.renteSatsKode = value;
    }

    /**
     * Gets the value of the renteSats property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRenteSats() {
        return renteSats;
    }

    /**
     * Sets the value of the renteSats property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRenteSats(BigDecimal value) {
        this.renteSats = value;
    }

}
