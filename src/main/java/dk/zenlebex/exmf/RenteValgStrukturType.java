package dk.zenlebex.exmf;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RenteValgStrukturType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RenteValgStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RenteRegelNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RenteSatsKode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="RenteSats" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DMIFordringRenteSatsAnvendt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenteValgStrukturType", propOrder = {
    "renteRegelNummer",
    "renteSatsKode",
    "renteSats",
    "dmiFordringRenteSatsAnvendt"
})
public class RenteValgStrukturType {

    // Required integer. BigInteger places no size limit, so converting it to int or long may
    // overflow for large inputs.
    @XmlElement(name = "RenteRegelNummer", required = true)
    protected BigInteger renteRegelNummer;
    // Required integer code. Like the rule number, it is not range-checked here.
    @XmlElement(name = "RenteSatsKode", required = true)
    protected BigInteger renteSatsKode;
    // Optional rate; null means not supplied, not zero.
    @XmlElement(name = "RenteSats")
    protected BigDecimal renteSats;
    // The Java name is lower-camel while the XML name keeps the upper-case DMI prefix. The getter
    // and setter below use the upper-case form, so the property name and the field name differ.
    @XmlElement(name = "DMIFordringRenteSatsAnvendt")
    protected BigDecimal dmiFordringRenteSatsAnvendt;

    /**
     * Ruft den Wert der renteRegelNummer-Eigenschaft ab.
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
     * Legt den Wert der renteRegelNummer-Eigenschaft fest.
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
     * Ruft den Wert der renteSatsKode-Eigenschaft ab.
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
     * Legt den Wert der renteSatsKode-Eigenschaft fest.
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
     * Ruft den Wert der renteSats-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRenteSats() {
        // Returns null when RenteSats was absent; callers must not assume a default rate.
        return renteSats;
    }

    /**
     * Legt den Wert der renteSats-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRenteSats(BigDecimal value) {
        this.renteSats = value;
    }

    /**
     * Ruft den Wert der dmiFordringRenteSatsAnvendt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDMIFordringRenteSatsAnvendt() {
        // Optional, and independent of RenteSats; either may be set without the other.
        return dmiFordringRenteSatsAnvendt;
    }

    /**
     * Legt den Wert der dmiFordringRenteSatsAnvendt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDMIFordringRenteSatsAnvendt(BigDecimal value) {
        this.dmiFordringRenteSatsAnvendt = value;
    }

}
