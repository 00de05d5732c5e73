package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MFUnderretSamlingHent_IType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MFUnderretSamlingHent_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://nemlog-in.dk/2009/02/20/}KontekstType"/>
 *         &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStrukturType"/>
 *         &lt;element name="FordringHaverSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="S&#248;geDatoFra" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFUnderretningDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UnderretNummerFra" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UnderretNummerTil" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretSamlingHent_IType", propOrder = { "kontekst",
		"fordringhaverSystemIDStruktur", "fordringHaverSamling",
		"søgeDatoFra", "underretNummerFra", "underretNummerTil" })
@XmlSeeAlso({ MFUnderretSamlingHentI.class })
public class MFUnderretSamlingHentIType {

	// Marked required, so the schema expects this element, but JAXB itself does not refuse to
	// marshal while the field is null; validation, if any, happens elsewhere.
	@XmlElement(name = "Kontekst", required = true)
	protected KontekstType kontekst;
	@XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
	protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
	// Required wrapper around the list of DMIFordringHaverID values; the schema demands at least
	// one ID inside it.
	@XmlElement(name = "FordringHaverSamling", required = true)
	protected FordringHaverSamling fordringHaverSamling;
	// The element name carries a non-ASCII letter written as a Unicode escape, so the wire name
	// differs from the Java class name Suf8geDatoFra; renaming either side breaks binding.
	@XmlElement(name = "S\u00f8geDatoFra")
	protected Suf8geDatoFra søgeDatoFra;
	// Optional lower notification-number bound; a null field leaves the element out.
	@XmlElement(name = "UnderretNummerFra")
	protected UnderretNummerFra underretNummerFra;
	// Optional upper notification-number bound; nothing here checks that it is not below
	// UnderretNummerFra.
	@XmlElement(name = "UnderretNummerTil")
	protected UnderretNummerTil underretNummerTil;

	/**
	 * Gets the value of the kontekst property.
	 * 
	 * @return possible object is {@link KontekstType }
	 * 
	 */
	public KontekstType getKontekst() {
		return kontekst;
	}

	/**
	 * Sets the value of the kontekst property.
	 * 
	 * @param value
	 *            allowed object is {@link KontekstType }
	 * 
	 */
	public void setKontekst(KontekstType value) {
		this.kontekst = value;
	}

	/**
	 * Gets the value of the fordringhaverSystemIDStruktur property.
	 * 
	 * @return possible object is {@link FordringhaverSystemIDStrukturType }
	 * 
	 */
	public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur() {
		return fordringhaverSystemIDStruktur;
	}

	/**
	 * Sets the value of the fordringhaverSystemIDStruktur property.
	 * 
	 * @param value
	 *            allowed object is {@link FordringhaverSystemIDStrukturType }
	 * 
	 */
	public void setFordringhaverSystemIDStruktur(
			FordringhaverSystemIDStrukturType value) {
		this.fordringhaverSystemIDStruktur = value;
	}

	/**
	 * Gets the value of the fordringHaverSamling property.
	 * 
	 * @return possible object is {@link FordringHaverSamling }
	 * 
	 */
	public FordringHaverSamling getFordringHaverSamling() {
		return fordringHaverSamling;
	}

	/**
	 * Sets the value of the fordringHaverSamling property.
	 * 
	 * @param value
	 *            allowed object is {@link FordringHaverSamling }
	 * 
	 */
	public void setFordringHaverSamling(FordringHaverSamling value) {
		this.fordringHaverSamling = value;
	}

	/**
	 * Gets the value of the søgeDatoFra property.
	 * 
	 * @return possible object is {@link Suf8geDatoFra }
	 * 
	 */
	public Suf8geDatoFra getSøgeDatoFra() {
		return søgeDatoFra;
	}

	/**
	 * Sets the value of the søgeDatoFra property.
	 * 
	 * @param value
	 *            allowed object is {@link Suf8geDatoFra }
	 * 
	 */
	public void setSøgeDatoFra(Suf8geDatoFra value) {
		this.søgeDatoFra = value;
	}

	/**
	 * Gets the value of the underretNummerFra property.
	 * 
	 * @return possible object is {@link UnderretNummerFra }
	 * 
	 */
	public UnderretNummerFra getUnderretNummerFra() {
		return underretNummerFra;
	}

	/**
	 * Sets the value of the underretNummerFra property.
	 * 
	 * @param value
	 *            allowed object is {@link UnderretNummerFra }
	 * 
	 */
	public void setUnderretNummerFra(UnderretNummerFra value) {
		this.underretNummerFra = value;
	}

	/**
	 * Gets the value of the underretNummerTil property.
	 * 
	 * @return possible object is {@link UnderretNummerTil }
	 * 
	 */
	public UnderretNummerTil getUnderretNummerTil() {
		return underretNummerTil;
	}

	/**
	 * Sets the value of the underretNummerTil property.
	 * 
	 * @param value
	 *            allowed object is {@link UnderretNummerTil }
	 * 
	 */
	public void setUnderretNummerTil(UnderretNummerTil value) {
		this.underretNummerTil = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dmiFordringHaverID" })
	public static class FordringHaverSamling {

		// Unbounded list of creditor IDs; the schema requires at least one, but an empty Java list
		// still marshals, as an empty wrapper.
		@XmlElement(name = "DMIFordringHaverID")
		protected List<BigInteger> dmiFordringHaverID;

		/**
		 * Gets the value of the dmiFordringHaverID property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dmiFordringHaverID property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDMIFordringHaverID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link
		 * BigInteger }
		 * 
		 * 
		 */
		public List<BigInteger> getDMIFordringHaverID() {
			// The list is created lazily, so this getter never returns null and callers add IDs to
			// the returned list directly.
			if (dmiFordringHaverID == null) {
				dmiFordringHaverID = new ArrayList<BigInteger>();
			}
			return this.dmiFordringHaverID;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MFUnderretningDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mfUnderretningDatoTid" })
	public static class Suf8geDatoFra {

		// Required inside the optional wrapper: if the wrapper is set, this date should be set as
		// well.
		@XmlElement(name = "MFUnderretningDatoTid", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar mfUnderretningDatoTid;

		/**
		 * Gets the value of the mfUnderretningDatoTid property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getMFUnderretningDatoTid() {
			return mfUnderretningDatoTid;
		}

		/**
		 * Sets the value of the mfUnderretningDatoTid property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setMFUnderretningDatoTid(XMLGregorianCalendar value) {
			this.mfUnderretningDatoTid = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mfUnderretningNummer" })
	public static class UnderretNummerFra {

		// Required inside UnderretNummerFra; BigInteger matches xs:integer, which has no size
		// limit.
		@XmlElement(name = "MFUnderretningNummer", required = true)
		protected BigInteger mfUnderretningNummer;

		/**
		 * Gets the value of the mfUnderretningNummer property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMFUnderretningNummer() {
			return mfUnderretningNummer;
		}

		/**
		 * Sets the value of the mfUnderretningNummer property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setMFUnderretningNummer(BigInteger value) {
			this.mfUnderretningNummer = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mfUnderretningNummer" })
	public static class UnderretNummerTil {

		// Required inside UnderretNummerTil; same unbounded xs:integer mapping as the lower bound.
		@XmlElement(name = "MFUnderretningNummer", required = true)
		protected BigInteger mfUnderretningNummer;

		/**
		 * Gets the value of the mfUnderretningNummer property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMFUnderretningNummer() {
			return mfUnderretningNummer;
		}

		/**
		 * Sets the value of the mfUnderretningNummer property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setMFUnderretningNummer(BigInteger value) {
			this.mfUnderretningNummer = value;
		}

	}

}
