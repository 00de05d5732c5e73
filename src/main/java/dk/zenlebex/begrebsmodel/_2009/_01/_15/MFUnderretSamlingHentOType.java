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
 * Java class for MFUnderretSamlingHent_OType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MFUnderretSamlingHent_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://nemlog-in.dk/2009/02/20/}KontekstType"/>
 *         &lt;element name="UnderretSamling" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFUnderret" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="MFUnderretningDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="UnderretValg">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="MFUnderretReturnerStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretReturnerStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretAfskrivStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfskrivStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretAfregnStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfregnStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretRenteTilskrivningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretRenteTilskrivningStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretModregningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretModregningStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretNyFordringHaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyFordringHaverStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretKundeÆndringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretKundeÆndringStrukturType" minOccurs="0"/>
 *                                       &lt;element name="MFUnderretNyTransportAdministratorStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyTransportAdministratorStrukturType" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "MFUnderretSamlingHent_OType", propOrder = { "kontekst",
		"underretSamling" })
@XmlSeeAlso({ MFUnderretSamlingHentO.class })
public class MFUnderretSamlingHentOType {

	// Required context element, echoed in the response like in the request type.
	@XmlElement(name = "Kontekst", required = true)
	protected KontekstType kontekst;
	// Optional: a null field means the collection element is missing altogether, which is not the
	// same as an empty collection.
	@XmlElement(name = "UnderretSamling")
	protected UnderretSamling underretSamling;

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
	 * Gets the value of the underretSamling property.
	 * 
	 * @return possible object is {@link UnderretSamling }
	 * 
	 */
	public UnderretSamling getUnderretSamling() {
		return underretSamling;
	}

	/**
	 * Sets the value of the underretSamling property.
	 * 
	 * @param value
	 *            allowed object is {@link UnderretSamling }
	 * 
	 */
	public void setUnderretSamling(UnderretSamling value) {
		this.underretSamling = value;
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
	 *         &lt;element name="MFUnderret" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *                   &lt;element name="MFUnderretningDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *                   &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *                   &lt;element name="UnderretValg">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="MFUnderretReturnerStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretReturnerStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretAfskrivStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfskrivStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretAfregnStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfregnStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretRenteTilskrivningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretRenteTilskrivningStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretModregningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretModregningStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretNyFordringHaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyFordringHaverStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretKundeÆndringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretKundeÆndringStrukturType" minOccurs="0"/>
	 *                             &lt;element name="MFUnderretNyTransportAdministratorStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyTransportAdministratorStrukturType" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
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
	@XmlType(name = "", propOrder = { "mfUnderret" })
	public static class UnderretSamling {

		// Unbounded list of notifications; the schema needs at least one when UnderretSamling is
		// present.
		@XmlElement(name = "MFUnderret")
		protected List<MFUnderret> mfUnderret;

		/**
		 * Gets the value of the mfUnderret property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mfUnderret property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMFUnderret().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MFUnderret }
		 * 
		 * 
		 */
		public List<MFUnderret> getMFUnderret() {
			// Lazy creation means this getter never returns null; an empty list still marshals an
			// empty UnderretSamling element.
			if (mfUnderret == null) {
				mfUnderret = new ArrayList<MFUnderret>();
			}
			return this.mfUnderret;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="MFUnderretningNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
		 *         &lt;element name="MFUnderretningDatoTid" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
		 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
		 *         &lt;element name="UnderretValg">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="MFUnderretReturnerStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretReturnerStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretAfskrivStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfskrivStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretAfregnStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfregnStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretRenteTilskrivningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretRenteTilskrivningStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretModregningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretModregningStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretNyFordringHaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyFordringHaverStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretKundeÆndringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretKundeÆndringStrukturType" minOccurs="0"/>
		 *                   &lt;element name="MFUnderretNyTransportAdministratorStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyTransportAdministratorStrukturType" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "mfUnderretningNummer",
				"mfUnderretningDatoTid", "dmiFordringHaverID", "underretValg" })
		public static class MFUnderret {

			// Each notification carries its number, timestamp, creditor ID and choice; all four
			// are required by the schema.
			@XmlElement(name = "MFUnderretningNummer", required = true)
			protected BigInteger mfUnderretningNummer;
			@XmlElement(name = "MFUnderretningDatoTid", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar mfUnderretningDatoTid;
			@XmlElement(name = "DMIFordringHaverID", required = true)
			protected BigInteger dmiFordringHaverID;
			// Holds the notification details; every member is optional and nothing here enforces
			// that exactly one is set.
			@XmlElement(name = "UnderretValg", required = true)
			protected UnderretValg underretValg;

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

			/**
			 * Gets the value of the dmiFordringHaverID property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getDMIFordringHaverID() {
				return dmiFordringHaverID;
			}

			/**
			 * Sets the value of the dmiFordringHaverID property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setDMIFordringHaverID(BigInteger value) {
				this.dmiFordringHaverID = value;
			}

			/**
			 * Gets the value of the underretValg property.
			 * 
			 * @return possible object is {@link UnderretValg }
			 * 
			 */
			public UnderretValg getUnderretValg() {
				return underretValg;
			}

			/**
			 * Sets the value of the underretValg property.
			 * 
			 * @param value
			 *            allowed object is {@link UnderretValg }
			 * 
			 */
			public void setUnderretValg(UnderretValg value) {
				this.underretValg = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="MFUnderretReturnerStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretReturnerStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretAfskrivStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfskrivStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretAfregnStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretAfregnStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretRenteTilskrivningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretRenteTilskrivningStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretModregningStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretModregningStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretNyFordringHaverStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyFordringHaverStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretKundeÆndringStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretKundeÆndringStrukturType" minOccurs="0"/>
			 *         &lt;element name="MFUnderretNyTransportAdministratorStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFUnderretNyTransportAdministratorStrukturType" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mfUnderretReturnerStruktur",
					"mfUnderretAfskrivStruktur", "mfUnderretAfregnStruktur",
					"mfUnderretRenteTilskrivningStruktur",
					"mfUnderretModregningStruktur",
					"mfUnderretNyFordringHaverStruktur",
					"mfUnderretKundeÆndringStruktur",
					"mfUnderretNyTransportAdministratorStruktur" })
			public static class UnderretValg {

				@XmlElement(name = "MFUnderretReturnerStruktur")
				protected MFUnderretReturnerStrukturType mfUnderretReturnerStruktur;
				@XmlElement(name = "MFUnderretAfskrivStruktur")
				protected MFUnderretAfskrivStrukturType mfUnderretAfskrivStruktur;
				@XmlElement(name = "MFUnderretAfregnStruktur")
				protected MFUnderretAfregnStrukturType mfUnderretAfregnStruktur;
				@XmlElement(name = "MFUnderretRenteTilskrivningStruktur")
				protected MFUnderretRenteTilskrivningStrukturType mfUnderretRenteTilskrivningStruktur;
				@XmlElement(name = "MFUnderretModregningStruktur")
				protected MFUnderretModregningStrukturType mfUnderretModregningStruktur;
				@XmlElement(name = "MFUnderretNyFordringHaverStruktur")
				protected MFUnderretNyFordringHaverStrukturType mfUnderretNyFordringHaverStruktur;
				// The wire name keeps the Æ letter while the Java type is spelled with uc6, so the
				// two names must be kept apart when renaming.
				@XmlElement(name = "MFUnderretKundeÆndringStruktur")
				protected MFUnderretKundeuc6ndringStrukturType mfUnderretKundeÆndringStruktur;
				@XmlElement(name = "MFUnderretNyTransportAdministratorStruktur")
				protected MFUnderretNyTransportAdministratorStrukturType mfUnderretNyTransportAdministratorStruktur;

				/**
				 * Gets the value of the mfUnderretReturnerStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretReturnerStrukturType }
				 * 
				 */
				public MFUnderretReturnerStrukturType getMFUnderretReturnerStruktur() {
					return mfUnderretReturnerStruktur;
				}

				/**
				 * Sets the value of the mfUnderretReturnerStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretReturnerStrukturType }
				 * 
				 */
				public void setMFUnderretReturnerStruktur(
						MFUnderretReturnerStrukturType value) {
					this.mfUnderretReturnerStruktur = value;
				}

				/**
				 * Gets the value of the mfUnderretAfskrivStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretAfskrivStrukturType }
				 * 
				 */
				public MFUnderretAfskrivStrukturType getMFUnderretAfskrivStruktur() {
					return mfUnderretAfskrivStruktur;
				}

				/**
				 * Sets the value of the mfUnderretAfskrivStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretAfskrivStrukturType }
				 * 
				 */
				public void setMFUnderretAfskrivStruktur(
						MFUnderretAfskrivStrukturType value) {
					this.mfUnderretAfskrivStruktur = value;
				}

				/**
				 * Gets the value of the mfUnderretAfregnStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretAfregnStrukturType }
				 * 
				 */
				public MFUnderretAfregnStrukturType getMFUnderretAfregnStruktur() {
					return mfUnderretAfregnStruktur;
				}

				/**
				 * Sets the value of the mfUnderretAfregnStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretAfregnStrukturType }
				 * 
				 */
				public void setMFUnderretAfregnStruktur(
						MFUnderretAfregnStrukturType value) {
					this.mfUnderretAfregnStruktur = value;
				}

				/**
				 * Gets the value of the
				 * mfUnderretRenteTilskrivningStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretRenteTilskrivningStrukturType }
				 * 
				 */
				public MFUnderretRenteTilskrivningStrukturType getMFUnderretRenteTilskrivningStruktur() {
					return mfUnderretRenteTilskrivningStruktur;
				}

				/**
				 * Sets the value of the
				 * mfUnderretRenteTilskrivningStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretRenteTilskrivningStrukturType }
				 * 
				 */
				public void setMFUnderretRenteTilskrivningStruktur(
						MFUnderretRenteTilskrivningStrukturType value) {
					this.mfUnderretRenteTilskrivningStruktur = value;
				}

				/**
				 * Gets the value of the mfUnderretModregningStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretModregningStrukturType }
				 * 
				 */
				public MFUnderretModregningStrukturType getMFUnderretModregningStruktur() {
					return mfUnderretModregningStruktur;
				}

				/**
				 * Sets the value of the mfUnderretModregningStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretModregningStrukturType }
				 * 
				 */
				public void setMFUnderretModregningStruktur(
						MFUnderretModregningStrukturType value) {
					this.mfUnderretModregningStruktur = value;
				}

				/**
				 * Gets the value of the mfUnderretNyFordringHaverStruktur
				 * property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretNyFordringHaverStrukturType }
				 * 
				 */
				public MFUnderretNyFordringHaverStrukturType getMFUnderretNyFordringHaverStruktur() {
					return mfUnderretNyFordringHaverStruktur;
				}

				/**
				 * Sets the value of the mfUnderretNyFordringHaverStruktur
				 * property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretNyFordringHaverStrukturType }
				 * 
				 */
				public void setMFUnderretNyFordringHaverStruktur(
						MFUnderretNyFordringHaverStrukturType value) {
					this.mfUnderretNyFordringHaverStruktur = value;
				}

				/**
				 * Gets the value of the mfUnderretKundeÆndringStruktur
				 * property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretKundeuc6ndringStrukturType }
				 * 
				 */
				public MFUnderretKundeuc6ndringStrukturType getMFUnderretKundeÆndringStruktur() {
					return mfUnderretKundeÆndringStruktur;
				}

				/**
				 * Sets the value of the mfUnderretKundeÆndringStruktur
				 * property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretKundeuc6ndringStrukturType }
				 * 
				 */
				public void setMFUnderretKundeÆndringStruktur(
						MFUnderretKundeuc6ndringStrukturType value) {
					this.mfUnderretKundeÆndringStruktur = value;
				}

				/**
				 * Gets the value of the
				 * mfUnderretNyTransportAdministratorStruktur property.
				 * 
				 * @return possible object is
				 *         {@link MFUnderretNyTransportAdministratorStrukturType }
				 * 
				 */
				public MFUnderretNyTransportAdministratorStrukturType getMFUnderretNyTransportAdministratorStruktur() {
					return mfUnderretNyTransportAdministratorStruktur;
				}

				/**
				 * Sets the value of the
				 * mfUnderretNyTransportAdministratorStruktur property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link MFUnderretNyTransportAdministratorStrukturType }
				 * 
				 */
				public void setMFUnderretNyTransportAdministratorStruktur(
						MFUnderretNyTransportAdministratorStrukturType value) {
					this.mfUnderretNyTransportAdministratorStruktur = value;
				}

			}

		}

	}

}
