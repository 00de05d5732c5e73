package ws.binding.psrm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RenteValgStrukturType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RenteValgStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RenteRegelNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RenteSatsKode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RenteSats" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenteValgStrukturType", propOrder = {"renteRegelNummer", "renteSatsKode", "renteSats"})
public class RenteValgStrukturType {

    // Schema integer maps to BigInteger, so values have no size limit.
    @XmlElement(name = "RenteRegelNummer", required = true)
    protected BigInteger renteRegelNummer;
    @XmlElement(name = "RenteSatsKode", required = true)
    protected BigInteger renteSatsKode;
    // Optional; null omits the element. BigDecimal keeps the exact decimal digits from the XML
    // without binary rounding.
    @XmlElement(name = "RenteSats")
    protected BigDecimal renteSats;

    /**
     * Gets the value of the renteRegelNummer property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRenteRegelNummer() {
        // Null until set or unmarshalled.
        return renteRegelNummer;
    }

    /**
     * Sets the value of the renteRegelNummer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setRenteRegelNummer(BigInteger value) {
        // Stores the reference as given.
        this.renteRegelNummer = value;
    }

    /**
     * Gets the value of the renteSatsKode property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRenteSatsKode() {
        // Null until set or unmarshalled.
        return renteSatsKode;
    }

    /**
     * Sets the value of the renteSatsKode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setRenteSatsKode(BigInteger value) {
        // Stores the reference as given.
        this.renteSatsKode = value;
    }

    /**
     * Gets the value of the renteSats property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getRenteSats() {
        // Null when the optional element was absent.
        return renteSats;
    }

    /**
     * Sets the value of the renteSats property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setRenteSats(BigDecimal value) {
        // Passing null omits the element.
        this.renteSats = value;
    }

}
