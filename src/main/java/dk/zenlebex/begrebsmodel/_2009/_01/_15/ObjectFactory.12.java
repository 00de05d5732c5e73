package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Holds the QName constants and the factory methods that wrap values of the 2009/01/15 schema
// types in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

    private final static QName _HæftelseLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "H\u00e6ftelseLinjenummer");
    private final static QName _HæftelseOpretDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "H\u00e6ftelseOpretDatoTid");
    /**
     * This local name has three escaped letters (æ, æ and Æ), and all three must survive in the
     * XML name.
     */
    private final static QName _HæftelseForældelseÆndringDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "H\u00e6ftelseFor\u00e6ldelse\u00c6ndringDatoTid");
    private final static QName _FordringPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringPeriodeStruktur");
    private final static QName _MFUnderretNyFordringHaverStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyFordringHaverStruktur");
    private final static QName _AlternativKontaktReferenceStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceStruktur");
    /**
     * Despite the "Type" suffix, this is the name of a global element that carries a String value,
     * not the name of a schema type.
     */
    private final static QName _RentePeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeType");
    private final static QName _DMIFordringAfskrivID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivID");
    private final static QName _DMIFordringAfskrivTilbagekald_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivTilbagekald");
    /**
     * The Java class for this element's content spells æ as "ue6" in its name, while the QName
     * keeps the real letter. Only the QName controls the XML name.
     */
    private final static QName _TransaktionHæftelseFordringValg_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransaktionH\u00e6ftelseFordringValg");
    private final static QName _HæftelseRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "H\u00e6ftelseRestBel\u00f8bStruktur");
    private final static QName _AfskrevetBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrevetBel\u00f8bStruktur");
    private final static QName _MFUnderretAfskrivStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfskrivStruktur");
    private final static QName _RentePeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeFraDato");
    private final static QName _RentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeTilDato");
    private final static QName _RenteÅrTilDatoBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Rente\u00c5rTilDatoBel\u00f8b");
    private final static QName _MFUnderretRenteTilskrivningStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretRenteTilskrivningStruktur");
    /**
     * The XML local name keeps the hyphen in "NKS-nummer". The Java field and method drop it
     * because a hyphen is not legal in an identifier.
     */
    private final static QName _DMIMyndighedNKSNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedNKS-nummer");
    private final static QName _DMIMyndighedUdbetalerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedUdbetalerNavn");
    private final static QName _InddrivelseRenteTilskrevetDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteTilskrevetDen");
    private final static QName _InddrivelseRenteRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteRenteSats");
    private final static QName _InddrivelseRenteDelPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeFra");
    private final static QName _InddrivelseRenteDelPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeTil");
    private final static QName _InddrivelseRenteDelPeriode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriode");
    /**
     * Every constant is static and final, so all factory instances share the same QName objects.
     */
    private final static QName _InddrivelseRenteBeregnet_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteBeregnet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseLinjenummer")
    public JAXBElement<BigInteger> createHæftelseLinjenummer(BigInteger value) {
        // The third argument is the scope. Null marks the element as a global declaration rather
        // than one local to a containing class. A null value gives an element whose isNil()
        // reports true. BigInteger has no fixed width, so a large line number cannot overflow
        // here.
        return new JAXBElement<BigInteger>(_HæftelseLinjenummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseOpretDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseOpretDatoTid(XMLGregorianCalendar value) {
        // The calendar is stored as given. Whether it prints as a date or as a date-time depends
        // on which of its fields are set. For example, a calendar with only year, month and day
        // set prints as 2020-05-01.
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseOpretDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseFor\u00e6ldelse\u00c6ndringDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseÆndringDatoTid(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseÆndringDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringPeriodeStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringPeriodeStruktur")
    public JAXBElement<FordringPeriodeStrukturType> createFordringPeriodeStruktur(FordringPeriodeStrukturType value) {
        // Structured content types are wrapped the same way as simple values. The declared class
        // passed here must be the class of the value, or of a supertype of it.
        return new JAXBElement<FordringPeriodeStrukturType>(_FordringPeriodeStruktur_QNAME, FordringPeriodeStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretNyFordringHaverStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretNyFordringHaverStruktur")
    public JAXBElement<MFUnderretNyFordringHaverStrukturType> createMFUnderretNyFordringHaverStruktur(MFUnderretNyFordringHaverStrukturType value) {
        return new JAXBElement<MFUnderretNyFordringHaverStrukturType>(_MFUnderretNyFordringHaverStruktur_QNAME, MFUnderretNyFordringHaverStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceStruktur")
    public JAXBElement<AlternativKontaktReferenceStrukturType> createAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
        return new JAXBElement<AlternativKontaktReferenceStrukturType>(_AlternativKontaktReferenceStruktur_QNAME, AlternativKontaktReferenceStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeType")
    public JAXBElement<String> createRentePeriodeType(String value) {
        // The String is stored unchanged. An empty string and null are different cases: an empty
        // string gives an empty element, and null gives a nil element.
        return new JAXBElement<String>(_RentePeriodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringAfskrivID")
    public JAXBElement<BigInteger> createDMIFordringAfskrivID(BigInteger value) {
        // As with the line number, BigInteger keeps IDs of any length without overflow.
        return new JAXBElement<BigInteger>(_DMIFordringAfskrivID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringAfskrivTilbagekald")
    public JAXBElement<Boolean> createDMIFordringAfskrivTilbagekald(Boolean value) {
        // Boolean is the boxed type, so null can be passed to express nil. The primitive boolean
        // could not express that.
        return new JAXBElement<Boolean>(_DMIFordringAfskrivTilbagekald_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransaktionHue6ftelseFordringValgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransaktionH\u00e6ftelseFordringValg")
    public JAXBElement<TransaktionHue6ftelseFordringValgType> createTransaktionHæftelseFordringValg(TransaktionHue6ftelseFordringValgType value) {
        return new JAXBElement<TransaktionHue6ftelseFordringValgType>(_TransaktionHæftelseFordringValg_QNAME, TransaktionHue6ftelseFordringValgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelseRestBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseRestBel\u00f8bStruktur")
    public JAXBElement<Hue6ftelseRestBeluf8bStrukturType> createHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
        // The content class name spells æ as "ue6" and ø as "uf8". The element name uses the real
        // letters.
        return new JAXBElement<Hue6ftelseRestBeluf8bStrukturType>(_HæftelseRestBeløbStruktur_QNAME, Hue6ftelseRestBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfskrevetBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AfskrevetBel\u00f8bStruktur")
    public JAXBElement<AfskrevetBeluf8bStrukturType> createAfskrevetBeløbStruktur(AfskrevetBeluf8bStrukturType value) {
        return new JAXBElement<AfskrevetBeluf8bStrukturType>(_AfskrevetBeløbStruktur_QNAME, AfskrevetBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretAfskrivStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretAfskrivStruktur")
    public JAXBElement<MFUnderretAfskrivStrukturType> createMFUnderretAfskrivStruktur(MFUnderretAfskrivStrukturType value) {
        return new JAXBElement<MFUnderretAfskrivStrukturType>(_MFUnderretAfskrivStruktur_QNAME, MFUnderretAfskrivStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeFraDato")
    public JAXBElement<XMLGregorianCalendar> createRentePeriodeFraDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RentePeriodeFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createRentePeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RentePeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Rente\u00c5rTilDatoBel\u00f8b")
    public JAXBElement<BigDecimal> createRenteÅrTilDatoBeløb(BigDecimal value) {
        // BigDecimal keeps its scale. For example, 12.50 is stored with scale 2 and prints as
        // 12.50, not 12.5.
        return new JAXBElement<BigDecimal>(_RenteÅrTilDatoBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretRenteTilskrivningStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretRenteTilskrivningStruktur")
    public JAXBElement<MFUnderretRenteTilskrivningStrukturType> createMFUnderretRenteTilskrivningStruktur(MFUnderretRenteTilskrivningStrukturType value) {
        return new JAXBElement<MFUnderretRenteTilskrivningStrukturType>(_MFUnderretRenteTilskrivningStruktur_QNAME, MFUnderretRenteTilskrivningStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIMyndighedNKS-nummer")
    public JAXBElement<BigInteger> createDMIMyndighedNKSNummer(BigInteger value) {
        // The hyphenated XML name maps to a method name without the hyphen. Lookups by XML name
        // must still use "DMIMyndighedNKS-nummer".
        return new JAXBElement<BigInteger>(_DMIMyndighedNKSNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIMyndighedUdbetalerNavn")
    public JAXBElement<String> createDMIMyndighedUdbetalerNavn(String value) {
        return new JAXBElement<String>(_DMIMyndighedUdbetalerNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteTilskrevetDen")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteTilskrevetDen(XMLGregorianCalendar value) {
        // Like the other date fields, this keeps exactly the calendar fields the caller set.
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteTilskrevetDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteRenteSats")
    public JAXBElement<BigDecimal> createInddrivelseRenteRenteSats(BigDecimal value) {
        // The rate is kept as a BigDecimal so decimal digits are not rounded the way a binary
        // double would round them. For example, 0.1 stays exactly 0.1.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteRenteSats_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriodeFra")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteDelPeriodeFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteDelPeriodeFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriodeTil")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteDelPeriodeTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteDelPeriodeTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriode")
    public JAXBElement<BigDecimal> createInddrivelseRenteDelPeriode(BigDecimal value) {
        // This element carries a decimal amount, even though its name ends in "Periode" like the
        // neighbouring date elements.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteDelPeriode_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteBeregnet")
    public JAXBElement<BigDecimal> createInddrivelseRenteBeregnet(BigDecimal value) {
        // The computed amount is stored as given. No rounding or scale change happens here.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteBeregnet_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteSum")
    public JAXBElement<BigDecimal> createInddrivelseRenteSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InddrivelseRenteSum_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteKaldOgVarselFrasagt")
    public JAXBElement<Boolean> createInddrivelseRenteKaldOgVarselFrasagt(Boolean value) {
        // A null Boolean produces a nil element rather than false.
        return new JAXBElement<Boolean>(_InddrivelseRenteKaldOgVarselFrasagt_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteIndbetaling")
    public JAXBElement<BigDecimal> createInddrivelseRenteIndbetaling(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InddrivelseRenteIndbetaling_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRentePeriode")
    public JAXBElement<String> createInddrivelseRentePeriode(String value) {
        // This element holds a String, unlike the related "Fra" and "Til" elements, which hold
        // calendars.
        return new JAXBElement<String>(_InddrivelseRentePeriode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringDækningDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringDækningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBel\u00f8b")
    public JAXBElement<BigDecimal> createDMIFordringDækningBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringDækningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBel\u00f8bDKK")
    public JAXBElement<BigDecimal> createDMIFordringDækningBeløbDKK(BigDecimal value) {
        // This element and the one before it are separate elements that both carry BigDecimal. The
        // trailing "DKK" is part of the element name, so the two must not share a QName.
        return new JAXBElement<BigDecimal>(_DMIFordringDækningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBogf\u00f8rtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringDækningBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringDækningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringDue6kningBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringD\u00e6kningBel\u00f8bStruktur")
    public JAXBElement<FordringDue6kningBeluf8bStrukturType> createFordringDækningBeløbStruktur(FordringDue6kningBeluf8bStrukturType value) {
        // The content class name spells æ and ø as "ue6" and "uf8". The element name keeps the
        // real letters.
        return new JAXBElement<FordringDue6kningBeluf8bStrukturType>(_FordringDækningBeløbStruktur_QNAME, FordringDue6kningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretModregningStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretModregningStruktur")
    public JAXBElement<MFUnderretModregningStrukturType> createMFUnderretModregningStruktur(MFUnderretModregningStrukturType value) {
        return new JAXBElement<MFUnderretModregningStrukturType>(_MFUnderretModregningStruktur_QNAME, MFUnderretModregningStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktErstatningNummerStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktErstatningNummerStruktur")
    public JAXBElement<AlternativKontaktErstatningNummerStrukturType> createAlternativKontaktErstatningNummerStruktur(AlternativKontaktErstatningNummerStrukturType value) {
        return new JAXBElement<AlternativKontaktErstatningNummerStrukturType>(_AlternativKontaktErstatningNummerStruktur_QNAME, AlternativKontaktErstatningNummerStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretKundeuc6ndringStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretKunde\u00c6ndringStruktur")
    public JAXBElement<MFUnderretKundeuc6ndringStrukturType> createMFUnderretKundeÆndringStruktur(MFUnderretKundeuc6ndringStrukturType value) {
        return new JAXBElement<MFUnderretKundeuc6ndringStrukturType>(_MFUnderretKundeÆndringStruktur_QNAME, MFUnderretKundeuc6ndringStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverf\u00f8rselPassword")
    public JAXBElement<String> createStyretFiloverførselPassword(String value) {
        // The String is stored in the element as given, with no transformation in this factory.
        return new JAXBElement<String>(_StyretFiloverførselPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Each factory method pairs one element name with one content class. This response element
        // uses a different QName and class from the request element below.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretSamlingHentInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretSamlingHentInterface")
    public JAXBElement<MFUnderretSamlingHentInterfaceType> createMFUnderretSamlingHentInterface(MFUnderretSamlingHentInterfaceType value) {
        // As everywhere in this factory, the element is global (null scope) and is typed with the
        // class passed as its second argument.
        return new JAXBElement<MFUnderretSamlingHentInterfaceType>(_MFUnderretSamlingHentInterface_QNAME, MFUnderretSamlingHentInterfaceType.class, null, value);
    }

}
