package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement objects for the DMI fordring and transport udlæg elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DMIFordringForeløbigFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForeløbigFastsat");
    private final static QName _DMIFordringModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringModtagelseDato");
    private final static QName _DMIFordringStiftelseTidspunkt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringStiftelseTidspunkt");
    private final static QName _DMIFordringVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringVirkningFra");
    private final static QName _DMIFordringForfaldDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForfaldDato");
    private final static QName _DMIFordringSRBDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringSRBDato");
    private final static QName _DMIFordringRegistreringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRegistreringDato");
    private final static QName _DMIFordringBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløb");
    private final static QName _DMIFordringRestBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløb");
    private final static QName _DMIFordringValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringValutaKode");
    private final static QName _DMIFordringBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløbDKK");
    private final static QName _DMIFordringRestBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløbDKK");
    private final static QName _DMIFordringPEnhedNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPEnhedNummer");
    private final static QName _DMIFordringEFIHovedFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIHovedFordringID");
    private final static QName _DMIFordringFordringHaverRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverRef");
    private final static QName _DMIFordringFordringHaverBeskr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverBeskr");
    private final static QName _DMIFordringRenteRegelNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteRegelNummer");
    private final static QName _DMIFordringRenteSatsKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsKode");
    private final static QName _DMIFordringRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSats");
    private final static QName _DMIFordringRentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRentePeriodeTilDato");
    private final static QName _DMIFordringBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBogførtDen");
    private final static QName _DMIFordringPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeType");
    private final static QName _DMIFordringPeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeFraDato");
    private final static QName _DMIFordringPeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeTilDato");
    private final static QName _DMIFordringEndeligFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEndeligFastsat");
    private final static QName _DMIFordringKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringKlasse");
    private final static QName _DMIFordringTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKode");

    /**
     * Every factory method follows the same pattern. It wraps the value in a JAXBElement under its
     * fixed QName, and passes null as the scope, which makes the element global rather than local
     * to one enclosing type. The value passes through unchecked, so null input gives an element
     * whose getValue() returns null.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForeløbigFastsat")
    public JAXBElement<Boolean> createDMIFordringForeløbigFastsat(Boolean value) {
        // Boolean is the boxed type, so a caller can pass null as well as true or false. The
        // Boolean.class argument is the declared type the marshaller uses for this element.
        return new JAXBElement<Boolean>(_DMIFordringForeløbigFastsat_QNAME, Boolean.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is placed in the element as given, not copied. Later changes the
     * caller makes to the same calendar object show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringModtagelseDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringModtagelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringStiftelseTidspunkt")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringStiftelseTidspunkt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForfaldDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringForfaldDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringForfaldDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringSRBDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringSRBDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringSRBDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRegistreringDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRegistreringDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRegistreringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * BigDecimal keeps the scale the caller supplies. For example, 100.50 and 100.5 stay distinct
     * values in the element, and each is written with its own digits.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløb")
    public JAXBElement<BigDecimal> createDMIFordringBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløb")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This currency code is carried as a plain String. Nothing here checks its length or content;
     * any String, including an empty one, is wrapped as it stands.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringValutaKode")
    public JAXBElement<String> createDMIFordringValutaKode(String value) {
        return new JAXBElement<String>(_DMIFordringValutaKode_QNAME, String.class, null, value);
    }

    /**
     * This element and the one without the DKK suffix are separate, each with its own QName.
     * Filling one does not fill the other; each must be created on its own.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * BigInteger places no upper limit on the number, so values beyond the long range are wrapped
     * without overflow.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPEnhedNummer")
    public JAXBElement<BigInteger> createDMIFordringPEnhedNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringPEnhedNummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIHovedFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIHovedFordringID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringEFIHovedFordringID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Free-text reference value, wrapped as given with no length or format check.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverRef")
    public JAXBElement<String> createDMIFordringFordringHaverRef(String value) {
        return new JAXBElement<String>(_DMIFordringFordringHaverRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverBeskr")
    public JAXBElement<String> createDMIFordringFordringHaverBeskr(String value) {
        return new JAXBElement<String>(_DMIFordringFordringHaverBeskr_QNAME, String.class, null, value);
    }

    /**
     * The rule number is held as a BigInteger. The rate code and the rate that follow are held as
     * String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteRegelNummer")
    public JAXBElement<BigInteger> createDMIFordringRenteRegelNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringRenteRegelNummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsKode")
    public JAXBElement<String> createDMIFordringRenteSatsKode(String value) {
        return new JAXBElement<String>(_DMIFordringRenteSatsKode_QNAME, String.class, null, value);
    }

    /**
     * The rate here is a String, not a number. Any text is accepted, and any parsing into a
     * numeric rate must happen outside this factory.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSats")
    public JAXBElement<String> createDMIFordringRenteSats(String value) {
        return new JAXBElement<String>(_DMIFordringRenteSats_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRentePeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRentePeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRentePeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The period type is an unrestricted String here, so an unknown value is not rejected at this
     * point.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeType")
    public JAXBElement<String> createDMIFordringPeriodeType(String value) {
        return new JAXBElement<String>(_DMIFordringPeriodeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeFraDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This flag and the ForeløbigFastsat flag are independent elements. This factory does not
     * check that their values agree.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEndeligFastsat")
    public JAXBElement<Boolean> createDMIFordringEndeligFastsat(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringEndeligFastsat_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringKlasse")
    public JAXBElement<String> createDMIFordringKlasse(String value) {
        return new JAXBElement<String>(_DMIFordringKlasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKode")
    public JAXBElement<String> createDMIFordringTypeKode(String value) {
        return new JAXBElement<String>(_DMIFordringTypeKode_QNAME, String.class, null, value);
    }

    /**
     * The start and end dates of the agreement period are separate elements. No ordering between
     * them is checked here.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAftaleGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAftaleGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAftaleGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAftaleGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAftaleGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAftaleGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægUbegrænset")
    public JAXBElement<Boolean> createTransportUdlægUbegrænset(Boolean value) {
        return new JAXBElement<Boolean>(_TransportUdlægUbegrænset_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægVerificeres")
    public JAXBElement<Boolean> createTransportUdlægVerificeres(Boolean value) {
        return new JAXBElement<Boolean>(_TransportUdlægVerificeres_QNAME, Boolean.class, null, value);
    }

    /**
     * The priority is an unbounded BigInteger, and any sign or size is accepted.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægFordelPriorit")
    public JAXBElement<BigInteger> createTransportUdlægFordelPriorit(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportUdlægFordelPriorit_QNAME, BigInteger.class, null, value);
    }

    /**
     * The percentage is a whole-number BigInteger. No check limits it to the 0–100 range at this
     * point.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægProcent")
    public JAXBElement<BigInteger> createTransportUdlægProcent(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportUdlægProcent_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægBeløb")
    public JAXBElement<BigDecimal> createTransportUdlægBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportUdlægBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægBeløbDKK")
    public JAXBElement<BigDecimal> createTransportUdlægBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportUdlægBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This applied rate is a BigDecimal, unlike the String used for DMIFordringRenteSats. Code
     * that moves a value from one to the other must convert it.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsAnvendt")
    public JAXBElement<BigDecimal> createDMIFordringRenteSatsAnvendt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRenteSatsAnvendt_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTilsigelseBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringTilsigelseBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringTilsigelseBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeNavn")
    public JAXBElement<String> createDMIFordringTypeNavn(String value) {
        return new JAXBElement<String>(_DMIFordringTypeNavn_QNAME, String.class, null, value);
    }

    /**
     * The fee rate is a String, so any numeric meaning is left to the code that reads it.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeGebyrSats")
    public JAXBElement<String> createDMIFordringTypeGebyrSats(String value) {
        return new JAXBElement<String>(_DMIFordringTypeGebyrSats_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeFradragsret")
    public JAXBElement<Boolean> createDMIFordringTypeFradragsret(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringTypeFradragsret_QNAME, Boolean.class, null, value);
    }

    /**
     * The category uses the FordringKategoriType class as its declared type. The value passed in
     * is wrapped as it is, and null is allowed.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKategori")
    public JAXBElement<FordringKategoriType> createDMIFordringTypeKategori(FordringKategoriType value) {
        return new JAXBElement<FordringKategoriType>(_DMIFordringTypeKategori_QNAME, FordringKategoriType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKlasse")
    public JAXBElement<String> createDMIFordringTypeKlasse(String value) {
        return new JAXBElement<String>(_DMIFordringTypeKlasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeGruppe")
    public JAXBElement<String> createDMIFordringTypeGruppe(String value) {
        return new JAXBElement<String>(_DMIFordringTypeGruppe_QNAME, String.class, null, value);
    }

    /**
     * The acceptance date and the correction date are separate elements, each with its own QName.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAcceptDato")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAcceptDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægKorrektionDato")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægKorrektionDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægKorrektionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
