package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation and uses its XmlElementDecl methods to
 * map each global element name to a Java type. Keep every factory method's annotation in step with
 * the QName constant it returns, or marshalling and unmarshalling will disagree about the element.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName pairs the one shared namespace URI with an element's local name. Both must match
	 * the schema exactly, including the trailing slash and the non-ASCII letters. Changing either
	 * part makes documents that use the old name unrecognised.
	 */
	private final static QName _HæftelseProcent_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseProcent");
	private final static QName _HæftelseStartDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseStartDato");
	private final static QName _HæftelseSlutDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSlutDato");
	private final static QName _HæftelseSubsidiær_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsidiær");
	private final static QName _HæftelseModtagelseDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseModtagelseDato");
	private final static QName _HæftelseKilde_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKilde");
	private final static QName _HæftelseBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløb");
	private final static QName _HæftelseBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløbDKK");
	/**
	 * The local name has no spaces or separators, so it is split over two lines only for width.
	 */
	private final static QName _HæftelseOpkMyndRykkerDato1_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseOpkMyndRykkerDato1");
	private final static QName _HæftelseOpkMyndRykkerDato2_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseOpkMyndRykkerDato2");
	private final static QName _HæftelseKommentar_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKommentar");
	private final static QName _HæftelseDom_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDom");
	private final static QName _HæftelseDomDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDomDato");
	private final static QName _HæftelseRestBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløb");
	private final static QName _HæftelseRestBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbDKK");
	private final static QName _HæftelseBegrænsetProcent_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseBegrænsetProcent");
	private final static QName _HæftelseBegrænsetBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløb");
	private final static QName _HæftelseBegrænsetBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseBegrænsetBeløbDKK");
	private final static QName _HæftelseUnderBobehandling_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseUnderBobehandling");
	private final static QName _HæftelseForældelseDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDato");
	private final static QName _HæftelseForældelseDatoAktiv_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseDatoAktiv");
	private final static QName _HæftelseForældelseDatoID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseDatoID");
	private final static QName _HæftelseForældelseÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÅrsagKode");
	private final static QName _HæftelseForældelseÅrsagBegr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÅrsagBegr");
	private final static QName _HæftelseMåForælde_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForælde");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseProcent")
	public JAXBElement<BigDecimal> createHæftelseProcent(BigDecimal value) {
		// A null scope makes this a global element declaration rather than one local to a
		// particular enclosing type. A null value is still accepted, and JAXBElement then reports
		// the element as nil.
		return new JAXBElement<BigDecimal>(_HæftelseProcent_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseStartDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseStartDato(
			XMLGregorianCalendar value) {
		// The lexical form written for a date depends on which fields of the calendar are set. A
		// calendar with only year, month and day set is written as a plain date, while one with
		// time fields set is written with the time.
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseStartDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSlutDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSlutDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseSlutDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelseSubsidiue6rDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsidiær")
	public JAXBElement<Hue6ftelseSubsidiue6rDomue6neType> createHæftelseSubsidiær(
			Hue6ftelseSubsidiue6rDomue6neType value) {
		// The declared class passed here must be the same type as the generic parameter. JAXB uses
		// it, not the runtime class of the value, to choose how to write the content.
		return new JAXBElement<Hue6ftelseSubsidiue6rDomue6neType>(
				_HæftelseSubsidiær_QNAME,
				Hue6ftelseSubsidiue6rDomue6neType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseModtagelseDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseModtagelseDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseModtagelseDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelseKildeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKilde")
	public JAXBElement<Hue6ftelseKildeType> createHæftelseKilde(
			Hue6ftelseKildeType value) {
		// The declared class passed here must stay the same as the method's return type, or the
		// factory hands out elements JAXB cannot bind.
		return new JAXBElement<Hue6ftelseKildeType>(_HæftelseKilde_QNAME,
				Hue6ftelseKildeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløb")
	public JAXBElement<BigDecimal> createHæftelseBeløb(BigDecimal value) {
		// Amounts are carried as BigDecimal, so scale and precision pass through without rounding.
		// A value such as 1234.50 keeps its scale of 2 when written.
		return new JAXBElement<BigDecimal>(_HæftelseBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato1")
	public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato1(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseOpkMyndRykkerDato1_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato2")
	public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato2(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseOpkMyndRykkerDato2_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKommentar")
	public JAXBElement<String> createHæftelseKommentar(String value) {
		// An empty string still produces the element with empty content, whereas a null value
		// produces a nil element.
		return new JAXBElement<String>(_HæftelseKommentar_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDom")
	public JAXBElement<Boolean> createHæftelseDom(Boolean value) {
		// A Boolean rather than a primitive is used so that null can be passed. The element then
		// carries no true or false value.
		return new JAXBElement<Boolean>(_HæftelseDom_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDomDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseDomDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseDomDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløb")
	public JAXBElement<BigDecimal> createHæftelseRestBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseRestBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseRestBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseRestBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetProcent")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetProcent(
			BigDecimal value) {
		// Percentages are BigDecimal as well, so a value like 12.5 is written exactly as given and
		// is not rescaled here.
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetProcent_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløb")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløbDKK(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseUnderBobehandling")
	public JAXBElement<Boolean> createHæftelseUnderBobehandling(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseUnderBobehandling_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseForældelseDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoAktiv")
	public JAXBElement<Boolean> createHæftelseForældelseDatoAktiv(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseForældelseDatoAktiv_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoID")
	public JAXBElement<BigInteger> createHæftelseForældelseDatoID(
			BigInteger value) {
		// This identifier is typed BigInteger, so it has no fixed upper bound. It cannot hold a
		// fractional part, unlike the BigDecimal amounts around it.
		return new JAXBElement<BigInteger>(_HæftelseForældelseDatoID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagKode")
	public JAXBElement<String> createHæftelseForældelseÅrsagKode(String value) {
		// Code and text elements are plain strings. No length or value rules are checked here; any
		// limits come from the schema when the document is validated.
		return new JAXBElement<String>(_HæftelseForældelseÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagBegr")
	public JAXBElement<String> createHæftelseForældelseÅrsagBegr(String value) {
		return new JAXBElement<String>(_HæftelseForældelseÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagTekst")
	public JAXBElement<String> createHæftelseForældelseÅrsagTekst(String value) {
		return new JAXBElement<String>(_HæftelseForældelseÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForælde")
	public JAXBElement<Boolean> createHæftelseMåForælde(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseMåForælde_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeÅrsagKode")
	public JAXBElement<Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType> createHæftelseMåForældeÅrsagKode(
			Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType value) {
		// This method follows the same pattern as the others but is bound to a generated type
		// instead of a built-in one. Its constant, annotation and class argument must be renamed
		// together.
		return new JAXBElement<Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType>(
				_HæftelseMåForældeÅrsagKode_QNAME,
				Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseOpdateretDen")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseOpdateretDen(
			XMLGregorianCalendar value) {
		// Every factory method builds a new element on each call and keeps no state. The factory
		// can therefore be shared, and the returned elements can be changed independently of one
		// another.
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseForældelseOpdateretDen_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeUdløbsdato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseMåForældeUdløbsdato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseMåForældeUdløbsdato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrives")
	public JAXBElement<Boolean> createHæftelseMåAfskrives(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseMåAfskrives_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagKode")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagKode(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagBegr")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagBegr(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagTekst")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagTekst(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseMåAfskrivesEfterDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseMåAfskrivesEfterDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDatoNote")
	public JAXBElement<String> createHæftelseMåAfskrivesEfterDatoNote(
			String value) {
		// The note is a separate element from the date it accompanies. Either one can be created
		// without the other.
		return new JAXBElement<String>(
				_HæftelseMåAfskrivesEfterDatoNote_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBasisDatoForBeregning")
	public JAXBElement<XMLGregorianCalendar> createHæftelseBasisDatoForBeregning(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseBasisDatoForBeregning_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForlig")
	public JAXBElement<Boolean> createHæftelseForlig(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseForlig_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForligDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForligDato(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseForligDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseAutoOpdater")
	public JAXBElement<Boolean> createHæftelseForældelseAutoOpdater(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseForældelseAutoOpdater_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskriv")
	public JAXBElement<Boolean> createHæftelseSubsiAutoAfskriv(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseSubsiAutoAfskriv_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskrivUdløb")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiAutoAfskrivUdløb(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseSubsiAutoAfskrivUdløb_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiStartDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiStartDato(
			XMLGregorianCalendar value) {
		// This is the last global element declared in this namespace here. A new schema element
		// needs its own constant, an annotated method and matching class arguments added together.
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseSubsiStartDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

}
