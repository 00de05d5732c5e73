package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation and reads every XmlElementDecl method
 * in it. That tells the unmarshaller which Java type to build for each top-level element name in
 * this namespace, so removing a method makes its element unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace URI with a local element name. That pair must match the
     * namespace and name attributes of the XmlElementDecl on the method that uses it. If only one
     * side is changed, marshalled output will carry a name that the registry does not declare.
     */
    private static final QName _FordringAfregningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløbStruktur");
    private static final QName _FordringRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringRestBeløbStruktur");
    private static final QName _MFUnderretAfregnStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfregnStruktur");
    /**
     * Names in this file contain non-ASCII letters such as ø, Å and æ. The source must be compiled
     * as UTF-8, or these strings will stop matching the element names in the XML documents.
     */
    private static final QName _RentePeriodeBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeBeløb");
    /**
     * The QName fields are static and final and are shared by every factory method call. One
     * constant per element name avoids building a new QName for each wrapped value.
     */
    private static final QName _LandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    private static final QName _LandNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    private static final QName _LandNummerKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    /**
     * Constants are grouped by element name, not by Java type. Several elements share a value
     * type, such as the calendar-typed dates, and can only be told apart by their QName.
     */
    private static final QName _FordringAfskrivningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningDato");
    private static final QName _FordringAfskrivningVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningVirkningFra");
    private static final QName _FordringAfskrivningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløb");
    private static final QName _FordringAfskrivningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløbDKK");
    private static final QName _FordringAfskrivningProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningProcent");
    private static final QName _FordringAfskrivningAfsBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløb");
    private static final QName _FordringAfskrivningAfsBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløbDKK");
    /**
     * This field name keeps the Å character as written. That is legal in a Java identifier, and
     * the field refers to the same element name as the annotation on
     * createFordringAfskrivningÅrsagKode.
     */
    private static final QName _FordringAfskrivningÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagKode");
    private static final QName _FordringAfskrivningÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagBegr");
    private static final QName _FordringAfskrivningÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagTekst");
    private static final QName _FordringAfskrivningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBogførtDen");
    private static final QName _AfskrivningÅrsagStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrivningÅrsagStruktur");
    private static final QName _AlternativKontaktReferenceType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceType");
    private static final QName _AlternativKontaktReferenceTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceTekst");
    private static final QName _HovedFordringTilbageDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageDato");
    private static final QName _HovedFordringTilbageÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagKode");
    private static final QName _HovedFordringTilbageÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagBegr");
    private static final QName _HovedFordringTilbageÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagTekst");
    private static final QName _HovedFordringTilbageRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageRelateret");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringAfregningBeluf8bStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløbStruktur")
    public JAXBElement<FordringAfregningBeluf8bStrukturType> createFordringAfregningBeløbStruktur(FordringAfregningBeluf8bStrukturType value) {
        // The third argument, the scope, is null, so the element is global rather than local to
        // one enclosing type. The declared type argument is what JAXB uses to pick the schema type
        // when it writes the value.
        return new JAXBElement<FordringAfregningBeluf8bStrukturType>(_FordringAfregningBeløbStruktur_QNAME, FordringAfregningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringRestBeluf8bStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringRestBeløbStruktur")
    public JAXBElement<FordringRestBeluf8bStrukturType> createFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
        return new JAXBElement<FordringRestBeluf8bStrukturType>(_FordringRestBeløbStruktur_QNAME, FordringRestBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretAfregnStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretAfregnStruktur")
    public JAXBElement<MFUnderretAfregnStrukturType> createMFUnderretAfregnStruktur(MFUnderretAfregnStrukturType value) {
        return new JAXBElement<MFUnderretAfregnStrukturType>(_MFUnderretAfregnStruktur_QNAME, MFUnderretAfregnStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeBeløb")
    public JAXBElement<BigDecimal> createRentePeriodeBeløb(BigDecimal value) {
        // The BigDecimal value is wrapped as given, with no scaling or rounding, so the scale the
        // caller set is the scale that gets written. For example, 12.50 keeps two fraction digits,
        // while 12.5 keeps one.
        return new JAXBElement<BigDecimal>(_RentePeriodeBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandKode")
    public JAXBElement<String> createLandKode(String value) {
        // A String element is declared here by name only. Any length or pattern rule from the
        // schema is not enforced by this call, and a null value still produces a JAXBElement.
        return new JAXBElement<String>(_LandKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNavn")
    public JAXBElement<String> createLandNavn(String value) {
        return new JAXBElement<String>(_LandNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNummerKode")
    public JAXBElement<BigInteger> createLandNummerKode(BigInteger value) {
        // BigInteger is used for this integer element, so the value has no fixed width and cannot
        // overflow in Java. Range rules, if any, are left to schema validation.
        return new JAXBElement<BigInteger>(_LandNummerKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningDato(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written using whichever fields the caller has set. A value with
        // a time or a timezone set will show them in the output, so set only the date fields when
        // a plain date is wanted.
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBeløb")
    public JAXBElement<BigDecimal> createFordringAfskrivningBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfskrivningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfskrivningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfskrivningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningProcent")
    public JAXBElement<BigDecimal> createFordringAfskrivningProcent(BigDecimal value) {
        // Percent values are passed through unchanged. This factory does no check that the value
        // lies within any range.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningProcent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningAfsBeløb")
    public JAXBElement<BigDecimal> createFordringAfskrivningAfsBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfskrivningAfsBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningAfsBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfskrivningAfsBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringAfskrivningAfsBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringAfskrivninguc5rsagKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagKode")
    public JAXBElement<FordringAfskrivninguc5rsagKodeType> createFordringAfskrivningÅrsagKode(FordringAfskrivninguc5rsagKodeType value) {
        // The value type is a generated class whose name holds escaped letters. The element name
        // in the annotation, not the Java class name, decides the tag that is written.
        return new JAXBElement<FordringAfskrivninguc5rsagKodeType>(_FordringAfskrivningÅrsagKode_QNAME, FordringAfskrivninguc5rsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagBegr")
    public JAXBElement<String> createFordringAfskrivningÅrsagBegr(String value) {
        return new JAXBElement<String>(_FordringAfskrivningÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagTekst")
    public JAXBElement<String> createFordringAfskrivningÅrsagTekst(String value) {
        return new JAXBElement<String>(_FordringAfskrivningÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Afskrivninguc5rsagStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AfskrivningÅrsagStruktur")
    public JAXBElement<Afskrivninguc5rsagStrukturType> createAfskrivningÅrsagStruktur(Afskrivninguc5rsagStrukturType value) {
        return new JAXBElement<Afskrivninguc5rsagStrukturType>(_AfskrivningÅrsagStruktur_QNAME, Afskrivninguc5rsagStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceType")
    public JAXBElement<AlternativKontaktReferenceTypeType> createAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        // The element name ends in "Type" and so does its value class, which gives the class name
        // a doubled suffix. The tag written is still the annotation name,
        // AlternativKontaktReferenceType.
        return new JAXBElement<AlternativKontaktReferenceTypeType>(_AlternativKontaktReferenceType_QNAME, AlternativKontaktReferenceTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceTekst")
    public JAXBElement<String> createAlternativKontaktReferenceTekst(String value) {
        return new JAXBElement<String>(_AlternativKontaktReferenceTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageDato")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringTilbageDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringTilbageDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringTilbagekalduc5rsagKodeDomue6neType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagKode")
    public JAXBElement<HovedFordringTilbagekalduc5rsagKodeDomue6neType> createHovedFordringTilbageÅrsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType value) {
        return new JAXBElement<HovedFordringTilbagekalduc5rsagKodeDomue6neType>(_HovedFordringTilbageÅrsagKode_QNAME, HovedFordringTilbagekalduc5rsagKodeDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagBegr")
    public JAXBElement<String> createHovedFordringTilbageÅrsagBegr(String value) {
        return new JAXBElement<String>(_HovedFordringTilbageÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagTekst")
    public JAXBElement<String> createHovedFordringTilbageÅrsagTekst(String value) {
        return new JAXBElement<String>(_HovedFordringTilbageÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringTilbagekaldRelateredeFordringerKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageRelateret")
    public JAXBElement<HovedFordringTilbagekaldRelateredeFordringerKodeType> createHovedFordringTilbageRelateret(HovedFordringTilbagekaldRelateredeFordringerKodeType value) {
        return new JAXBElement<HovedFordringTilbagekaldRelateredeFordringerKodeType>(_HovedFordringTilbageRelateret_QNAME, HovedFordringTilbagekaldRelateredeFordringerKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringTilbageBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringTilbageBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturDato")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringReturDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringReturDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturuc5rsagKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagKode")
    public JAXBElement<HovedFordringReturuc5rsagKodeType> createHovedFordringReturÅrsagKode(HovedFordringReturuc5rsagKodeType value) {
        return new JAXBElement<HovedFordringReturuc5rsagKodeType>(_HovedFordringReturÅrsagKode_QNAME, HovedFordringReturuc5rsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagBegr")
    public JAXBElement<String> createHovedFordringReturÅrsagBegr(String value) {
        return new JAXBElement<String>(_HovedFordringReturÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagTekst")
    public JAXBElement<String> createHovedFordringReturÅrsagTekst(String value) {
        return new JAXBElement<String>(_HovedFordringReturÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturnerRelateredeFordringerKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturRelateret")
    public JAXBElement<HovedFordringReturnerRelateredeFordringerKodeType> createHovedFordringReturRelateret(HovedFordringReturnerRelateredeFordringerKodeType value) {
        return new JAXBElement<HovedFordringReturnerRelateredeFordringerKodeType>(_HovedFordringReturRelateret_QNAME, HovedFordringReturnerRelateredeFordringerKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringReturBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringReturBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringJaTilModregning")
    public JAXBElement<Boolean> createHovedFordringJaTilModregning(Boolean value) {
        // A Boolean wrapper is used instead of the primitive boolean, so the value may be null.
        // JAXBElement reports a null value through isNil, and JAXB can write such an element as
        // nil.
        return new JAXBElement<Boolean>(_HovedFordringJaTilModregning_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringAfskrivRelateret")
    public JAXBElement<String> createHovedFordringAfskrivRelateret(String value) {
        return new JAXBElement<String>(_HovedFordringAfskrivRelateret_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturneruc5rsagStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturnerÅrsagStruktur")
    public JAXBElement<HovedFordringReturneruc5rsagStrukturType> createHovedFordringReturnerÅrsagStruktur(HovedFordringReturneruc5rsagStrukturType value) {
        return new JAXBElement<HovedFordringReturneruc5rsagStrukturType>(_HovedFordringReturnerÅrsagStruktur_QNAME, HovedFordringReturneruc5rsagStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretReturnerStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretReturnerStruktur")
    public JAXBElement<MFUnderretReturnerStrukturType> createMFUnderretReturnerStruktur(MFUnderretReturnerStrukturType value) {
        return new JAXBElement<MFUnderretReturnerStrukturType>(_MFUnderretReturnerStruktur_QNAME, MFUnderretReturnerStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeBeløbDKK")
    public JAXBElement<BigDecimal> createRentePeriodeBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RentePeriodeBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretningNummer")
    public JAXBElement<BigInteger> createMFUnderretningNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_MFUnderretningNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretningDatoTid")
    public JAXBElement<XMLGregorianCalendar> createMFUnderretningDatoTid(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MFUnderretningDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringhaverSystemIDStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringhaverSystemIDStruktur")
    public JAXBElement<FordringhaverSystemIDStrukturType> createFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
        return new JAXBElement<FordringhaverSystemIDStrukturType>(_FordringhaverSystemIDStruktur_QNAME, FordringhaverSystemIDStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelsesformType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForm")
    public JAXBElement<Hue6ftelsesformType> createHæftelseForm(Hue6ftelsesformType value) {
        // The element name here, HæftelseForm, is not the same as the name of its value class. As
        // with every method in this factory, the annotation's name is the one that must match the
        // schema.
        return new JAXBElement<Hue6ftelsesformType>(_HæftelseForm_QNAME, Hue6ftelsesformType.class, null, value);
    }

}
