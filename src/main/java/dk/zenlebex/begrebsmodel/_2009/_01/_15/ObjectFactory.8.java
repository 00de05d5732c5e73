package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the 2009/01/15 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FordringHaverAfregningBogføringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBogføringDato");
    private final static QName _FordringHaverAfregningUdbetalt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUdbetalt");
    private final static QName _FordringHaverAfregningPerFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerFra");
    private final static QName _FordringHaverAfregningPerTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerTil");
    private final static QName _FordringHaverAfregningUnderret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUnderret");
    /**
     * Names containing Danish letters such as "ø" and "Å" are kept exactly as written, because the
     * local part of a QName is compared as the exact string that appears in the XML.
     */
    private final static QName _DMITransaktionType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionType");
    private final static QName _DMITransaktionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionID");
    /**
     * DMITransaktionBeløb and DMITransaktionBeløbDKK are separate elements with separate QNames,
     * even though both carry a BigDecimal.
     */
    private final static QName _DMITransaktionBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBeløb");
    private final static QName _DMITransaktionBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBeløbDKK");
    private final static QName _DMITransaktionÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagKode");
    private final static QName _DMITransaktionÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagBegr");
    private final static QName _DMITransaktionÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagTekst");
    private final static QName _DMITransaktionVirkningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionVirkningDato");
    private final static QName _DMITransaktionBogføringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBogføringDato");
    private final static QName _DMITransaktionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionDato");
    private final static QName _DMITransaktionLøbenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionLøbenummer");
    private final static QName _DMITransaktionSpecifikationType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionSpecifikationType");
    private final static QName _DMITransaktionLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionLinjenummer");
    private final static QName _DMIUdbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingID");
    private final static QName _DMIUdbetalingNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingNote");
    private final static QName _DMIUdbetalingNoteDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingNoteDato");
    private final static QName _DMIUdbetalingGodkTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkTypeKode");
    private final static QName _DMIUdbetalingAfvisÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingAfvisÅrsagKode");
    private final static QName _DMIUdbetalingAfvisÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingAfvisÅrsagTekst");
    private final static QName _DMIUdbetalingÅrsagAfvisBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingÅrsagAfvisBegr");
    private final static QName _DMIUdbetalingGodkendt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendt");

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBogføringDato")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningBogføringDato(XMLGregorianCalendar value) {
        // A null scope declares the element as global, so it is valid anywhere in a document
        // rather than only inside one enclosing type. The declared type is the
        // XMLGregorianCalendar interface, not the runtime implementation class, so marshalling
        // follows the schema type.
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningBogføringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningUdbetalt")
    public JAXBElement<Boolean> createFordringHaverAfregningUdbetalt(Boolean value) {
        // A null value is accepted. JAXB then treats the element as nil, which an optional flag
        // needs so it can be sent explicitly empty rather than left out.
        return new JAXBElement<Boolean>(_FordringHaverAfregningUdbetalt_QNAME, Boolean.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningPerFra")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningPerFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningPerFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningPerTil")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningPerTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningPerTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverAfregningUnderretKodeDomue6neType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningUnderret")
    public JAXBElement<FordringHaverAfregningUnderretKodeDomue6neType> createFordringHaverAfregningUnderret(FordringHaverAfregningUnderretKodeDomue6neType value) {
        // The declared type is the generated code type, so only its defined values can be
        // marshalled through this element.
        return new JAXBElement<FordringHaverAfregningUnderretKodeDomue6neType>(_FordringHaverAfregningUnderret_QNAME, FordringHaverAfregningUnderretKodeDomue6neType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionType")
    public JAXBElement<String> createDMITransaktionType(String value) {
        // Several elements share the String type and differ only by QName. Reusing the wrong
        // constant here would silently write the value under another element's name.
        return new JAXBElement<String>(_DMITransaktionType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionID")
    public JAXBElement<BigInteger> createDMITransaktionID(BigInteger value) {
        // BigInteger is used so that identifiers of any length are kept without overflow. A long
        // would cap them at 19 digits.
        return new JAXBElement<BigInteger>(_DMITransaktionID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBeløb")
    public JAXBElement<BigDecimal> createDMITransaktionBeløb(BigDecimal value) {
        // BigDecimal keeps the exact scale of the amount. For example, 100.50 is marshalled with
        // both decimals rather than being rounded through a binary double.
        return new JAXBElement<BigDecimal>(_DMITransaktionBeløb_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBeløbDKK")
    public JAXBElement<BigDecimal> createDMITransaktionBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMITransaktionBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagKode")
    public JAXBElement<String> createDMITransaktionÅrsagKode(String value) {
        return new JAXBElement<String>(_DMITransaktionÅrsagKode_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagBegr")
    public JAXBElement<String> createDMITransaktionÅrsagBegr(String value) {
        return new JAXBElement<String>(_DMITransaktionÅrsagBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagTekst")
    public JAXBElement<String> createDMITransaktionÅrsagTekst(String value) {
        return new JAXBElement<String>(_DMITransaktionÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionVirkningDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionVirkningDato(XMLGregorianCalendar value) {
        // The effective date, booking date and transaction date are three distinct elements, so
        // each one must be wrapped with its own QName.
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionVirkningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBogføringDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionBogføringDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionBogføringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionLøbenummer")
    public JAXBElement<BigInteger> createDMITransaktionLøbenummer(BigInteger value) {
        // The running number is kept apart from the line number further down, although both are
        // BigInteger.
        return new JAXBElement<BigInteger>(_DMITransaktionLøbenummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionSpecifikationType")
    public JAXBElement<String> createDMITransaktionSpecifikationType(String value) {
        return new JAXBElement<String>(_DMITransaktionSpecifikationType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionLinjenummer")
    public JAXBElement<BigInteger> createDMITransaktionLinjenummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMITransaktionLinjenummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingID")
    public JAXBElement<BigInteger> createDMIUdbetalingID(BigInteger value) {
        // A payout identifier is wrapped like the transaction identifier, but under its own QName,
        // so the two never collide in a document.
        return new JAXBElement<BigInteger>(_DMIUdbetalingID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingNote")
    public JAXBElement<String> createDMIUdbetalingNote(String value) {
        return new JAXBElement<String>(_DMIUdbetalingNote_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingNoteDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingNoteDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingNoteDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link DMIUdbetalingGodkTypeKodeType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkTypeKode")
    public JAXBElement<DMIUdbetalingGodkTypeKodeType> createDMIUdbetalingGodkTypeKode(DMIUdbetalingGodkTypeKodeType value) {
        // The element name ends in "Kode", while the value type adds a "Type" suffix. The QName is
        // what fixes the XML name.
        return new JAXBElement<DMIUdbetalingGodkTypeKodeType>(_DMIUdbetalingGodkTypeKode_QNAME, DMIUdbetalingGodkTypeKodeType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link UdbetalingAfvisuc5rsagKodeDomue6neType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingAfvisÅrsagKode")
    public JAXBElement<UdbetalingAfvisuc5rsagKodeDomue6neType> createDMIUdbetalingAfvisÅrsagKode(UdbetalingAfvisuc5rsagKodeDomue6neType value) {
        // The element name and the value type are spelled differently. The XML name comes only
        // from the QName constant, never from the type name.
        return new JAXBElement<UdbetalingAfvisuc5rsagKodeDomue6neType>(_DMIUdbetalingAfvisÅrsagKode_QNAME, UdbetalingAfvisuc5rsagKodeDomue6neType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingAfvisÅrsagTekst")
    public JAXBElement<String> createDMIUdbetalingAfvisÅrsagTekst(String value) {
        return new JAXBElement<String>(_DMIUdbetalingAfvisÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagAfvisBegr")
    public JAXBElement<String> createDMIUdbetalingÅrsagAfvisBegr(String value) {
        // The word order in this name, "ÅrsagAfvis", differs from the "AfvisÅrsag" elements above.
        // It is kept as declared in the annotation.
        return new JAXBElement<String>(_DMIUdbetalingÅrsagAfvisBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendt")
    public JAXBElement<Boolean> createDMIUdbetalingGodkendt(Boolean value) {
        // This Boolean flag is separate from the approval-date element that follows, so a null
        // here says nothing about that date.
        return new JAXBElement<Boolean>(_DMIUdbetalingGodkendt_QNAME, Boolean.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingGodkendDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingGodkendDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendMedarb")
    public JAXBElement<String> createDMIUdbetalingGodkendMedarb(String value) {
        return new JAXBElement<String>(_DMIUdbetalingGodkendMedarb_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingStatus")
    public JAXBElement<String> createDMIUdbetalingStatus(String value) {
        return new JAXBElement<String>(_DMIUdbetalingStatus_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBeløb")
    public JAXBElement<BigDecimal> createDMIUdbetalingBeløb(BigDecimal value) {
        // The payout amount and its DKK counterpart each keep their own BigDecimal scale; the
        // factory does no conversion between them.
        return new JAXBElement<BigDecimal>(_DMIUdbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createDMIUdbetalingBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIUdbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BetalingFormType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingForm")
    public JAXBElement<BetalingFormType> createDMIUdbetalingForm(BetalingFormType value) {
        // This value is a generated type rather than a String, so free text cannot be placed in
        // this element.
        return new JAXBElement<BetalingFormType>(_DMIUdbetalingForm_QNAME, BetalingFormType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingValuta")
    public JAXBElement<String> createDMIUdbetalingValuta(String value) {
        return new JAXBElement<String>(_DMIUdbetalingValuta_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingType")
    public JAXBElement<String> createDMIUdbetalingType(String value) {
        return new JAXBElement<String>(_DMIUdbetalingType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Udbetalinguc5rsagKodeType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagKode")
    public JAXBElement<Udbetalinguc5rsagKodeType> createDMIUdbetalingÅrsagKode(Udbetalinguc5rsagKodeType value) {
        // The reason code uses a generated type, while the reason text and "Begr" elements that
        // follow take plain Strings.
        return new JAXBElement<Udbetalinguc5rsagKodeType>(_DMIUdbetalingÅrsagKode_QNAME, Udbetalinguc5rsagKodeType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagBegr")
    public JAXBElement<String> createDMIUdbetalingÅrsagBegr(String value) {
        return new JAXBElement<String>(_DMIUdbetalingÅrsagBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagTekst")
    public JAXBElement<String> createDMIUdbetalingÅrsagTekst(String value) {
        return new JAXBElement<String>(_DMIUdbetalingÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingInitieretAfBruger")
    public JAXBElement<String> createDMIUdbetalingInitieretAfBruger(String value) {
        return new JAXBElement<String>(_DMIUdbetalingInitieretAfBruger_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingEFIIndsatsID")
    public JAXBElement<BigInteger> createDMIUdbetalingEFIIndsatsID(BigInteger value) {
        // This identifier is BigInteger-typed like the others, so leading zeros in the source
        // value are not kept once it is marshalled.
        return new JAXBElement<BigInteger>(_DMIUdbetalingEFIIndsatsID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingRegistreringsNummer")
    public JAXBElement<BigInteger> createDMIUdbetalingRegistreringsNummer(BigInteger value) {
        // Being numeric, the registration number also loses any leading zeros when marshalled.
        return new JAXBElement<BigInteger>(_DMIUdbetalingRegistreringsNummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankLand")
    public JAXBElement<String> createDMIUdbetalingBankLand(String value) {
        return new JAXBElement<String>(_DMIUdbetalingBankLand_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankNavn")
    public JAXBElement<String> createDMIUdbetalingBankNavn(String value) {
        return new JAXBElement<String>(_DMIUdbetalingBankNavn_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankNøgle")
    public JAXBElement<String> createDMIUdbetalingBankNøgle(String value) {
        // The element name contains "ø". Callers that build or look up this element by name must
        // use the same Unicode string.
        return new JAXBElement<String>(_DMIUdbetalingBankNøgle_QNAME, String.class, null, value);
    }

}
