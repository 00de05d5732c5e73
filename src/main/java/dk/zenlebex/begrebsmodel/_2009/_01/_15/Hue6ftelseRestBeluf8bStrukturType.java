package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseRestBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HæftelseRestBeløbStrukturType", propOrder = {
	"valutaKode",
	"hæftelseRestBeløb",
	"hæftelseRestBeløbDKK"
})
public class Hue6ftelseRestBeluf8bStrukturType {

	// The sequence is ValutaKode, the amount, then the DKK amount.
	@XmlElement(name = "ValutaKode", required = true)
	protected String valutaKode;
	// Rest amount in the currency named by valutaKode.
	@XmlElement(name = "HæftelseRestBeløb", required = true)
	protected BigDecimal hæftelseRestBeløb;
	// Unlike the other rest amount structures, the DKK amount is required here.
	@XmlElement(name = "HæftelseRestBeløbDKK", required = true)
	protected BigDecimal hæftelseRestBeløbDKK;

	/**
	 * Gets the value of the valutaKode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getValutaKode() {
		return valutaKode;
	}

	/**
	 * Sets the value of the valutaKode property.
	 *
	 * @param value allowed object is
	 *            {@link String }
	 *
	 */
	public void setValutaKode(String value) {
		this.valutaKode = value;
	}

	/**
	 * Gets the value of the hæftelseRestBeløb property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getHæftelseRestBeløb() {
		return hæftelseRestBeløb;
	}

	/**
	 * Sets the value of the hæftelseRestBeløb property.
	 *
	 * @param value allowed object is
	 *            {@link BigDecimal }
	 *
	 */
	public void setHæftelseRestBeløb(BigDecimal value) {
		this.hæftelseRestBeløb = value;
	}

	/**
	 * Gets the value of the hæftelseRestBeløbDKK property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getHæftelseRestBeløbDKK() {
		return hæftelseRestBeløbDKK;
	}

	/**
	 * Sets the value of the hæftelseRestBeløbDKK property.
	 *
	 * @param value allowed object is
	 *            {@link BigDecimal }
	 *
	 */
	public void setHæftelseRestBeløbDKK(BigDecimal value) {
		this.hæftelseRestBeløbDKK = value;
	}

}
