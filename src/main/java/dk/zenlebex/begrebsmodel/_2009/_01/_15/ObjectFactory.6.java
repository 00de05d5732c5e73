package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the factory, so the
 * element declarations below become known without listing each method.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransportUdlægRettighedStart_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStart");
    private final static QName _TransportUdlægRettighedSlut_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedSlut");
    private final static QName _MyndighedUdbetalingSpec_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingSpec");
    private final static QName _MyndighedUdbetalingPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeFra");
    private final static QName _MyndighedUdbetalingPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeTil");
    private final static QName _MyndighedUdbetalingPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeType");
    private final static QName _MyndighedUdbetalingFrist_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingFrist");
    private final static QName _MyndighedUdbetalingNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNote");
    /**
     * The local name holds a non-ASCII letter, so the source must be compiled with the same
     * character encoding it was saved in. A different encoding changes the QName and breaks the
     * match with incoming XML.
     */
    private final static QName _MyndighedUdbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingBeløb");
    private final static QName _MyndighedUdbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingBeløbDKK");
    private final static QName _MyndighedUdbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingDato");
    private final static QName _MyndighedUdbetalingNKSTilSKAT_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNKSTilSKAT");
    private final static QName _MyndighedUdbetalingSpecKonto_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingSpecKonto");
    private final static QName _MyndighedUdbetalingNKSNr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNKSNr");
    private final static QName _MyndighedUdbetalingTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeKode");
    private final static QName _MyndighedUdbetalingTypeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNavn");
    private final static QName _MyndighedUdbetalingTypeNKSArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNKSArt");
    private final static QName _MyndighedUdbetalingTypeBFYModregningProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeBFYModregningProcent");
    private final static QName _MyndighedUdbetalingTypeBFYModregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeBFYModregningBeløb");
    private final static QName _MyndighedUdbetalingTypeNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNote");
    private final static QName _MyndighedUdbetalingTypeKategori_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeKategori");
    private final static QName _DMIFordringHaverID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverID");
    private final static QName _DMIFordringHaverNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNummer");
    private final static QName _DMIFordringHaverType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverType");
    private final static QName _DMIFordringHaverNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNavn");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedStart")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægRettighedStart(XMLGregorianCalendar value) {
        // The scope argument is null, so the element is declared global, not local to one type.
        // The declared type given here is compared with the runtime class of the value when
        // marshalling, to decide whether an xsi:type attribute is needed. A null value makes
        // isNil() true, and the element is then written as nil, not left out.
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægRettighedStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedSlut")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægRettighedSlut(XMLGregorianCalendar value) {
        // Same pattern as the start element. Nothing in this factory checks that the end date
        // comes after the start date, so callers must enforce any such order themselves.
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægRettighedSlut_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingSpec")
    public JAXBElement<String> createMyndighedUdbetalingSpec(String value) {
        // A String is wrapped as is; an empty string gives an empty element, while null gives a
        // nil element.
        return new JAXBElement<String>(_MyndighedUdbetalingSpec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeFra")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingPeriodeFra(XMLGregorianCalendar value) {
        // For an XMLGregorianCalendar, the fields the caller has set decide the lexical form
        // written out. A value with only year, month and day prints as a date such as 2009-01-15,
        // while a value with a time set prints as a full date-time.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingPeriodeFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeTil")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingPeriodeTil(XMLGregorianCalendar value) {
        // This is paired with the from-date above, and no ordering between the two is enforced
        // here.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingPeriodeTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeType")
    public JAXBElement<String> createMyndighedUdbetalingPeriodeType(String value) {
        // This takes a plain String, so the factory checks no allowed set of values; any check
        // must come from schema validation.
        return new JAXBElement<String>(_MyndighedUdbetalingPeriodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingFrist")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingFrist(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingFrist_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNote")
    public JAXBElement<String> createMyndighedUdbetalingNote(String value) {
        // The note text is passed through unchanged, and escaping of markup characters is left to
        // the marshaller.
        return new JAXBElement<String>(_MyndighedUdbetalingNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingBeløb")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingBeløb(BigDecimal value) {
        // BigDecimal keeps the scale the caller gave, so 100 and 100.00 are separate values and
        // may be written differently. Round or set the scale before wrapping if a fixed number of
        // decimals is needed.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingBeløbDKK(BigDecimal value) {
        // As with the amount above, the scale of the BigDecimal is kept. This factory does no
        // currency conversion; the caller must supply the value already in the intended unit.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingDato(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNKSTilSKAT")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingNKSTilSKAT(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingNKSTilSKAT_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingSpecKonto")
    public JAXBElement<String> createMyndighedUdbetalingSpecKonto(String value) {
        // Held as a String, so leading zeros in an account value are kept exactly as given.
        return new JAXBElement<String>(_MyndighedUdbetalingSpecKonto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNKSNr")
    public JAXBElement<BigInteger> createMyndighedUdbetalingNKSNr(BigInteger value) {
        // BigInteger takes any size, so this factory sets no upper limit; any limit comes from the
        // schema.
        return new JAXBElement<BigInteger>(_MyndighedUdbetalingNKSNr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeKode")
    public JAXBElement<String> createMyndighedUdbetalingTypeKode(String value) {
        // A code is held as a String, so leading zeros and letters are kept as given.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNavn")
    public JAXBElement<String> createMyndighedUdbetalingTypeNavn(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNKSArt")
    public JAXBElement<String> createMyndighedUdbetalingTypeNKSArt(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNKSArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeBFYModregningProcent")
    public JAXBElement<BigInteger> createMyndighedUdbetalingTypeBFYModregningProcent(BigInteger value) {
        // This is a whole number, so a fraction cannot be expressed here. This factory checks no
        // range, such as 0 to 100.
        return new JAXBElement<BigInteger>(_MyndighedUdbetalingTypeBFYModregningProcent_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeBFYModregningBeløb")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingTypeBFYModregningBeløb(BigDecimal value) {
        // The scale of the BigDecimal is kept, as with the other amount elements.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingTypeBFYModregningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNote")
    public JAXBElement<String> createMyndighedUdbetalingTypeNote(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeKategori")
    public JAXBElement<String> createMyndighedUdbetalingTypeKategori(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeKategori_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverID")
    public JAXBElement<BigInteger> createDMIFordringHaverID(BigInteger value) {
        // BigInteger removes leading zeros, so an ID whose zeros matter should not be passed
        // through this element.
        return new JAXBElement<BigInteger>(_DMIFordringHaverID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNummer")
    public JAXBElement<String> createDMIFordringHaverNummer(String value) {
        // Held as a String, unlike the ID above, so leading zeros are kept.
        return new JAXBElement<String>(_DMIFordringHaverNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverType")
    public JAXBElement<String> createDMIFordringHaverType(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_DMIFordringHaverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNavn")
    public JAXBElement<String> createDMIFordringHaverNavn(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_DMIFordringHaverNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverArtDomue6neType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverArt")
    public JAXBElement<FordringHaverArtDomue6neType> createDMIFordringHaverArt(FordringHaverArtDomue6neType value) {
        // The declared type is the generated enum-like class, so only its defined constants can be
        // marshalled. A value from outside that set cannot be built here.
        return new JAXBElement<FordringHaverArtDomue6neType>(_DMIFordringHaverArt_QNAME, FordringHaverArtDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleStart")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleStart(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleSlut")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleSlut(XMLGregorianCalendar value) {
        // No ordering between this and the start date is enforced here.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleSlut_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIFordringHaverAftaleTypeDomue6neType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleType")
    public JAXBElement<DMIFordringHaverAftaleTypeDomue6neType> createDMIFordringHaverAftaleType(DMIFordringHaverAftaleTypeDomue6neType value) {
        // The declared type is the generated class, so the allowed values are limited to its
        // constants.
        return new JAXBElement<DMIFordringHaverAftaleTypeDomue6neType>(_DMIFordringHaverAftaleType_QNAME, DMIFordringHaverAftaleTypeDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNummer")
    public JAXBElement<String> createKundeNummer(String value) {
        // Held as a String, so leading zeros are kept.
        return new JAXBElement<String>(_KundeNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNavn")
    public JAXBElement<String> createKundeNavn(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_KundeNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeType")
    public JAXBElement<String> createKundeType(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_KundeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedSENummer")
    public JAXBElement<BigInteger> createVirksomhedSENummer(BigInteger value) {
        // BigInteger drops leading zeros, so a number that starts with zeros loses them when it is
        // written.
        return new JAXBElement<BigInteger>(_VirksomhedSENummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedCVRNummer")
    public JAXBElement<String> createVirksomhedCVRNummer(String value) {
        // Held as a String, unlike the SE number above, so its exact digits are kept.
        return new JAXBElement<String>(_VirksomhedCVRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedStartDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedStartDato(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedStartDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedOphørDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedOphørDato(XMLGregorianCalendar value) {
        // A null value gives a nil element, which can stand for a missing end date. No ordering
        // against the start date is enforced here.
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedOphørDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormKode")
    public JAXBElement<String> createDriftFormKode(String value) {
        // Held as a String, so leading zeros are kept.
        return new JAXBElement<String>(_DriftFormKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstKort")
    public JAXBElement<String> createDriftFormTekstKort(String value) {
        // The short text and the long text below are separate elements, and this factory checks no
        // length limit on either.
        return new JAXBElement<String>(_DriftFormTekstKort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstLang")
    public JAXBElement<String> createDriftFormTekstLang(String value) {
        // This factory checks no length limit.
        return new JAXBElement<String>(_DriftFormTekstLang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormBeskrivelse")
    public JAXBElement<String> createDriftFormBeskrivelse(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_DriftFormBeskrivelse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormVirksomhedFormType")
    public JAXBElement<String> createDriftFormVirksomhedFormType(String value) {
        // The String is passed through unchanged.
        return new JAXBElement<String>(_DriftFormVirksomhedFormType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormHæftelseForhold")
    public JAXBElement<BigInteger> createDriftFormHæftelseForhold(BigInteger value) {
        // This is a whole number, so there is no range check here.
        return new JAXBElement<BigInteger>(_DriftFormHæftelseForhold_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigFra(XMLGregorianCalendar value) {
        // Same calendar rules as the other date elements: the fields that are set decide the
        // output format.
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigTil(XMLGregorianCalendar value) {
        // No ordering against the from-date is enforced, and null gives a nil element.
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonCPRNummer")
    public JAXBElement<String> createPersonCPRNummer(String value) {
        // Held as a String, so leading zeros and any separator characters are kept as given.
        return new JAXBElement<String>(_PersonCPRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnAdresseBeskyttelseMarkering")
    public JAXBElement<Boolean> createPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
        // The boxed Boolean allows three states: true, false, or null, and null gives a nil
        // element, not false.
        return new JAXBElement<Boolean>(_PersonNavnAdresseBeskyttelseMarkering_QNAME, Boolean.class, null, value);
    }

}
