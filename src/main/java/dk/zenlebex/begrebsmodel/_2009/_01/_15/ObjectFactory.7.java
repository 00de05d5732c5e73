package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each paired with
 * a QName constant for its element in the 2009/01/15 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, trailing slash included. QName equality
     * compares the URI and local part exactly, so a URI differing by one character names a
     * different element.
     */
    private final static QName _PersonFødselDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
    private final static QName _PersonFødeSted_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
    private final static QName _PersonFødeLandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
    private final static QName _PersonGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
    private final static QName _PersonGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
    /**
     * Shares its constant with createPersonKøn below. Renaming one side without the other breaks
     * the pairing.
     */
    private final static QName _PersonKøn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
    private final static QName _KundeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeStruktur");
    private final static QName _ValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKode");
    private final static QName _ValutaDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaDato");
    private final static QName _ValutaKurs_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKurs");
    /**
     * The element name here keeps "Beløb", while the Java type it wraps is spelled
     * FordringBeluf8bStrukturType. Match on the QName string, not on the class name.
     */
    private final static QName _FordringBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringBeløbStruktur");
    private final static QName _MyndighedUdbetalingPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeStruktur");
    private final static QName _TransportRettighedHaverID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverID");
    private final static QName _TransportRettighedHaverType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverType");
    private final static QName _TransportRettighedHaverBesked_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBesked");
    private final static QName _TransportRettighedHaverModtPen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverModtPen");
    private final static QName _TransportRettighedHaverForPrio_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverForPrio");
    private final static QName _TransportRettighedHaverProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverProcent");
    private final static QName _TransportRettighedHaverBlb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlb");
    private final static QName _TransportRettighedHaverBlbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlbDKK");
    private final static QName _TransportRettighedHaverEjer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverEjer");
    /**
     * Same split as above: the element name holds "Udlæg", and the type is
     * TransportUdlue6gRettighedStrukturType.
     */
    private final static QName _TransportUdlægRettighedStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStruktur");
    private final static QName _TransportRettighedHaverBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBeløbStruktur");
    private final static QName _TransportRettighedshaverElementIndStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedshaverElementIndStruktur");
    private final static QName _MFUnderretNyTransportAdministratorStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyTransportAdministratorStruktur");
    private final static QName _Kontekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    /**
     * These two elements carry a QName as their value, so their content is a prefixed name that
     * needs a namespace binding in scope when written.
     */
    private final static QName _StyretFiloverførselServiceQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselServiceQName");
    private final static QName _StyretFiloverførselBeskedQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBeskedQName");

    /**
     * Pattern for every method below. The annotation's namespace and name must equal the QName
     * passed to the JAXBElement, or the registry and the element it builds disagree. A null scope
     * makes each a global element, and the declared type must be the class of the generic
     * argument. A null value is accepted and gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødselDato")
    public JAXBElement<XMLGregorianCalendar> createPersonFødselDato(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever fields the caller set. A value with only year, month
        // and day set prints as a date, and added time or timezone fields are written too.
        return new JAXBElement<XMLGregorianCalendar>(_PersonFødselDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeSted")
    public JAXBElement<String> createPersonFødeSted(String value) {
        return new JAXBElement<String>(_PersonFødeSted_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeLandKode")
    public JAXBElement<String> createPersonFødeLandKode(String value) {
        return new JAXBElement<String>(_PersonFødeLandKode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * Wraps a BigInteger, so any integer is accepted here. Range limits, if any, come from the
     * schema at validation time, not from this method.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonKøn")
    public JAXBElement<BigInteger> createPersonKøn(BigInteger value) {
        return new JAXBElement<BigInteger>(_PersonKøn_QNAME, BigInteger.class, null, value);
    }


    /**
     * Wraps a structured type, so the element carries child elements rather than text. The same
     * KundeStrukturType instance may be wrapped more than once, and the wrapper does not copy it.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeStruktur")
    public JAXBElement<KundeStrukturType> createKundeStruktur(KundeStrukturType value) {
        return new JAXBElement<KundeStrukturType>(_KundeStruktur_QNAME, KundeStrukturType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKode")
    public JAXBElement<String> createValutaKode(String value) {
        return new JAXBElement<String>(_ValutaKode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaDato")
    public JAXBElement<XMLGregorianCalendar> createValutaDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValutaDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * BigDecimal keeps its scale, so 1.50 and 1.5 are written with different digits even though
     * compareTo treats them as equal.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKurs")
    public JAXBElement<BigDecimal> createValutaKurs(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValutaKurs_QNAME, BigDecimal.class, null, value);
    }


    /**
     * The generic type, the Class argument and the parameter type must all name the same class, or
     * the unchecked element carries a declared type that differs from its value.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringBeløbStruktur")
    public JAXBElement<FordringBeluf8bStrukturType> createFordringBeløbStruktur(FordringBeluf8bStrukturType value) {
        return new JAXBElement<FordringBeluf8bStrukturType>(_FordringBeløbStruktur_QNAME, FordringBeluf8bStrukturType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeStruktur")
    public JAXBElement<MyndighedUdbetalingPeriodeStrukturType> createMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        return new JAXBElement<MyndighedUdbetalingPeriodeStrukturType>(_MyndighedUdbetalingPeriodeStruktur_QNAME, MyndighedUdbetalingPeriodeStrukturType.class, null, value);
    }


    /**
     * BigInteger here takes values of any size. Code that narrows it to long or int overflows only
     * on the caller's side.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverID")
    public JAXBElement<BigInteger> createTransportRettighedHaverID(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverID_QNAME, BigInteger.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverType")
    public JAXBElement<String> createTransportRettighedHaverType(String value) {
        return new JAXBElement<String>(_TransportRettighedHaverType_QNAME, String.class, null, value);
    }


    /**
     * Boxed Boolean lets null through. That yields a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBesked")
    public JAXBElement<Boolean> createTransportRettighedHaverBesked(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverBesked_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverModtPen")
    public JAXBElement<Boolean> createTransportRettighedHaverModtPen(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverModtPen_QNAME, Boolean.class, null, value);
    }


    /**
     * The TransportRettighedHaverForPrio element shares the BigInteger shape with the ID and
     * Procent elements. Only the QName tells them apart on the wire.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverForPrio")
    public JAXBElement<BigInteger> createTransportRettighedHaverForPrio(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverForPrio_QNAME, BigInteger.class, null, value);
    }


    /**
     * The TransportRettighedHaverProcent element takes a BigInteger, so fractional percentages
     * cannot be expressed through this factory. A value like 12.5 must be rounded by the caller.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverProcent")
    public JAXBElement<BigInteger> createTransportRettighedHaverProcent(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverProcent_QNAME, BigInteger.class, null, value);
    }


    /**
     * The Blb and BlbDKK elements both take BigDecimal, and only the QName separates the plain
     * amount from the DKK one. Swapping the constants would silently swap the fields.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBlb")
    public JAXBElement<BigDecimal> createTransportRettighedHaverBlb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportRettighedHaverBlb_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBlbDKK")
    public JAXBElement<BigDecimal> createTransportRettighedHaverBlbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportRettighedHaverBlbDKK_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverEjer")
    public JAXBElement<Boolean> createTransportRettighedHaverEjer(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverEjer_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedStruktur")
    public JAXBElement<TransportUdlue6gRettighedStrukturType> createTransportUdlægRettighedStruktur(TransportUdlue6gRettighedStrukturType value) {
        return new JAXBElement<TransportUdlue6gRettighedStrukturType>(_TransportUdlægRettighedStruktur_QNAME, TransportUdlue6gRettighedStrukturType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBeløbStruktur")
    public JAXBElement<TransportRettighedHaverBeluf8bStrukturType> createTransportRettighedHaverBeløbStruktur(TransportRettighedHaverBeluf8bStrukturType value) {
        return new JAXBElement<TransportRettighedHaverBeluf8bStrukturType>(_TransportRettighedHaverBeløbStruktur_QNAME, TransportRettighedHaverBeluf8bStrukturType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedshaverElementIndStruktur")
    public JAXBElement<TransportRettighedshaverElementIndStrukturType> createTransportRettighedshaverElementIndStruktur(TransportRettighedshaverElementIndStrukturType value) {
        return new JAXBElement<TransportRettighedshaverElementIndStrukturType>(_TransportRettighedshaverElementIndStruktur_QNAME, TransportRettighedshaverElementIndStrukturType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretNyTransportAdministratorStruktur")
    public JAXBElement<MFUnderretNyTransportAdministratorStrukturType> createMFUnderretNyTransportAdministratorStruktur(MFUnderretNyTransportAdministratorStrukturType value) {
        return new JAXBElement<MFUnderretNyTransportAdministratorStrukturType>(_MFUnderretNyTransportAdministratorStruktur_QNAME, MFUnderretNyTransportAdministratorStrukturType.class, null, value);
    }


    /**
     * KontekstType is wrapped by reference. Changes made to it after wrapping still show up when
     * the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Kontekst")
    public JAXBElement<KontekstType> createKontekst(KontekstType value) {
        return new JAXBElement<KontekstType>(_Kontekst_QNAME, KontekstType.class, null, value);
    }


    /**
     * The value is a javax.xml.namespace.QName, not a String. A null namespace URI in it makes the
     * value unqualified.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselServiceQName")
    public JAXBElement<QName> createStyretFiloverførselServiceQName(QName value) {
        return new JAXBElement<QName>(_StyretFiloverførselServiceQName_QNAME, QName.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBeskedQName")
    public JAXBElement<QName> createStyretFiloverførselBeskedQName(QName value) {
        return new JAXBElement<QName>(_StyretFiloverførselBeskedQName_QNAME, QName.class, null, value);
    }


    /**
     * This element and the ones after it follow the same pattern. Each relies on a QName constant
     * whose local part equals the name given in its annotation.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBrugerNavn")
    public JAXBElement<String> createStyretFiloverførselBrugerNavn(String value) {
        return new JAXBElement<String>(_StyretFiloverførselBrugerNavn_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktID")
    public JAXBElement<BigInteger> createAlternativKontaktID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AlternativKontaktID_QNAME, BigInteger.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktNavn")
    public JAXBElement<String> createAlternativKontaktNavn(String value) {
        return new JAXBElement<String>(_AlternativKontaktNavn_QNAME, String.class, null, value);
    }


    /**
     * AlternativKontaktTypeType is a distinct generated type. Its name ends in TypeType because
     * the element itself is called AlternativKontaktType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktType")
    public JAXBElement<AlternativKontaktTypeType> createAlternativKontaktType(AlternativKontaktTypeType value) {
        return new JAXBElement<AlternativKontaktTypeType>(_AlternativKontaktType_QNAME, AlternativKontaktTypeType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktOprettetAfFagsystem")
    public JAXBElement<String> createAlternativKontaktOprettetAfFagsystem(String value) {
        return new JAXBElement<String>(_AlternativKontaktOprettetAfFagsystem_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktOprettetDato")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktOprettetDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktOprettetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * The name starts its last word with Æ in both the annotation and the method. Any ASCII
     * transliteration would name a different element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktÆndretDato")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktÆndretDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktÆndretDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktBemærkning")
    public JAXBElement<String> createAlternativKontaktBemærkning(String value) {
        return new JAXBElement<String>(_AlternativKontaktBemærkning_QNAME, String.class, null, value);
    }


    /**
     * The element and method names contain Å and ø. The QName string must keep these exact
     * characters.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RenteÅrTilDatoBeløbDKK")
    public JAXBElement<BigDecimal> createRenteÅrTilDatoBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RenteÅrTilDatoBeløbDKK_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselUploadURL")
    public JAXBElement<String> createStyretFiloverførselUploadURL(String value) {
        return new JAXBElement<String>(_StyretFiloverførselUploadURL_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselDownloadURL")
    public JAXBElement<String> createStyretFiloverførselDownloadURL(String value) {
        return new JAXBElement<String>(_StyretFiloverførselDownloadURL_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningID")
    public JAXBElement<BigInteger> createFordringHaverAfregningID(BigInteger value) {
        return new JAXBElement<BigInteger>(_FordringHaverAfregningID_QNAME, BigInteger.class, null, value);
    }


    /**
     * The plain amount and the DKK amount are separate elements of the same BigDecimal type. Keep
     * each method paired with its own constant.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløb")
    public JAXBElement<BigDecimal> createFordringHaverAfregningBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringHaverAfregningBeløb_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringHaverAfregningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringHaverAfregningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }


    /**
     * A date-typed element. The caller decides which XMLGregorianCalendar fields are set, and
     * those determine the lexical form written.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
