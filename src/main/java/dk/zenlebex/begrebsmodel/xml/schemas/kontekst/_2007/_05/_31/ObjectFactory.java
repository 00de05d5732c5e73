package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global elements of the kontekst namespace and to create
 * their types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace in the matching XmlElementDecl, or the element will not
     * map back to its factory method.
     */
    private final static QName _Testmode_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Testmode");
    private final static QName _BrugerKode_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "BrugerKode");
    private final static QName _Fejl_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Fejl");
    private final static QName _AdvisTekst_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisTekst");
    private final static QName _StedKode_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "StedKode");
    private final static QName _HovedOplysningerSvar_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "HovedOplysningerSvar");
    private final static QName _TransaktionsID_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "TransaktionsID");
    private final static QName _RolleKode_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "RolleKode");
    private final static QName _AdvisNummer_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisNummer");
    private final static QName _Advis_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Advis");
    private final static QName _FejlTekst_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "FejlTekst");
    private final static QName _TransaktionsTid_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "TransaktionsTid");
    private final static QName _ServiceID_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "ServiceID");
    private final static QName _HovedOplysninger_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "HovedOplysninger");
    private final static QName _FejlNummer_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "FejlNummer");

    public ObjectFactory() {
        super();
    }

    public FejlType createFejlType() {
        return new FejlType();
    }

    public HovedOplysningerType createHovedOplysningerType() {
        return new HovedOplysningerType();
    }

    public HovedOplysningerSvarType createHovedOplysningerSvarType() {
        return new HovedOplysningerSvarType();
    }

    public Identifikation createIdentifikation() {
        return new Identifikation();
    }

    public AdvisType createAdvisType() {
        return new AdvisType();
    }

    public SvarReaktionType createSvarReaktionType() {
        return new SvarReaktionType();
    }

    /**
     * JAXBElement carries the element name for values like Boolean that have no root element of
     * their own, and a null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "Testmode")
    public JAXBElement<Boolean> createTestmode(Boolean value) {
        return new JAXBElement<Boolean>(_Testmode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "BrugerKode")
    public JAXBElement<String> createBrugerKode(String value) {
        // Every create method wraps its value in this namespace under the name from its own QName
        // constant, and the value itself may be null.
        return new JAXBElement<String>(_BrugerKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FejlType }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FejlType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "Fejl")
    public JAXBElement<FejlType> createFejl(FejlType value) {
        // The declared type is FejlType.class, so a subclass instance is written with the base
        // type declaration.
        return new JAXBElement<FejlType>(_Fejl_QNAME, FejlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "AdvisTekst")
    public JAXBElement<String> createAdvisTekst(String value) {
        return new JAXBElement<String>(_AdvisTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "StedKode")
    public JAXBElement<String> createStedKode(String value) {
        return new JAXBElement<String>(_StedKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedOplysningerSvarType }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HovedOplysningerSvarType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "HovedOplysningerSvar")
    public JAXBElement<HovedOplysningerSvarType> createHovedOplysningerSvar(HovedOplysningerSvarType value) {
        // The element is declared as HovedOplysningerSvarType, and that class is created in
        // createHovedOplysningerSvarType.
        return new JAXBElement<HovedOplysningerSvarType>(_HovedOplysningerSvar_QNAME, HovedOplysningerSvarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "TransaktionsID")
    public JAXBElement<String> createTransaktionsID(String value) {
        return new JAXBElement<String>(_TransaktionsID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "RolleKode")
    public JAXBElement<String> createRolleKode(String value) {
        return new JAXBElement<String>(_RolleKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "AdvisNummer")
    public JAXBElement<BigInteger> createAdvisNummer(BigInteger value) {
        // AdvisNummer and FejlNummer both bind to BigInteger, so numbers of any size fit without
        // overflow.
        return new JAXBElement<BigInteger>(_AdvisNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvisType }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdvisType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "Advis")
    public JAXBElement<AdvisType> createAdvis(AdvisType value) {
        return new JAXBElement<AdvisType>(_Advis_QNAME, AdvisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "FejlTekst")
    public JAXBElement<String> createFejlTekst(String value) {
        return new JAXBElement<String>(_FejlTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "TransaktionsTid")
    public JAXBElement<XMLGregorianCalendar> createTransaktionsTid(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar value is written as its lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_TransaktionsTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "ServiceID")
    public JAXBElement<String> createServiceID(String value) {
        return new JAXBElement<String>(_ServiceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedOplysningerType }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HovedOplysningerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "HovedOplysninger")
    public JAXBElement<HovedOplysningerType> createHovedOplysninger(HovedOplysningerType value) {
        return new JAXBElement<HovedOplysningerType>(_HovedOplysninger_QNAME, HovedOplysningerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", name = "FejlNummer")
    public JAXBElement<BigInteger> createFejlNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FejlNummer_QNAME, BigInteger.class, null, value);
    }

}
