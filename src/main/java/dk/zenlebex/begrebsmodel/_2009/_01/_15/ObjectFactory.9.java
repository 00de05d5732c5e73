package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation when a context is built for this
 * package. Each XmlElementDecl method below then binds one global element name to a Java type.
 * Removing a method means that element can no longer be marshalled or unmarshalled as a typed
 * value.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here must carry the same namespace URI and local name as the XmlElementDecl of
     * its factory method, including the trailing slash. If the two differ, the element written on
     * marshal is not the one recognised on unmarshal.
     */
    private final static QName _DMIUdbetalingSwiftKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingSwiftKode");
    private final static QName _DMIUdbetalingIBANKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingIBANKode");
    private final static QName _DMIUdbetalingEgenNemkonto_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingEgenNemkonto");
    private final static QName _DMIUdbetalingReference_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingReference");
    private final static QName _DMIIndbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingID");
    private final static QName _DMIIndbetalingArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingArt");
    private final static QName _DMIIndbetalingEFIIndsatsID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingEFIIndsatsID");
    /**
     * Local names keep their Danish letters, such as ø, exactly as declared. XML names are
     * compared character by character, so a transliterated spelling would be a different element.
     * The source must also be compiled with an encoding that keeps these characters.
     */
    private final static QName _DMIIndbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløb");
    private final static QName _DMIIndbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløbDKK");
    /**
     * Element names that share a prefix, as here and in the ones that follow, are still separate
     * elements. Each has its own constant and its own factory method.
     */
    private final static QName _DMIIndbetalingBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBogførtDen");
    private final static QName _DMIIndbetalingDækket_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDækket");
    private final static QName _DMIIndbetalingAfventer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfventer");
    private final static QName _DMIIndbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDato");
    private final static QName _DMIIndbetalingPlaceret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingPlaceret");
    private final static QName _DMIIndbetalingOCRLinie_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingOCRLinie");
    private final static QName _DMIIndbetalingAfsender_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfsender");
    private final static QName _DMIIndbetalingPåVegneAf_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingPåVegneAf");
    private final static QName _DMIIndbetalingFraKundeNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFraKundeNummer");
    private final static QName _DMIIndbetalingValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingValutaKode");
    private final static QName _DMIIndbetalingAdvisTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAdvisTekst");
    private final static QName _DMIIndbetalingKorrektionMark_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKorrektionMark");
    private final static QName _DMIIndbetalingEFIIndbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingEFIIndbetalingID");
    private final static QName _DMIIndbetalingVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingVirkningFra");
    /**
     * Method and constant names may use Å, since Java identifiers accept Unicode letters. Only the
     * strings inside the QName and the annotation decide what appears in the XML.
     */
    private final static QName _DMIIndbetalingFordelÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagKode");
    private final static QName _DMIIndbetalingFordelÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagBegr");
    private final static QName _DMIIndbetalingKilde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKilde");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingSwiftKode")
    public JAXBElement<String> createDMIUdbetalingSwiftKode(String value) {
        // The scope argument is null, so the element is global and not tied to any enclosing
        // complex type. A null value is accepted and gives an element that JAXB reports as nil,
        // not one that is left out.
        return new JAXBElement<String>(_DMIUdbetalingSwiftKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingIBANKode")
    public JAXBElement<String> createDMIUdbetalingIBANKode(String value) {
        // The value is wrapped as given, with no check of length, case or format. Any rules for
        // this code belong to the schema or to the caller.
        return new JAXBElement<String>(_DMIUdbetalingIBANKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingEgenNemkonto")
    public JAXBElement<Boolean> createDMIUdbetalingEgenNemkonto(Boolean value) {
        // Boolean is the wrapper type, so null is possible, and it marshals as a nil element.
        // Unboxing the value from getValue without a null check would throw.
        return new JAXBElement<Boolean>(_DMIUdbetalingEgenNemkonto_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingReference")
    public JAXBElement<String> createDMIUdbetalingReference(String value) {
        return new JAXBElement<String>(_DMIUdbetalingReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingID")
    public JAXBElement<BigInteger> createDMIIndbetalingID(BigInteger value) {
        // BigInteger has no size limit, so identifiers of any length survive the round trip.
        // Narrowing to long can overflow for large values.
        return new JAXBElement<BigInteger>(_DMIIndbetalingID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingArtType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingArt")
    public JAXBElement<DMIIndbetalingArtType> createDMIIndbetalingArt(DMIIndbetalingArtType value) {
        // The declared type passed as the second argument must match the generic parameter. JAXB
        // uses it to choose the adapter for marshalling, and a mismatch gives wrong output or a
        // runtime error.
        return new JAXBElement<DMIIndbetalingArtType>(_DMIIndbetalingArt_QNAME, DMIIndbetalingArtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingEFIIndsatsID")
    public JAXBElement<BigInteger> createDMIIndbetalingEFIIndsatsID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIIndbetalingEFIIndsatsID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBeløb")
    public JAXBElement<BigDecimal> createDMIIndbetalingBeløb(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 100.50 stays 100.50,
        // where a double could not hold every decimal amount exactly. Rounding, if any, is up to
        // the caller.
        return new JAXBElement<BigDecimal>(_DMIIndbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createDMIIndbetalingBeløbDKK(BigDecimal value) {
        // This is a separate element from the plain amount element above. Both take BigDecimal,
        // and the factory never converts or relates the two values.
        return new JAXBElement<BigDecimal>(_DMIIndbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingBogførtDen(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with just the year,
        // month and day comes out as a plain date, while a value with time fields set comes out as
        // a dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDækket")
    public JAXBElement<Boolean> createDMIIndbetalingDækket(Boolean value) {
        return new JAXBElement<Boolean>(_DMIIndbetalingDækket_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfventer")
    public JAXBElement<Boolean> createDMIIndbetalingAfventer(Boolean value) {
        return new JAXBElement<Boolean>(_DMIIndbetalingAfventer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingDato(XMLGregorianCalendar value) {
        // The date is passed through as given. Timezone and undefined fields are kept, not
        // normalised.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingPlaceret")
    public JAXBElement<Boolean> createDMIIndbetalingPlaceret(Boolean value) {
        return new JAXBElement<Boolean>(_DMIIndbetalingPlaceret_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingOCRLinie")
    public JAXBElement<String> createDMIIndbetalingOCRLinie(String value) {
        return new JAXBElement<String>(_DMIIndbetalingOCRLinie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfsender")
    public JAXBElement<String> createDMIIndbetalingAfsender(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAfsender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingPåVegneAf")
    public JAXBElement<String> createDMIIndbetalingPåVegneAf(String value) {
        return new JAXBElement<String>(_DMIIndbetalingPåVegneAf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFraKundeNummer")
    public JAXBElement<String> createDMIIndbetalingFraKundeNummer(String value) {
        return new JAXBElement<String>(_DMIIndbetalingFraKundeNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingValutaKode")
    public JAXBElement<String> createDMIIndbetalingValutaKode(String value) {
        return new JAXBElement<String>(_DMIIndbetalingValutaKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAdvisTekst")
    public JAXBElement<String> createDMIIndbetalingAdvisTekst(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAdvisTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKorrektionMark")
    public JAXBElement<Boolean> createDMIIndbetalingKorrektionMark(Boolean value) {
        // This follows the same nil rule as the other Boolean factories. Null, false and true are
        // three distinct states in the XML.
        return new JAXBElement<Boolean>(_DMIIndbetalingKorrektionMark_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingEFIIndbetalingID")
    public JAXBElement<BigInteger> createDMIIndbetalingEFIIndbetalingID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIIndbetalingEFIIndbetalingID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndbetalingFordelinguc5rsagKodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagKode")
    public JAXBElement<IndbetalingFordelinguc5rsagKodeType> createDMIIndbetalingFordelÅrsagKode(IndbetalingFordelinguc5rsagKodeType value) {
        // The generated type names, here and below, stand as written; only the element names in
        // the QName and annotation carry the original spelling. The value is wrapped without
        // validation against the allowed codes.
        return new JAXBElement<IndbetalingFordelinguc5rsagKodeType>(_DMIIndbetalingFordelÅrsagKode_QNAME, IndbetalingFordelinguc5rsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagBegr")
    public JAXBElement<String> createDMIIndbetalingFordelÅrsagBegr(String value) {
        return new JAXBElement<String>(_DMIIndbetalingFordelÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagTekst")
    public JAXBElement<String> createDMIIndbetalingFordelÅrsagTekst(String value) {
        // This factory follows the same pattern as the others. Its QName constant and the
        // annotation must name the same element for marshalling and unmarshalling to agree.
        return new JAXBElement<String>(_DMIIndbetalingFordelÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndbetalingAnvendtTildue6kningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAnvendtTilDækn")
    public JAXBElement<IndbetalingAnvendtTildue6kningType> createDMIIndbetalingAnvendtTilDækn(IndbetalingAnvendtTildue6kningType value) {
        // Structured values are wrapped by reference, so changes made to the object after this
        // call show up in the element.
        return new JAXBElement<IndbetalingAnvendtTildue6kningType>(_DMIIndbetalingAnvendtTilDækn_QNAME, IndbetalingAnvendtTildue6kningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingReferenceID")
    public JAXBElement<BigInteger> createDMIIndbetalingReferenceID(BigInteger value) {
        // These IDs are BigInteger, while other identifiers in this factory are String. Changing
        // one to match the other alters the XML type and breaks existing documents or callers.
        return new JAXBElement<BigInteger>(_DMIIndbetalingReferenceID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingKildeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKilde")
    public JAXBElement<DMIIndbetalingKildeType> createDMIIndbetalingKilde(DMIIndbetalingKildeType value) {
        return new JAXBElement<DMIIndbetalingKildeType>(_DMIIndbetalingKilde_QNAME, DMIIndbetalingKildeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAktivitetTekst")
    public JAXBElement<String> createDMIIndbetalingAktivitetTekst(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAktivitetTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingAfstemningDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingAfstemningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningNøgle1")
    public JAXBElement<String> createDMIIndbetalingAfstemningNøgle1(String value) {
        // The two key elements are distinct names, and neither depends on the other being present.
        return new JAXBElement<String>(_DMIIndbetalingAfstemningNøgle1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningNøgle2")
    public JAXBElement<String> createDMIIndbetalingAfstemningNøgle2(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAfstemningNøgle2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAngivelseID")
    public JAXBElement<String> createDMIIndbetalingAngivelseID(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAngivelseID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingKorrektionTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKorrektionType")
    public JAXBElement<DMIIndbetalingKorrektionTypeType> createDMIIndbetalingKorrektionType(DMIIndbetalingKorrektionTypeType value) {
        // The value is an enumeration or complex type generated from the same schema, and it is
        // wrapped as is.
        return new JAXBElement<DMIIndbetalingKorrektionTypeType>(_DMIIndbetalingKorrektionType_QNAME, DMIIndbetalingKorrektionTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDispositionDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingDispositionDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingDispositionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingIndberetningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingIndberetningDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingIndberetningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAngivelseKorrektionID")
    public JAXBElement<String> createDMIIndbetalingAngivelseKorrektionID(String value) {
        return new JAXBElement<String>(_DMIIndbetalingAngivelseKorrektionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingAktivitetTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAktivitetType")
    public JAXBElement<DMIIndbetalingAktivitetTypeType> createDMIIndbetalingAktivitetType(DMIIndbetalingAktivitetTypeType value) {
        return new JAXBElement<DMIIndbetalingAktivitetTypeType>(_DMIIndbetalingAktivitetType_QNAME, DMIIndbetalingAktivitetTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverAfregningBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløbStruktur")
    public JAXBElement<FordringHaverAfregningBeluf8bStrukturType> createFordringHaverAfregningBeløbStruktur(FordringHaverAfregningBeluf8bStrukturType value) {
        // This wraps a whole structure, not a single value. Its nested content is marshalled by
        // that type's own mappings.
        return new JAXBElement<FordringHaverAfregningBeluf8bStrukturType>(_FordringHaverAfregningBeløbStruktur_QNAME, FordringHaverAfregningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløb")
    public JAXBElement<BigDecimal> createFordringAfregningBeløb(BigDecimal value) {
        // Amounts, DKK amounts and return amounts are four independent elements. The factory keeps
        // no link between them, such as a sign or a conversion.
        return new JAXBElement<BigDecimal>(_FordringAfregningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfregningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfregningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningReturBeløb")
    public JAXBElement<BigDecimal> createFordringAfregningReturBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfregningReturBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningReturBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfregningReturBeløbDKK(BigDecimal value) {
        // This is the last global element in this registry. Adding a new element takes both a
        // QName constant and a matching annotated method.
        return new JAXBElement<BigDecimal>(_FordringAfregningReturBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

}
