package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringBeløbStrukturType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordringBeløbStrukturType", propOrder = {
    "valutaKode",
    "dmiFordringBeløb"
})
public class FordringBeløbStrukturType {

	// Element name must match the schema exactly; JAXB binds by this name, so renaming the Java
	// field is safe but changing the name attribute breaks unmarshalling of existing messages.
	@XmlElement(name = "ValutaKode", required = true)
	protected String valutaKode;
	// required = true shapes the generated schema and the marshalled output, but JAXB does not
	// reject a null here at runtime; a null amount is simply omitted when marshalled.
	@XmlElement(name = "DMIFordringBeløb", required = true)
	protected BigDecimal dmiFordringBeløb;

	/**
	 * Gets the value of the valutaKode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getValutaKode() {
		// JAXB binds the fields directly, so accessor names such as getDMIFordringBeløb for the
		// field dmiFordringBeløb have no effect on the XML.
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
		// propOrder writes ValutaKode before the amount, the reverse of
		// FordringAfregningBeluf8bStrukturType, where ValutaKode comes last.
		this.valutaKode = value;
	}

	/**
	 * Gets the value of the dmiFordringBeløb property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */
	public BigDecimal getDMIFordringBeløb() {
		return dmiFordringBeløb;
	}

	/**
	 * Sets the value of the dmiFordringBeløb property.
	 *
	 * @param value allowed object is
	 *            {@link BigDecimal }
	 *
	 */
	public void setDMIFordringBeløb(BigDecimal value) {
		// The amount is stored as given, with no scale or sign imposed.
		this.dmiFordringBeløb = value;
	}

}
