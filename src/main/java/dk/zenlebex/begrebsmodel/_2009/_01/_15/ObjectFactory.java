/*
 * Registers the XML elements of one namespace with JAXB. The @XmlRegistry class keeps one static
 * QName per element name. Each @XmlElementDecl method binds one of those names to a Java value
 * type by wrapping the caller's value in a new JAXBElement with that QName. A second set of
 * no-argument methods constructs the package's structure classes, including static nested classes,
 * each one empty and attached to nothing. The wrappers matter when marshalling, because a plain
 * String, BigDecimal or calendar carries no element name of its own. An element's name is written
 * twice, in the QName field and in the annotation's name attribute, and the two must be edited
 * together.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * Qualified-name constants for the elements of the 2009/01/15 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DMIFordringEFIFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringID");
    /**
     * QName equality compares both the namespace URI and the local part. This IDRef name and the
     * ID name above therefore stay distinct elements, even though both carry a BigInteger, and a
     * document that uses one cannot be read as the other.
     */
    private final static QName _DMIFordringEFIFordringIDRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringIDRef");
    /**
     * The constants are static and final, and QName objects are immutable. Each name is built once
     * when the class loads and is then shared by every factory call. No method in this class
     * reassigns or alters any of them.
     */
    private final static QName _DMIFordringFordringArtKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringArtKode");
    /**
     * Local parts here contain letters outside ASCII, such as ø. String comparison works char by
     * char, so the source must be read with an encoding that yields the same characters the XML
     * uses. Otherwise this name stops matching the incoming element.
     */
    private final static QName _DMIFordringForeløbigFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForeløbigFastsat");
    /**
     * Each field name copies its element's local part, adds an underscore prefix and a _QNAME
     * suffix. That naming is the only visible link between a field and its factory method below,
     * because nothing in this class looks fields up by reflection.
     */
    private final static QName _DMIFordringModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringModtagelseDato");
    /**
     * The QName only fixes the name under which a value is written and read. Whether this element
     * holds a date or a full timestamp depends on the XMLGregorianCalendar handed to its factory.
     */
    private final static QName _DMIFordringStiftelseTidspunkt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringStiftelseTidspunkt");
    private final static QName _DMIFordringVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringVirkningFra");
    /**
     * Constants are grouped by the leading word of their local part, such as DMIFordring,
     * TransportUdlæg or Hæftelse. The grouping is only textual: a new name may be placed anywhere,
     * because field order has no effect on the mapping.
     */
    private final static QName _DMIFordringForfaldDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForfaldDato");
    private final static QName _DMIFordringSRBDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringSRBDato");
    private final static QName _DMIFordringRegistreringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRegistreringDato");
    /**
     * Amount names come in pairs, one plain and one with a DKK suffix, as with this one and
     * DMIFordringBeløbDKK. They are separate elements, and nothing in this class converts one into
     * the other or checks that they agree.
     */
    private final static QName _DMIFordringBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløb");
    private final static QName _DMIFordringRestBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløb");
    /**
     * ValutaKode appears under several prefixes: DMIFordring, DMIIndbetaling, and a bare
     * ValutaKode. Each is its own QName, so a code written under one prefix is not accepted where
     * another is expected.
     */
    private final static QName _DMIFordringValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringValutaKode");
    /**
     * This name has the same BigDecimal type as _DMIFordringBeløb_QNAME but is a separate element.
     * A reader that finds only one of the pair gets only that one, because this class supplies no
     * default for the other.
     */
    private final static QName _DMIFordringBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløbDKK");
    private final static QName _DMIFordringRestBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløbDKK");
    /**
     * Not every number-like name is bound to BigInteger. This one is, but the CVR and CPR numbers
     * further down are bound to String. The choice is made in each factory method, not by the
     * constant.
     */
    private final static QName _DMIFordringPEnhedNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPEnhedNummer");
    /**
     * The Hoved variant is a separate element from the plain EFIFordringID name. Both hold
     * BigInteger, so only the local part tells them apart when a document is read.
     */
    private final static QName _DMIFordringEFIHovedFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIHovedFordringID");
    private final static QName _DMIFordringFordringHaverRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverRef");
    private final static QName _DMIFordringFordringHaverBeskr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverBeskr");
    /**
     * RenteRegelNummer is bound to BigInteger, while its neighbours RenteSats and RenteSatsKode
     * are bound to String. A rate written through those String elements stays text and is never
     * parsed as a number here.
     */
    private final static QName _DMIFordringRenteRegelNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteRegelNummer");
    private final static QName _DMIFordringRenteSatsKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsKode");
    /**
     * This rate name takes a String value, whereas _InddrivelseRenteRenteSats_QNAME further down
     * takes BigDecimal. Moving a rate between the two needs a conversion: text such as "8,05"
     * makes new BigDecimal throw NumberFormatException because of the comma.
     */
    private final static QName _DMIFordringRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSats");
    /**
     * This name is prefixed with DMIFordring. The bare RentePeriodeTilDato name near the end of
     * the list is a different QName, even though it also carries a date.
     */
    private final static QName _DMIFordringRentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRentePeriodeTilDato");
    private final static QName _DMIFordringBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBogførtDen");
    private final static QName _DMIFordringPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeType");
    private final static QName _DMIFordringPeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeFraDato");
    private final static QName _DMIFordringPeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeTilDato");
    /**
     * EndeligFastsat pairs with ForeløbigFastsat above. Both are Boolean elements, and nothing
     * here stops a caller from setting both to true in one document.
     */
    private final static QName _DMIFordringEndeligFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEndeligFastsat");
    /**
     * Klasse occurs twice, as DMIFordringKlasse and as DMIFordringTypeKlasse. Both are String
     * elements, and their names never match each other.
     */
    private final static QName _DMIFordringKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringKlasse");
    private final static QName _DMIFordringRenteSatsAnvendt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsAnvendt");
    private final static QName _DMIFordringTilsigelseBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTilsigelseBeløbDKK");
    private final static QName _DMIFordringTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKode");
    private final static QName _DMIFordringTypeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeNavn");
    /**
     * GebyrSats is bound to String rather than to a number type. Any text, the empty string
     * included, is wrapped exactly as given.
     */
    private final static QName _DMIFordringTypeGebyrSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeGebyrSats");
    private final static QName _DMIFordringTypeFradragsret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeFradragsret");
    /**
     * The Kategori name under DMIFordringType uses its own value type, FordringKategoriType, while
     * MyndighedUdbetalingTypeKategori uses plain String. The two elements are not interchangeable
     * when read.
     */
    private final static QName _DMIFordringTypeKategori_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKategori");
    private final static QName _DMIFordringTypeKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKlasse");
    private final static QName _DMIFordringTypeGruppe_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeGruppe");
    /**
     * The TransportUdlæg group starts here and runs to the RettighedSlut name. It mixes dates,
     * Boolean flags, BigInteger counts and BigDecimal amounts, all under the same namespace URI as
     * the other groups.
     */
    private final static QName _TransportUdlægAcceptDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAcceptDato");
    private final static QName _TransportUdlægKorrektionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægKorrektionDato");
    private final static QName _TransportUdlægAftaleGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAftaleGyldigFra");
    private final static QName _TransportUdlægAftaleGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAftaleGyldigTil");
    /**
     * Ubegrænset and Verificeres are flags whose factories take the boxed Boolean. Null is
     * therefore a third possible state besides true and false, and it is written as a nil element.
     */
    private final static QName _TransportUdlægUbegrænset_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægUbegrænset");
    private final static QName _TransportUdlægVerificeres_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægVerificeres");
    /**
     * FordelPriorit is bound to BigInteger. A priority such as 1 or 2 fits, but 1.5 cannot be
     * stored.
     */
    private final static QName _TransportUdlægFordelPriorit_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægFordelPriorit");
    /**
     * TransportUdlægProcent is bound to BigInteger, so only whole percents such as 25 fit.
     * HæftelseProcent and FordringAfskrivningProcent further down use BigDecimal and accept 12.5.
     */
    private final static QName _TransportUdlægProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægProcent");
    private final static QName _TransportUdlægBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægBeløb");
    private final static QName _TransportUdlægBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægBeløbDKK");
    /**
     * RettighedStart and RettighedSlut form a start–end pair but are separate elements. Nothing
     * here checks that the end comes after the start.
     */
    private final static QName _TransportUdlægRettighedStart_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStart");
    private final static QName _TransportUdlægRettighedSlut_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedSlut");
    /**
     * The MyndighedUdbetaling group begins here. The names from TypeKode onward form a
     * Type-prefixed subgroup in the same namespace.
     */
    private final static QName _MyndighedUdbetalingSpec_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingSpec");
    private final static QName _MyndighedUdbetalingPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeFra");
    private final static QName _MyndighedUdbetalingPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeTil");
    private final static QName _MyndighedUdbetalingPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeType");
    private final static QName _MyndighedUdbetalingFrist_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingFrist");
    private final static QName _MyndighedUdbetalingNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNote");
    private final static QName _MyndighedUdbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingBeløb");
    private final static QName _MyndighedUdbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingBeløbDKK");
    private final static QName _MyndighedUdbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingDato");
    /**
     * This element carries a date (XMLGregorianCalendar), although its name does not contain Dato.
     * The value type comes from its factory method, not from the name.
     */
    private final static QName _MyndighedUdbetalingNKSTilSKAT_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNKSTilSKAT");
    private final static QName _MyndighedUdbetalingSpecKonto_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingSpecKonto");
    /**
     * NKSNr is bound to BigInteger. The similar DMIMyndighedNKS-nummer name near the end is also
     * BigInteger, but its local part is spelled with a hyphen.
     */
    private final static QName _MyndighedUdbetalingNKSNr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNKSNr");
    private final static QName _MyndighedUdbetalingTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeKode");
    private final static QName _MyndighedUdbetalingTypeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNavn");
    private final static QName _MyndighedUdbetalingTypeNKSArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNKSArt");
    /**
     * The BFYModregning pair has a BigInteger percent and a BigDecimal amount. A caller filling
     * both chooses each value independently; neither is computed from the other.
     */
    private final static QName _MyndighedUdbetalingTypeBFYModregningProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeBFYModregningProcent");
    private final static QName _MyndighedUdbetalingTypeBFYModregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeBFYModregningBeløb");
    private final static QName _MyndighedUdbetalingTypeNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeNote");
    private final static QName _MyndighedUdbetalingTypeKategori_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingTypeKategori");
    /**
     * DMIFordringHaverID is BigInteger, while DMIFordringHaverNummer is String. An identifier must
     * be supplied in whichever of the two types its element expects.
     */
    private final static QName _DMIFordringHaverID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverID");
    private final static QName _DMIFordringHaverNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNummer");
    private final static QName _DMIFordringHaverType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverType");
    private final static QName _DMIFordringHaverNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNavn");
    /**
     * Art and AftaleType in this group are bound to value types of this package rather than to
     * String. Only values of those types can be wrapped under these names.
     */
    private final static QName _DMIFordringHaverArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverArt");
    private final static QName _DMIFordringHaverAftaleStart_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleStart");
    private final static QName _DMIFordringHaverAftaleSlut_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleSlut");
    private final static QName _DMIFordringHaverAftaleType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleType");
    /**
     * KundeNummer, KundeNavn and KundeType are String elements. A number with leading zeros, such
     * as "007", keeps all three characters; as a BigInteger it would become 7.
     */
    private final static QName _KundeNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNummer");
    private final static QName _KundeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNavn");
    private final static QName _KundeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeType");
    /**
     * SENummer is BigInteger, while the CVRNummer right after it is String. The first is written
     * as a plain integer, the second as text exactly as given.
     */
    private final static QName _VirksomhedSENummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedSENummer");
    private final static QName _VirksomhedCVRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedCVRNummer");
    private final static QName _VirksomhedStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedStartDato");
    private final static QName _VirksomhedOphørDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedOphørDato");
    /**
     * The DriftForm group mixes String codes and texts, a BigInteger for HæftelseForhold, and a
     * GyldigFra/GyldigTil date pair.
     */
    private final static QName _DriftFormKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormKode");
    private final static QName _DriftFormTekstKort_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstKort");
    private final static QName _DriftFormTekstLang_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstLang");
    private final static QName _DriftFormBeskrivelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormBeskrivelse");
    private final static QName _DriftFormVirksomhedFormType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormVirksomhedFormType");
    /**
     * This element is bound to BigInteger in its factory. A fractional value such as 0.5 cannot be
     * stored under it.
     */
    private final static QName _DriftFormHæftelseForhold_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormHæftelseForhold");
    private final static QName _DriftFormGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigFra");
    private final static QName _DriftFormGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigTil");
    /**
     * The Person group follows. CPRNummer is bound to String, so leading zeros survive; Køn
     * further down is bound to BigInteger.
     */
    private final static QName _PersonCPRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonCPRNummer");
    private final static QName _PersonNavnAdresseBeskyttelseMarkering_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnAdresseBeskyttelseMarkering");
    private final static QName _PersonFødselDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
    private final static QName _PersonFødeSted_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
    private final static QName _PersonFødeLandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
    private final static QName _PersonGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
    private final static QName _PersonGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
    /**
     * PersonKøn takes BigInteger, so the element carries a number rather than text.
     */
    private final static QName _PersonKøn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
    /**
     * KundeStruktur is the first name here bound to a structure class of this package rather than
     * to a plain Java value. Its factory wraps a KundeStrukturType instance built with
     * createKundeStrukturType.
     */
    private final static QName _KundeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeStruktur");
    /**
     * The bare ValutaKode, ValutaDato and ValutaKurs names are separate from the prefixed currency
     * names in other groups, such as DMIFordringValutaKode.
     */
    private final static QName _ValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKode");
    private final static QName _ValutaDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaDato");
    /**
     * ValutaKurs is BigDecimal, which keeps the exact decimal digits given. A rate built from a
     * double, such as new BigDecimal(0.1), carries binary noise in its digits; new
     * BigDecimal("0.1") does not.
     */
    private final static QName _ValutaKurs_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKurs");
    /**
     * Names ending in Struktur are bound to structure classes. Their JAXBElement factories sit
     * among their plain-valued neighbours below, not in a separate block.
     */
    private final static QName _FordringBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringBeløbStruktur");
    private final static QName _MyndighedUdbetalingPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeStruktur");
    /**
     * TransportRettighedHaver names use shortened words such as Blb and ModtPen. Elements are
     * matched exactly as written, so these short forms must be kept.
     */
    private final static QName _TransportRettighedHaverID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverID");
    private final static QName _TransportRettighedHaverType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverType");
    private final static QName _TransportRettighedHaverBesked_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBesked");
    private final static QName _TransportRettighedHaverModtPen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverModtPen");
    /**
     * ForPrio is BigInteger, like FordelPriorit in the TransportUdlæg group, so only whole numbers
     * fit.
     */
    private final static QName _TransportRettighedHaverForPrio_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverForPrio");
    private final static QName _TransportRettighedHaverProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverProcent");
    /**
     * Blb and BlbDKK form the same plain/DKK amount pair seen elsewhere, here with a shortened
     * spelling.
     */
    private final static QName _TransportRettighedHaverBlb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlb");
    private final static QName _TransportRettighedHaverBlbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlbDKK");
    private final static QName _TransportRettighedHaverEjer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverEjer");
    private final static QName _TransportUdlægRettighedStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStruktur");
    private final static QName _TransportRettighedHaverBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBeløbStruktur");
    /**
     * This name spells Rettighedshaver, while its neighbours spell RettighedHaver. Each spelling
     * is a different element name.
     */
    private final static QName _TransportRettighedshaverElementIndStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedshaverElementIndStruktur");
    private final static QName _MFUnderretNyTransportAdministratorStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyTransportAdministratorStruktur");
    /**
     * Kontekst is bound to KontekstType. Its factory is the only way this class produces a
     * Kontekst element.
     */
    private final static QName _Kontekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    /**
     * The ServiceQName and BeskedQName elements carry a QName as their value, so their content is
     * itself a namespace-qualified name, not free text.
     */
    private final static QName _StyretFiloverførselServiceQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselServiceQName");
    private final static QName _StyretFiloverførselBeskedQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBeskedQName");

    /**
     * BrugerNavn is a plain String element in the StyretFiloverførsel group. The group's upload,
     * download and password names appear further down.
     */
    private final static QName _StyretFiloverførselBrugerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBrugerNavn");
    /**
     * The AlternativKontakt group uses BigInteger for the ID, String for names and texts, a value
     * type of this package for Type, and calendars for its dates.
     */
    private final static QName _AlternativKontaktID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktID");
    private final static QName _AlternativKontaktNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktNavn");
    private final static QName _AlternativKontaktType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktType");
    private final static QName _AlternativKontaktGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktGyldigFra");
    private final static QName _AlternativKontaktGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktGyldigTil");
    private final static QName _AlternativKontaktOprettetAfFagsystem_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktOprettetAfFagsystem");
    private final static QName _AlternativKontaktOprettetDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktOprettetDato");
    private final static QName _AlternativKontaktÆndretDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktÆndretDato");
    private final static QName _AlternativKontaktBemærkning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktBemærkning");
    /**
     * RenteÅrTilDatoBeløbDKK is declared here, far from its plain partner RenteÅrTilDatoBeløb near
     * the end. The two are separate elements.
     */
    private final static QName _RenteÅrTilDatoBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RenteÅrTilDatoBeløbDKK");
    /**
     * UploadURL and DownloadURL are bound to String, not java.net.URL, so no URL syntax is checked
     * when they are wrapped.
     */
    private final static QName _StyretFiloverførselUploadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselUploadURL");
    private final static QName _StyretFiloverførselDownloadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselDownloadURL");
    /**
     * The FordringHaverAfregning group follows: an ID, an amount pair, several dates, a Boolean
     * and an Underret code type.
     */
    private final static QName _FordringHaverAfregningID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningID");
    private final static QName _FordringHaverAfregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløb");
    private final static QName _FordringHaverAfregningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløbDKK");
    private final static QName _FordringHaverAfregningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningDato");
    private final static QName _FordringHaverAfregningBogføringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBogføringDato");
    private final static QName _FordringHaverAfregningUdbetalt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUdbetalt");
    private final static QName _FordringHaverAfregningPerFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerFra");
    private final static QName _FordringHaverAfregningPerTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerTil");
    private final static QName _FordringHaverAfregningUnderret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUnderret");
    /**
     * The DMITransaktion group begins: types and texts as String, the ID and counters as
     * BigInteger, amounts as BigDecimal, dates as calendars.
     */
    private final static QName _DMITransaktionType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionType");
    private final static QName _DMITransaktionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionID");
    private final static QName _DMITransaktionBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBeløb");
    private final static QName _DMITransaktionBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBeløbDKK");
    /**
     * The Årsag triple of Kode, Begr and Tekst recurs in several groups. Here all three are
     * String, while some other groups bind the Kode to a dedicated value type.
     */
    private final static QName _DMITransaktionÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagKode");
    private final static QName _DMITransaktionÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagBegr");
    private final static QName _DMITransaktionÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionÅrsagTekst");
    private final static QName _DMITransaktionVirkningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionVirkningDato");
    private final static QName _DMITransaktionBogføringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionBogføringDato");
    private final static QName _DMITransaktionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionDato");
    /**
     * Løbenummer and Linjenummer are BigInteger counters. They have no upper limit such as
     * Long.MAX_VALUE (9223372036854775807).
     */
    private final static QName _DMITransaktionLøbenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionLøbenummer");
    private final static QName _DMITransaktionSpecifikationType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionSpecifikationType");
    private final static QName _DMITransaktionLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionLinjenummer");
    /**
     * The DMIUdbetaling group is the longest run of related names. It mixes approval fields,
     * amounts, bank details and texts.
     */
    private final static QName _DMIUdbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingID");
    private final static QName _DMIUdbetalingNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingNote");
    private final static QName _DMIUdbetalingNoteDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingNoteDato");
    private final static QName _DMIUdbetalingGodkTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkTypeKode");
    private final static QName _DMIUdbetalingAfvisÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingAfvisÅrsagKode");
    private final static QName _DMIUdbetalingAfvisÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingAfvisÅrsagTekst");
    /**
     * This name uses the word order ÅrsagAfvisBegr, while the two above use AfvisÅrsagKode and
     * AfvisÅrsagTekst. Each spelling is matched literally.
     */
    private final static QName _DMIUdbetalingÅrsagAfvisBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingÅrsagAfvisBegr");
    private final static QName _DMIUdbetalingGodkendt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendt");
    private final static QName _DMIUdbetalingGodkendDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendDato");
    private final static QName _DMIUdbetalingGodkendMedarb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendMedarb");
    private final static QName _DMIUdbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingDato");
    /**
     * Status is a String element, so any status text is accepted as given.
     */
    private final static QName _DMIUdbetalingStatus_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingStatus");
    private final static QName _DMIUdbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBeløb");
    private final static QName _DMIUdbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBeløbDKK");
    private final static QName _DMIUdbetalingForm_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingForm");
    private final static QName _DMIUdbetalingValuta_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingValuta");
    private final static QName _DMIUdbetalingBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBogførtDen");
    private final static QName _DMIUdbetalingType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingType");
    private final static QName _DMIUdbetalingÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingÅrsagKode");
    private final static QName _DMIUdbetalingÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingÅrsagBegr");
    private final static QName _DMIUdbetalingÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingÅrsagTekst");
    private final static QName _DMIUdbetalingInitieretAfBruger_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingInitieretAfBruger");
    /**
     * EFIIndsatsID occurs in both the Udbetaling and the Indbetaling groups, as two separate
     * BigInteger elements.
     */
    private final static QName _DMIUdbetalingEFIIndsatsID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingEFIIndsatsID");
    private final static QName _DMIUdbetalingRegistreringsNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingRegistreringsNummer");
    /**
     * The bank fields are String, except RegistreringsNummer, which is BigInteger. That number
     * therefore loses leading zeros: "0040" becomes 40.
     */
    private final static QName _DMIUdbetalingBankLand_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankLand");
    private final static QName _DMIUdbetalingBankNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankNavn");
    private final static QName _DMIUdbetalingBankNøgle_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankNøgle");
    private final static QName _DMIUdbetalingSwiftKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingSwiftKode");
    private final static QName _DMIUdbetalingIBANKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingIBANKode");
    private final static QName _DMIUdbetalingEgenNemkonto_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingEgenNemkonto");
    private final static QName _DMIUdbetalingReference_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingReference");
    /**
     * The DMIIndbetaling group starts here and runs to AktivitetType.
     */
    private final static QName _DMIIndbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingID");
    private final static QName _DMIIndbetalingArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingArt");
    private final static QName _DMIIndbetalingEFIIndsatsID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingEFIIndsatsID");
    private final static QName _DMIIndbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløb");
    private final static QName _DMIIndbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløbDKK");
    private final static QName _DMIIndbetalingBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBogførtDen");
    /**
     * Dækket, Afventer and Placeret are Boolean elements; each may also be nil when its factory
     * gets null.
     */
    private final static QName _DMIIndbetalingDækket_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDækket");
    private final static QName _DMIIndbetalingAfventer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfventer");
    private final static QName _DMIIndbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDato");
    private final static QName _DMIIndbetalingPlaceret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingPlaceret");
    /**
     * OCRLinie is text, and the spelling Linie is kept exactly as written.
     */
    private final static QName _DMIIndbetalingOCRLinie_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingOCRLinie");
    private final static QName _DMIIndbetalingAfsender_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfsender");
    private final static QName _DMIIndbetalingPåVegneAf_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingPåVegneAf");
    private final static QName _DMIIndbetalingFraKundeNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFraKundeNummer");
    /**
     * The ValutaKode in this group is String, like the one under DMIFordring, but it is a separate
     * element.
     */
    private final static QName _DMIIndbetalingValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingValutaKode");
    private final static QName _DMIIndbetalingAdvisTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAdvisTekst");
    private final static QName _DMIIndbetalingKorrektionMark_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKorrektionMark");
    private final static QName _DMIIndbetalingEFIIndbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingEFIIndbetalingID");
    private final static QName _DMIIndbetalingVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingVirkningFra");
    private final static QName _DMIIndbetalingFordelÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagKode");
    private final static QName _DMIIndbetalingFordelÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagBegr");
    private final static QName _DMIIndbetalingFordelÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagTekst");
    private final static QName _DMIIndbetalingAnvendtTilDækn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAnvendtTilDækn");
    private final static QName _DMIIndbetalingReferenceID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingReferenceID");
    private final static QName _DMIIndbetalingKilde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKilde");
    private final static QName _DMIIndbetalingAktivitetTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAktivitetTekst");
    private final static QName _DMIIndbetalingAfstemningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningDato");
    /**
     * AfstemningNøgle1 and AfstemningNøgle2 differ only in their last digit. Both are String
     * elements.
     */
    private final static QName _DMIIndbetalingAfstemningNøgle1_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningNøgle1");
    private final static QName _DMIIndbetalingAfstemningNøgle2_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningNøgle2");
    private final static QName _DMIIndbetalingAngivelseID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAngivelseID");
    /**
     * KorrektionType, Kilde, Art and AktivitetType in this group each use their own value type
     * from this package.
     */
    private final static QName _DMIIndbetalingKorrektionType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKorrektionType");
    private final static QName _DMIIndbetalingDispositionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDispositionDato");
    private final static QName _DMIIndbetalingIndberetningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingIndberetningDato");
    private final static QName _DMIIndbetalingAngivelseKorrektionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAngivelseKorrektionID");
    private final static QName _DMIIndbetalingAktivitetType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAktivitetType");
    /**
     * FordringHaverAfregningBeløbStruktur is a structure name. The plain amounts for the same
     * subject are the FordringHaverAfregningBeløb pair above.
     */
    private final static QName _FordringHaverAfregningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløbStruktur");
    /**
     * The FordringAfregning amounts come in two plain/DKK pairs, a normal one and a Retur one.
     */
    private final static QName _FordringAfregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløb");
    private final static QName _FordringAfregningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløbDKK");
    private final static QName _FordringAfregningReturBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningReturBeløb");
    private final static QName _FordringAfregningReturBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningReturBeløbDKK");
    private final static QName _FordringAfregningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløbStruktur");
    private final static QName _FordringRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringRestBeløbStruktur");
    private final static QName _MFUnderretAfregnStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfregnStruktur");
    private final static QName _RentePeriodeBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeBeløb");
    /**
     * LandKode is String, and LandNummerKode is BigInteger.
     */
    private final static QName _LandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    private final static QName _LandNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    private final static QName _LandNummerKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    /**
     * The FordringAfskrivning group holds dates, two plain/DKK amount pairs, a BigDecimal percent,
     * the Årsag triple and a booking date.
     */
    private final static QName _FordringAfskrivningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningDato");
    private final static QName _FordringAfskrivningVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningVirkningFra");
    private final static QName _FordringAfskrivningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløb");
    private final static QName _FordringAfskrivningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløbDKK");
    private final static QName _FordringAfskrivningProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningProcent");
    private final static QName _FordringAfskrivningAfsBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløb");
    private final static QName _FordringAfskrivningAfsBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløbDKK");
    /**
     * This Årsag code uses a value type of this package, unlike the String Årsag codes of
     * DMITransaktion.
     */
    private final static QName _FordringAfskrivningÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagKode");
    private final static QName _FordringAfskrivningÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagBegr");
    private final static QName _FordringAfskrivningÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagTekst");
    private final static QName _FordringAfskrivningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBogførtDen");
    /**
     * This structure name groups Årsag fields; its value is an Afskrivninguc5rsagStrukturType
     * instance.
     */
    private final static QName _AfskrivningÅrsagStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrivningÅrsagStruktur");
    private final static QName _AlternativKontaktReferenceType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceType");
    private final static QName _AlternativKontaktReferenceTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceTekst");
    /**
     * The HovedFordringTilbage and HovedFordringRetur groups mirror each other: a date, the Årsag
     * triple, a Relateret code and a BogførtDen date.
     */
    private final static QName _HovedFordringTilbageDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageDato");
    private final static QName _HovedFordringTilbageÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagKode");
    private final static QName _HovedFordringTilbageÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagBegr");
    private final static QName _HovedFordringTilbageÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagTekst");
    private final static QName _HovedFordringTilbageRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageRelateret");
    private final static QName _HovedFordringTilbageBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageBogførtDen");
    /**
     * The Retur counterpart of the Tilbage names above; the two groups have separate QNames and
     * separate value types.
     */
    private final static QName _HovedFordringReturDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturDato");
    private final static QName _HovedFordringReturÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagKode");
    private final static QName _HovedFordringReturÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagBegr");
    private final static QName _HovedFordringReturÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagTekst");
    private final static QName _HovedFordringReturRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturRelateret");
    private final static QName _HovedFordringReturBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturBogførtDen");
    /**
     * JaTilModregning is a Boolean element.
     */
    private final static QName _HovedFordringJaTilModregning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringJaTilModregning");
    private final static QName _HovedFordringAfskrivRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringAfskrivRelateret");
    private final static QName _HovedFordringReturnerÅrsagStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturnerÅrsagStruktur");
    private final static QName _MFUnderretReturnerStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretReturnerStruktur");
    private final static QName _RentePeriodeBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeBeløbDKK");
    /**
     * MFUnderretningNummer is BigInteger, and MFUnderretningDatoTid is a calendar.
     */
    private final static QName _MFUnderretningNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretningNummer");
    private final static QName _MFUnderretningDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretningDatoTid");
    private final static QName _FordringhaverSystemIDStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringhaverSystemIDStruktur");
    /**
     * The Hæftelse group is the longest run of related names, covering form, percent, dates,
     * amounts, rules about when something may lapse or be written off, and several flags.
     */
    private final static QName _HæftelseForm_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForm");
    private final static QName _HæftelseProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseProcent");
    private final static QName _HæftelseStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseStartDato");
    private final static QName _HæftelseSlutDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSlutDato");
    private final static QName _HæftelseSubsidiær_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsidiær");
    private final static QName _HæftelseModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseModtagelseDato");
    private final static QName _HæftelseKilde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKilde");
    private final static QName _HæftelseBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløb");
    private final static QName _HæftelseBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløbDKK");
    /**
     * RykkerDato1 and RykkerDato2 are two separate date elements that differ only by their digit.
     */
    private final static QName _HæftelseOpkMyndRykkerDato1_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpkMyndRykkerDato1");
    private final static QName _HæftelseOpkMyndRykkerDato2_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpkMyndRykkerDato2");
    private final static QName _HæftelseKommentar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKommentar");
    private final static QName _HæftelseDom_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDom");
    private final static QName _HæftelseDomDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDomDato");
    private final static QName _HæftelseRestBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløb");
    private final static QName _HæftelseRestBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbDKK");
    private final static QName _HæftelseBegrænsetProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetProcent");
    private final static QName _HæftelseBegrænsetBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløb");
    private final static QName _HæftelseBegrænsetBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløbDKK");
    /**
     * HæftelseUnderBobehandling is a Boolean element.
     */
    private final static QName _HæftelseUnderBobehandling_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseUnderBobehandling");
    private final static QName _HæftelseForældelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDato");
    private final static QName _HæftelseForældelseDatoAktiv_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoAktiv");
    /**
     * ForældelseDatoID is a BigInteger identifier beside the ForældelseDato date.
     */
    private final static QName _HæftelseForældelseDatoID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoID");
    private final static QName _HæftelseForældelseÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagKode");
    private final static QName _HæftelseForældelseÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagBegr");
    private final static QName _HæftelseForældelseÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagTekst");
    /**
     * MåForælde is Boolean, and its ÅrsagKode uses a value type, while the ForældelseÅrsagKode
     * above is String.
     */
    private final static QName _HæftelseMåForælde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForælde");
    private final static QName _HæftelseMåForældeÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForældeÅrsagKode");
    private final static QName _HæftelseForældelseOpdateretDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseOpdateretDen");
    private final static QName _HæftelseMåForældeUdløbsdato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForældeUdløbsdato");
    private final static QName _HæftelseMåAfskrives_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrives");
    private final static QName _HæftelseMåAfskrivesÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagKode");
    private final static QName _HæftelseMåAfskrivesÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagBegr");
    private final static QName _HæftelseMåAfskrivesÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagTekst");
    private final static QName _HæftelseMåAfskrivesEfterDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesEfterDato");
    private final static QName _HæftelseMåAfskrivesEfterDatoNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesEfterDatoNote");
    private final static QName _HæftelseBasisDatoForBeregning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBasisDatoForBeregning");
    private final static QName _HæftelseForlig_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForlig");
    private final static QName _HæftelseForligDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForligDato");
    private final static QName _HæftelseForældelseAutoOpdater_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseAutoOpdater");
    private final static QName _HæftelseSubsiAutoAfskriv_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiAutoAfskriv");
    private final static QName _HæftelseSubsiAutoAfskrivUdløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiAutoAfskrivUdløb");
    private final static QName _HæftelseSubsiStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiStartDato");
    private final static QName _HæftelseLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseLinjenummer");
    private final static QName _HæftelseOpretDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpretDatoTid");
    private final static QName _HæftelseForældelseÆndringDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÆndringDatoTid");
    /**
     * FordringPeriodeStruktur is bound to FordringPeriodeStrukturType.
     */
    private final static QName _FordringPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringPeriodeStruktur");
    private final static QName _MFUnderretNyFordringHaverStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyFordringHaverStruktur");
    private final static QName _AlternativKontaktReferenceStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceStruktur");
    private final static QName _RentePeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeType");
    private final static QName _DMIFordringAfskrivID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivID");
    private final static QName _DMIFordringAfskrivTilbagekald_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivTilbagekald");
    /**
     * TransaktionHæftelseFordringValg is bound to a value type of this package, not to a plain
     * Java value.
     */
    private final static QName _TransaktionHæftelseFordringValg_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransaktionHæftelseFordringValg");
    private final static QName _HæftelseRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbStruktur");
    private final static QName _AfskrevetBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrevetBeløbStruktur");
    private final static QName _MFUnderretAfskrivStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfskrivStruktur");
    private final static QName _RentePeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeFraDato");
    private final static QName _RentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeTilDato");
    private final static QName _RenteÅrTilDatoBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RenteÅrTilDatoBeløb");
    private final static QName _MFUnderretRenteTilskrivningStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretRenteTilskrivningStruktur");
    /**
     * The local part contains a hyphen, "DMIMyndighedNKS-nummer". A Java identifier cannot hold
     * one, so the field and method drop it, and a search by element name must use the hyphenated
     * spelling.
     */
    private final static QName _DMIMyndighedNKSNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedNKS-nummer");
    private final static QName _DMIMyndighedUdbetalerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedUdbetalerNavn");
    /**
     * The InddrivelseRente group follows: a date, a BigDecimal rate, a sub-period pair, several
     * BigDecimal sums, a Boolean flag and a String period.
     */
    private final static QName _InddrivelseRenteTilskrevetDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteTilskrevetDen");
    private final static QName _InddrivelseRenteRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteRenteSats");
    private final static QName _InddrivelseRenteDelPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeFra");
    private final static QName _InddrivelseRenteDelPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeTil");
    /**
     * InddrivelseRenteDelPeriode here is a BigDecimal element. It is unrelated to the nested class
     * of the same simple name under MFUnderretModregningStrukturType.
     */
    private final static QName _InddrivelseRenteDelPeriode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriode");
    private final static QName _InddrivelseRenteBeregnet_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteBeregnet");
    private final static QName _InddrivelseRenteSum_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteSum");
    private final static QName _InddrivelseRenteKaldOgVarselFrasagt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteKaldOgVarselFrasagt");
    private final static QName _InddrivelseRenteIndbetaling_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteIndbetaling");
    private final static QName _InddrivelseRentePeriode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRentePeriode");
    /**
     * The DMIFordringDækning group holds a date, a plain/DKK amount pair and a booking date.
     */
    private final static QName _DMIFordringDækningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningDato");
    private final static QName _DMIFordringDækningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBeløb");
    private final static QName _DMIFordringDækningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBeløbDKK");
    private final static QName _DMIFordringDækningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBogførtDen");
    private final static QName _FordringDækningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringDækningBeløbStruktur");
    private final static QName _MFUnderretModregningStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretModregningStruktur");
    private final static QName _AlternativKontaktErstatningNummerStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktErstatningNummerStruktur");
    /**
     * The local part uses Æ, while the matching type name MFUnderretKundeuc6ndringStrukturType
     * uses its own spelling. The element name is what the XML shows.
     */
    private final static QName _MFUnderretKundeÆndringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretKundeÆndringStruktur");
    /**
     * The Password element is an ordinary String element. Its value is held in the JAXBElement and
     * written as element text when marshalled.
     */
    private final static QName _StyretFiloverførselPassword_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselPassword");
    /**
     * KompenserTransSvar and KompenserTrans are bound to their own structure types,
     * KompenserTransSvarType and KompenserTransType.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");
    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * The last constant. MFUnderretSamlingHentInterface is bound to
     * MFUnderretSamlingHentInterfaceType by the final factory method.
     */
    private final static QName _MFUnderretSamlingHentInterface_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretSamlingHentInterface");


    /**
     * Create a new MFUnderretSamlingHentIType object.
     * 
     */
    public MFUnderretSamlingHentIType createMFUnderretSamlingHentIType() {
        // Returns a new, empty instance on every call. Nothing is cached, so two calls give two
        // distinct objects that share no state.
        return new MFUnderretSamlingHentIType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType object.
     * 
     */
    public MFUnderretSamlingHentOType createMFUnderretSamlingHentOType() {
        // The HentIType and HentOType classes each get their own factory. This one builds
        // HentOType with nothing set.
        return new MFUnderretSamlingHentOType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling createMFUnderretSamlingHentOTypeUnderretSamling() {
        // The expression new MFUnderretSamlingHentOType.UnderretSamling() needs no enclosing
        // instance, which compiles only for a static nested class. The object is not attached to
        // any HentOType; the caller must place it there.
        return new MFUnderretSamlingHentOType.UnderretSamling();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling.MFUnderret createMFUnderretSamlingHentOTypeUnderretSamlingMFUnderret() {
        // This class is nested two levels down. Like the others, it is created detached, and
        // putting it into an UnderretSamling is left to the caller.
        return new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType createMFUnderretKundeÆndringStrukturType() {
        // The method name spells the type with Æ, while the returned class has a different
        // spelling. Code refers to the class by its own spelling; the method name is only for
        // readers.
        return new MFUnderretKundeuc6ndringStrukturType();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg createMFUnderretKundeÆndringStrukturTypeKundeÆndringValg() {
        // Builds the Kundeuc6ndringValg nested class as a separate object. It reaches a parent
        // structure only once a caller sets it there.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgAKRNummerSkift() {
        // AKRNummerSkift and CPRNummerSkift are sibling nested classes under Kundeuc6ndringValg.
        // Each has its own factory, and both start empty.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgCPRNummerSkift() {
        // CPRNummerSkift has a further nested NytCPRNummer with its own factory further down.
        // Creating this object does not create that one.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift();
    }

    /**
     * Create a new AlternativKontaktErstatningNummerStrukturType object.
     * 
     */
    public AlternativKontaktErstatningNummerStrukturType createAlternativKontaktErstatningNummerStrukturType() {
        // AlternativKontaktErstatningNummerStrukturType and its nested ErstatningNummerValg have
        // separate factories. Building the outer one does not build the nested one.
        return new AlternativKontaktErstatningNummerStrukturType();
    }

    /**
     * Create a new MFUnderretModregningStrukturType object.
     * 
     */
    public MFUnderretModregningStrukturType createMFUnderretModregningStrukturType() {
        // The Modregning structure, its FordringListe and its Fordring come from three separate
        // factories. A complete tree is built by calling each one and linking the results.
        return new MFUnderretModregningStrukturType();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe createMFUnderretModregningStrukturTypeFordringListe() {
        // This FordringListe is nested in MFUnderretModregningStrukturType. The enclosing type is
        // part of the name and selects which FordringListe class is meant.
        return new MFUnderretModregningStrukturType.FordringListe();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring createMFUnderretModregningStrukturTypeFordringListeFordring() {
        // Creates a single Fordring entry. Several entries need several calls, since each call
        // returns a new object.
        return new MFUnderretModregningStrukturType.FordringListe.Fordring();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType createMFUnderretRenteTilskrivningStrukturType() {
        // The RenteTilskrivning structure has its own FordringListe and Fordring classes. Their
        // simple names match Modregning's, but they are different types.
        return new MFUnderretRenteTilskrivningStrukturType();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType.FordringListe object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType.FordringListe createMFUnderretRenteTilskrivningStrukturTypeFordringListe() {
        // RenteTilskrivning's FordringListe is a different class from Modregning's, despite the
        // same simple name.
        return new MFUnderretRenteTilskrivningStrukturType.FordringListe();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType object.
     * 
     */
    public MFUnderretAfskrivStrukturType createMFUnderretAfskrivStrukturType() {
        // The Afskriv structure nests FordringAfskrivningListe, FordringAfskrivning,
        // Restbeluf8bValg, AfskrivHue6ftelse and two rest classes. Each factory builds exactly one
        // level.
        return new MFUnderretAfskrivStrukturType();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe createMFUnderretAfskrivStrukturTypeFordringAfskrivningListe() {
        // Returns an empty list holder with no FordringAfskrivning entries. Entries come from the
        // next factory and must be added by the caller.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivning() {
        // One FordringAfskrivning entry, created detached from any list.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValg() {
        // The method name uses the spelling Restbeløb, while the class uses Restbeluf8b. The two
        // rest classes nested in this choice have factories of their own further down.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType createMFUnderretNyFordringHaverStrukturType() {
        // NyFordringHaver structure; its FordringHæftelseListe and GammelFordringHaver parts come
        // from separate factories.
        return new MFUnderretNyFordringHaverStrukturType();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe createMFUnderretNyFordringHaverStrukturTypeFordringHæftelseListe() {
        // The method name and the class name use the same spelling with æ here, unlike most nested
        // classes in this file.
        return new MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType object.
     * 
     */
    public MFUnderretAfregnStrukturType createMFUnderretAfregnStrukturType() {
        // The Afregn structure nests four levels deep. Its deepest class,
        // FordringerOmfattetAfUdligningenAfregningen, and that class's
        // SupplerendeIndbetalingOplysninger each have a factory further down.
        return new MFUnderretAfregnStrukturType();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe createMFUnderretAfregnStrukturTypeUdligningAfregningListe() {
        // UdligningAfregningListe; its entries come from the next factory.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregning() {
        // One UdligningAfregning entry, created empty and detached.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListe() {
        // FordringHaverFordringListe sits three levels down in the Afregn structure.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListeFordringerOmfattetAfUdligningenAfregningen() {
        // The method name joins every enclosing class name. It is long, but it keeps factory names
        // unique among nested classes that share simple names.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType createMFUnderretNyTransportAdministratorStrukturType() {
        // The NyTransportAdministrator structure; its TransportRettighedshaverListe and
        // GammelTransportAdministrator parts are built by their own factories.
        return new MFUnderretNyTransportAdministratorStrukturType();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe createMFUnderretNyTransportAdministratorStrukturTypeTransportRettighedshaverListe() {
        // A list holder with no TransportRettighedHaver entries; those come from a factory further
        // down.
        return new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe();
    }

    /**
     * Create a new TransportRettighedshaverElementIndStrukturType object.
     * 
     */
    public TransportRettighedshaverElementIndStrukturType createTransportRettighedshaverElementIndStrukturType() {
        // TransportRettighedshaverElementIndStrukturType. To write it as an element, pass it to
        // createTransportRettighedshaverElementIndStruktur, which supplies the name.
        return new TransportRettighedshaverElementIndStrukturType();
    }

    /**
     * Create a new KundeStrukturType object.
     * 
     */
    public KundeStrukturType createKundeStrukturType() {
        // An empty KundeStrukturType. To write it as a KundeStruktur element, pass it to
        // createKundeStruktur, which adds the element name.
        return new KundeStrukturType();
    }

    /**
     * Create a new FordringBeløbStrukturType object.
     * 
     */
    public FordringBeløbStrukturType createFordringBeløbStrukturType() {
        // FordringBeløbStrukturType; createFordringBeløbStruktur wraps it under the
        // FordringBeløbStruktur name.
        return new FordringBeløbStrukturType();
    }

    /**
     * Create a new MyndighedUdbetalingPeriodeStrukturType object.
     * 
     */
    public MyndighedUdbetalingPeriodeStrukturType createMyndighedUdbetalingPeriodeStrukturType() {
        // MyndighedUdbetalingPeriodeStrukturType; createMyndighedUdbetalingPeriodeStruktur wraps
        // it.
        return new MyndighedUdbetalingPeriodeStrukturType();
    }

    /**
     * Create a new TransportUdlue6gRettighedStrukturType object.
     * 
     */
    public TransportUdlue6gRettighedStrukturType createTransportUdlægRettighedStrukturType() {
        // The method name uses TransportUdlæg, while the class uses TransportUdlue6g. Both refer
        // to the same returned class.
        return new TransportUdlue6gRettighedStrukturType();
    }

    /**
     * Create a new TransportRettighedHaverBeluf8bStrukturType object.
     * 
     */
    public TransportRettighedHaverBeluf8bStrukturType createTransportRettighedHaverBeløbStrukturType() {
        // TransportRettighedHaverBeluf8bStrukturType; createTransportRettighedHaverBeløbStruktur
        // wraps it.
        return new TransportRettighedHaverBeluf8bStrukturType();
    }

    /**
     * Create a new KontekstType object.
     * 
     */
    public KontekstType createKontekstType() {
        // An empty KontekstType; createKontekst wraps it under the Kontekst name.
        return new KontekstType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodO object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodO createStyretFiloverførselModtagAnmodO() {
        // StyretFiloverfuf8rselModtagAnmodO and the OType below are two distinct classes, each
        // with its own factory. This one returns the class without the Type suffix.
        return new StyretFiloverfuf8rselModtagAnmodO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodOType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodOType createStyretFiloverførselModtagAnmodOType() {
        // The OType counterpart of the class above, created separately.
        return new StyretFiloverfuf8rselModtagAnmodOType();
    }

    /**
     * Create a new FordringHaverAfregningBeluf8bStrukturType object.
     * 
     */
    public FordringHaverAfregningBeluf8bStrukturType createFordringHaverAfregningBeløbStrukturType() {
        // FordringHaverAfregningBeluf8bStrukturType; createFordringHaverAfregningBeløbStruktur
        // wraps it.
        return new FordringHaverAfregningBeluf8bStrukturType();
    }

    /**
     * Create a new FordringAfregningBeluf8bStrukturType object.
     * 
     */
    public FordringAfregningBeluf8bStrukturType createFordringAfregningBeløbStrukturType() {
        // FordringAfregningBeluf8bStrukturType; createFordringAfregningBeløbStruktur wraps it.
        return new FordringAfregningBeluf8bStrukturType();
    }

    /**
     * Create a new FordringRestBeluf8bStrukturType object.
     * 
     */
    public FordringRestBeluf8bStrukturType createFordringRestBeløbStrukturType() {
        // FordringRestBeluf8bStrukturType; createFordringRestBeløbStruktur wraps it.
        return new FordringRestBeluf8bStrukturType();
    }

    /**
     * Create a new Afskrivninguc5rsagStrukturType object.
     * 
     */
    public Afskrivninguc5rsagStrukturType createAfskrivningÅrsagStrukturType() {
        // Afskrivninguc5rsagStrukturType; createAfskrivningÅrsagStruktur wraps it.
        return new Afskrivninguc5rsagStrukturType();
    }

    /**
     * Create a new HovedFordringReturneruc5rsagStrukturType object.
     * 
     */
    public HovedFordringReturneruc5rsagStrukturType createHovedFordringReturnerÅrsagStrukturType() {
        // HovedFordringReturneruc5rsagStrukturType; createHovedFordringReturnerÅrsagStruktur wraps
        // it.
        return new HovedFordringReturneruc5rsagStrukturType();
    }

    /**
     * Create a new MFUnderretReturnerStrukturType object.
     * 
     */
    public MFUnderretReturnerStrukturType createMFUnderretReturnerStrukturType() {
        // MFUnderretReturnerStrukturType; createMFUnderretReturnerStruktur wraps it.
        return new MFUnderretReturnerStrukturType();
    }

    /**
     * Create a new FordringhaverSystemIDStrukturType object.
     * 
     */
    public FordringhaverSystemIDStrukturType createFordringhaverSystemIDStrukturType() {
        // FordringhaverSystemIDStrukturType; createFordringhaverSystemIDStruktur wraps it.
        return new FordringhaverSystemIDStrukturType();
    }

    /**
     * Create a new MFUnderretSamlingHentI object.
     * 
     */
    public MFUnderretSamlingHentI createMFUnderretSamlingHentI() {
        // MFUnderretSamlingHentI has no @XmlElementDecl factory in this class, unlike
        // MFUnderretSamlingHentInterfaceType. It is returned as a bare object.
        return new MFUnderretSamlingHentI();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.FordringHaverSamling object.
     * 
     */
    public MFUnderretSamlingHentIType.FordringHaverSamling createMFUnderretSamlingHentITypeFordringHaverSamling() {
        // FordringHaverSamling nested in HentIType, created detached.
        return new MFUnderretSamlingHentIType.FordringHaverSamling();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.Suf8geDatoFra object.
     * 
     */
    public MFUnderretSamlingHentIType.Suf8geDatoFra createMFUnderretSamlingHentITypeSøgeDatoFra() {
        // The method name uses SøgeDato, while the class is Suf8geDatoFra.
        return new MFUnderretSamlingHentIType.Suf8geDatoFra();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.UnderretNummerFra object.
     * 
     */
    public MFUnderretSamlingHentIType.UnderretNummerFra createMFUnderretSamlingHentITypeUnderretNummerFra() {
        // UnderretNummerFra and UnderretNummerTil are separate classes, not one class used twice.
        return new MFUnderretSamlingHentIType.UnderretNummerFra();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.UnderretNummerTil object.
     * 
     */
    public MFUnderretSamlingHentIType.UnderretNummerTil createMFUnderretSamlingHentITypeUnderretNummerTil() {
        // The Til counterpart of UnderretNummerFra, with its own constructor call.
        return new MFUnderretSamlingHentIType.UnderretNummerTil();
    }

    /**
     * Create a new FordringPeriodeStrukturType object.
     * 
     */
    public FordringPeriodeStrukturType createFordringPeriodeStrukturType() {
        // FordringPeriodeStrukturType; createFordringPeriodeStruktur wraps it.
        return new FordringPeriodeStrukturType();
    }

    /**
     * Create a new AlternativKontaktReferenceStrukturType object.
     * 
     */
    public AlternativKontaktReferenceStrukturType createAlternativKontaktReferenceStrukturType() {
        // AlternativKontaktReferenceStrukturType; createAlternativKontaktReferenceStruktur wraps
        // it.
        return new AlternativKontaktReferenceStrukturType();
    }

    /**
     * Create a new Hue6ftelseRestBeluf8bStrukturType object.
     * 
     */
    public Hue6ftelseRestBeluf8bStrukturType createHæftelseRestBeløbStrukturType() {
        // Hue6ftelseRestBeluf8bStrukturType; createHæftelseRestBeløbStruktur wraps it.
        return new Hue6ftelseRestBeluf8bStrukturType();
    }

    /**
     * Create a new AfskrevetBeluf8bStrukturType object.
     * 
     */
    public AfskrevetBeluf8bStrukturType createAfskrevetBeløbStrukturType() {
        // AfskrevetBeluf8bStrukturType; createAfskrevetBeløbStruktur wraps it.
        return new AfskrevetBeluf8bStrukturType();
    }

    /**
     * Create a new FordringDue6kningBeluf8bStrukturType object.
     * 
     */
    public FordringDue6kningBeluf8bStrukturType createFordringDækningBeløbStrukturType() {
        // FordringDue6kningBeluf8bStrukturType; createFordringDækningBeløbStruktur wraps it.
        return new FordringDue6kningBeluf8bStrukturType();
    }

    /**
     * Create a new MFUnderretSamlingHentO object.
     * 
     */
    public MFUnderretSamlingHentO createMFUnderretSamlingHentO() {
        // MFUnderretSamlingHentO pairs with MFUnderretSamlingHentI above. Like it, it has no
        // element factory in this class.
        return new MFUnderretSamlingHentO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutI object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutI createStyretFiloverførselModtagAfslutI() {
        // The file-transfer classes come in I/IType and O/OType pairs for Modtag and Send, each
        // with Anmod and Afslut steps. Every class has its own factory.
        return new StyretFiloverfuf8rselModtagAfslutI();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutIType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutIType createStyretFiloverførselModtagAfslutIType() {
        // The IType partner of ModtagAfslutI, a separate class.
        return new StyretFiloverfuf8rselModtagAfslutIType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutO object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutO createStyretFiloverførselSendAfslutO() {
        // SendAfslutO, created empty.
        return new StyretFiloverfuf8rselSendAfslutO();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutOType object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutOType createStyretFiloverførselSendAfslutOType() {
        // The OType partner of SendAfslutO.
        return new StyretFiloverfuf8rselSendAfslutOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodO object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodO createStyretFiloverførselSendAnmodO() {
        // SendAnmodO, created empty.
        return new StyretFiloverfuf8rselSendAnmodO();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodOType object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodOType createStyretFiloverførselSendAnmodOType() {
        // The OType partner of SendAnmodO.
        return new StyretFiloverfuf8rselSendAnmodOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodI object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodI createStyretFiloverførselModtagAnmodI() {
        // ModtagAnmodI, created empty.
        return new StyretFiloverfuf8rselModtagAnmodI();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodIType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodIType createStyretFiloverførselModtagAnmodIType() {
        // The IType partner of ModtagAnmodI.
        return new StyretFiloverfuf8rselModtagAnmodIType();
    }

    /**
     * Create a new KompenserTransSvarType object.
     * 
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        // KompenserTransSvarType; createKompenserTransSvar wraps it under the KompenserTransSvar
        // name.
        return new KompenserTransSvarType();
    }

    /**
     * Create a new KompenserTransType object.
     * 
     */
    public KompenserTransType createKompenserTransType() {
        // KompenserTransType; createKompenserTrans wraps it under the KompenserTrans name.
        return new KompenserTransType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutO object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutO createStyretFiloverførselModtagAfslutO() {
        // ModtagAfslutO, created empty.
        return new StyretFiloverfuf8rselModtagAfslutO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutOType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutOType createStyretFiloverførselModtagAfslutOType() {
        // The OType partner of ModtagAfslutO.
        return new StyretFiloverfuf8rselModtagAfslutOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodI object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodI createStyretFiloverførselSendAnmodI() {
        // SendAnmodI, created empty.
        return new StyretFiloverfuf8rselSendAnmodI();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodIType object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodIType createStyretFiloverførselSendAnmodIType() {
        // The IType partner of SendAnmodI.
        return new StyretFiloverfuf8rselSendAnmodIType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutI object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutI createStyretFiloverførselSendAfslutI() {
        // SendAfslutI, created empty.
        return new StyretFiloverfuf8rselSendAfslutI();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutIType object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutIType createStyretFiloverførselSendAfslutIType() {
        // The IType partner of SendAfslutI.
        return new StyretFiloverfuf8rselSendAfslutIType();
    }

    /**
     * Create a new MFUnderretSamlingHentInterfaceType object.
     * 
     */
    public MFUnderretSamlingHentInterfaceType createMFUnderretSamlingHentInterfaceType() {
        // MFUnderretSamlingHentInterfaceType; the last method in the class wraps it under the
        // MFUnderretSamlingHentInterface name.
        return new MFUnderretSamlingHentInterfaceType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg createMFUnderretSamlingHentOTypeUnderretSamlingMFUnderretUnderretValg() {
        // UnderretValg sits three levels under HentOType. It is created detached, like every
        // nested class here.
        return new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgAKRNummerSkiftAlternativKontaktReferenceStrukturListe() {
        // AlternativKontaktReferenceStrukturListe is nested under AKRNummerSkift and is separate
        // from the top-level AlternativKontaktReferenceStrukturType.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgCPRNummerSkiftNytCPRNummer() {
        // NytCPRNummer is nested under CPRNummerSkift.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer();
    }

    /**
     * Create a new AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg object.
     * 
     */
    public AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg createAlternativKontaktErstatningNummerStrukturTypeErstatningNummerValg() {
        // ErstatningNummerValg is the nested part of
        // AlternativKontaktErstatningNummerStrukturType.
        return new AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode createMFUnderretModregningStrukturTypeFordringListeFordringInddrivelseRenteDelPeriode() {
        // This builds the nested class InddrivelseRenteDelPeriode of a Modregning Fordring.
        // createInddrivelseRenteDelPeriode further down instead wraps a BigDecimal under an
        // element of the same name.
        return new MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeløb object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeløb createMFUnderretModregningStrukturTypeFordringListeFordringModregningsBeløb() {
        // ModregningsBeløb is a nested class of a Modregning Fordring, not a BigDecimal element.
        return new MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeløb();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring createMFUnderretRenteTilskrivningStrukturTypeFordringListeFordring() {
        // The Fordring class of RenteTilskrivning, distinct from the Modregning one.
        return new MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningAfskrivHæftelse() {
        // The method name spells AfskrivHæftelse with æ, while the class spells it
        // AfskrivHue6ftelse.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValgFordringRestBeløb() {
        // One of the two rest classes inside Restbeluf8bValg; the other, Hue6ftelseRestBeluf8b,
        // follows.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValgHæftelseRestBeløb() {
        // The Hue6ftelseRestBeluf8b rest class, built independently of the FordringRestBeluf8b one
        // above.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.GammelFordringHaver object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.GammelFordringHaver createMFUnderretNyFordringHaverStrukturTypeGammelFordringHaver() {
        // GammelFordringHaver, nested in NyFordringHaver.
        return new MFUnderretNyFordringHaverStrukturType.GammelFordringHaver();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe.FordringHæftelse object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe.FordringHæftelse createMFUnderretNyFordringHaverStrukturTypeFordringHæftelseListeFordringHæftelse() {
        // One FordringHæftelse entry for FordringHæftelseListe.
        return new MFUnderretNyFordringHaverStrukturType.FordringHæftelseListe.FordringHæftelse();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListeFordringerOmfattetAfUdligningenAfregningenSupplerendeIndbetalingOplysninger() {
        // SupplerendeIndbetalingOplysninger is the deepest nested class in this file, five names
        // long.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator createMFUnderretNyTransportAdministratorStrukturTypeGammelTransportAdministrator() {
        // GammelTransportAdministrator, nested in NyTransportAdministrator.
        return new MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver createMFUnderretNyTransportAdministratorStrukturTypeTransportRettighedshaverListeTransportRettighedHaver() {
        // One TransportRettighedHaver entry for TransportRettighedshaverListe.
        return new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver();
    }

    /**
     * Create a new TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling object.
     * 
     */
    public TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling createTransportRettighedshaverElementIndStrukturTypeTransportRettighedhaverUdbetalingFordeling() {
        // TransportRettighedhaverUdbetalingFordeling is spelled without the s in Rettighedshaver,
        // matching its class exactly.
        return new TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling();
    }

    /**
     * Create a new KundeStrukturType.EnkeltmandVirksomhedEjer object.
     * 
     */
    public KundeStrukturType.EnkeltmandVirksomhedEjer createKundeStrukturTypeEnkeltmandVirksomhedEjer() {
        // EnkeltmandVirksomhedEjer, nested in KundeStrukturType; created detached from any
        // KundeStrukturType.
        return new KundeStrukturType.EnkeltmandVirksomhedEjer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringID(BigInteger value) {
        // The JAXBElement gets the QName, the declared type BigInteger.class and the value. The
        // null third argument is the scope, which JAXBElement replaces with its global scope, so
        // the element counts as top-level rather than local to a class.
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringIDRef")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringIDRef(BigInteger value) {
        // This has the same shape as the ID factory above but uses the IDRef QName. Swapping the
        // two constants would write one element name for the other without any error, since both
        // carry BigInteger.
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringIDRef_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIFordringArtType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringArtKode")
    public JAXBElement<DMIFordringArtType> createDMIFordringFordringArtKode(DMIFordringArtType value) {
        // The declared-type argument is the class literal, so this element is written and read as
        // DMIFordringArtType. A JAXBElement read back for this name reports
        // DMIFordringArtType.class from getDeclaredType().
        return new JAXBElement<DMIFordringArtType>(_DMIFordringFordringArtKode_QNAME, DMIFordringArtType.class, null, value);
    }

    /**
     * This takes the boxed Boolean. Passing null gives a JAXBElement whose isNil() is true, which
     * JAXB writes as an element marked xsi:nil instead of as "false".
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForeløbigFastsat")
    public JAXBElement<Boolean> createDMIFordringForeløbigFastsat(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringForeløbigFastsat_QNAME, Boolean.class, null, value);
    }

    /**
     * The calendar is wrapped as given. Whether it prints as a date or a date-time depends on
     * which of its fields are defined: year, month and day alone give the date form.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringModtagelseDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringModtagelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The name says Tidspunkt, but any XMLGregorianCalendar is accepted. If hour, minute and
     * second are left undefined, only a date is written.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringStiftelseTidspunkt")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringStiftelseTidspunkt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * No check ties this VirkningFra date to any other date in the document. The factory wraps
     * whatever calendar arrives, null included.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement. Two calls with the same calendar give two wrappers, and
     * setValue on one leaves the other unchanged.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForfaldDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringForfaldDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringForfaldDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The annotation's name attribute and the QName's local part are both "DMIFordringSRBDato".
     * Renaming one without the other breaks the match JAXB relies on when reading.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringSRBDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringSRBDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringSRBDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * A calendar with a timezone offset keeps that offset in its printed form. The factory neither
     * adds nor removes one.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRegistreringDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRegistreringDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRegistreringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * BigDecimal keeps the scale it was built with. new BigDecimal("100.50") and new
     * BigDecimal("100.5") are unequal under equals, so compare amounts read back with compareTo,
     * which treats them as equal.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløb")
    public JAXBElement<BigDecimal> createDMIFordringBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * RestBeløb is a separate element from Beløb. The factory does not check that the rest amount
     * is no larger than the total, or that it is non-negative.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløb")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * With a String value, "" yields an element with empty content whose isNil() is false. Null
     * yields isNil() true.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringValutaKode")
    public JAXBElement<String> createDMIFordringValutaKode(String value) {
        return new JAXBElement<String>(_DMIFordringValutaKode_QNAME, String.class, null, value);
    }

    /**
     * The DKK amount is not derived from DMIFordringBeløb and a rate; callers supply it. For
     * example, new BigDecimal("100").multiply(new BigDecimal("7.5")) gives 750.0, with scale 1,
     * and that result is written as given.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The DKK partner of DMIFordringRestBeløb; the two are wrapped independently.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a value above Long.MAX_VALUE still fits. Negative values
     * are accepted as well, since nothing here checks the sign.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPEnhedNummer")
    public JAXBElement<BigInteger> createDMIFordringPEnhedNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringPEnhedNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * HovedFordringID and FordringID are built the same way with different QNames. Which one a
     * value goes under is the caller's choice.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIHovedFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIHovedFordringID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringEFIHovedFordringID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Ref is free text, wrapped without trimming or a length check.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverRef")
    public JAXBElement<String> createDMIFordringFordringHaverRef(String value) {
        return new JAXBElement<String>(_DMIFordringFordringHaverRef_QNAME, String.class, null, value);
    }

    /**
     * Beskr, like Ref above, is a String element with no processing.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverBeskr")
    public JAXBElement<String> createDMIFordringFordringHaverBeskr(String value) {
        return new JAXBElement<String>(_DMIFordringFordringHaverBeskr_QNAME, String.class, null, value);
    }

    /**
     * RenteRegelNummer is a whole number; a rule value such as 3 fits, while 3.5 does not.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteRegelNummer")
    public JAXBElement<BigInteger> createDMIFordringRenteRegelNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringRenteRegelNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * RenteSatsKode is String, so a code with leading zeros keeps them.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsKode")
    public JAXBElement<String> createDMIFordringRenteSatsKode(String value) {
        return new JAXBElement<String>(_DMIFordringRenteSatsKode_QNAME, String.class, null, value);
    }

    /**
     * RenteSats is wrapped as text. A value like "8,05" passes through unchanged, because no
     * number parsing takes place.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSats")
    public JAXBElement<String> createDMIFordringRenteSats(String value) {
        return new JAXBElement<String>(_DMIFordringRenteSats_QNAME, String.class, null, value);
    }

    /**
     * The DMIFordring-prefixed RentePeriodeTilDato. The bare RentePeriodeTilDato factory further
     * down uses a different QName.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRentePeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRentePeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRentePeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * BogførtDen is a calendar element. The Udbetaling, Indbetaling and Dækning groups have their
     * own BogførtDen names.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * PeriodeType is String and goes with the PeriodeFraDato and PeriodeTilDato elements that
     * follow.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeType")
    public JAXBElement<String> createDMIFordringPeriodeType(String value) {
        return new JAXBElement<String>(_DMIFordringPeriodeType_QNAME, String.class, null, value);
    }

    /**
     * PeriodeFraDato and PeriodeTilDato are wrapped independently; a TilDato before the FraDato is
     * accepted without complaint.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeFraDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The Til side of the period pair; its QName differs from the Fra side only by Til against
     * Fra.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * With Boolean.FALSE this element prints "false". With null it becomes a nil element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEndeligFastsat")
    public JAXBElement<Boolean> createDMIFordringEndeligFastsat(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringEndeligFastsat_QNAME, Boolean.class, null, value);
    }

    /**
     * Klasse is String, a different element from DMIFordringTypeKlasse.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringKlasse")
    public JAXBElement<String> createDMIFordringKlasse(String value) {
        return new JAXBElement<String>(_DMIFordringKlasse_QNAME, String.class, null, value);
    }

    /**
     * TypeKode is String. Several other Kode elements are bound to value types instead.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKode")
    public JAXBElement<String> createDMIFordringTypeKode(String value) {
        return new JAXBElement<String>(_DMIFordringTypeKode_QNAME, String.class, null, value);
    }

    /**
     * AftaleGyldigFra and AftaleGyldigTil form a validity pair; each is wrapped on its own.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAftaleGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAftaleGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAftaleGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The Til side of the agreement validity pair; no ordering against GyldigFra is checked.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAftaleGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAftaleGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAftaleGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Ubegrænset is a Boolean flag. Null gives a nil element rather than false.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægUbegrænset")
    public JAXBElement<Boolean> createTransportUdlægUbegrænset(Boolean value) {
        return new JAXBElement<Boolean>(_TransportUdlægUbegrænset_QNAME, Boolean.class, null, value);
    }

    /**
     * Verificeres, a Boolean flag of the TransportUdlæg group.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægVerificeres")
    public JAXBElement<Boolean> createTransportUdlægVerificeres(Boolean value) {
        return new JAXBElement<Boolean>(_TransportUdlægVerificeres_QNAME, Boolean.class, null, value);
    }

    /**
     * FordelPriorit accepts BigInteger.valueOf(2), but a fractional priority cannot be expressed.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægFordelPriorit")
    public JAXBElement<BigInteger> createTransportUdlægFordelPriorit(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportUdlægFordelPriorit_QNAME, BigInteger.class, null, value);
    }

    /**
     * BigInteger.valueOf(150) is accepted as a percent: no 0–100 range check is applied here.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægProcent")
    public JAXBElement<BigInteger> createTransportUdlægProcent(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportUdlægProcent_QNAME, BigInteger.class, null, value);
    }

    /**
     * The plain TransportUdlæg amount. Its DKK partner is created by the next method and is not
     * derived from it.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægBeløb")
    public JAXBElement<BigDecimal> createTransportUdlægBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportUdlægBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The DKK side of the TransportUdlæg amount pair.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægBeløbDKK")
    public JAXBElement<BigDecimal> createTransportUdlægBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportUdlægBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * RenteSatsAnvendt is BigDecimal, unlike DMIFordringRenteSats, which is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsAnvendt")
    public JAXBElement<BigDecimal> createDMIFordringRenteSatsAnvendt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRenteSatsAnvendt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * TilsigelseBeløbDKK has no plain partner among the names in this class; only the DKK form
     * exists.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTilsigelseBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringTilsigelseBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringTilsigelseBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * TypeNavn is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeNavn")
    public JAXBElement<String> createDMIFordringTypeNavn(String value) {
        return new JAXBElement<String>(_DMIFordringTypeNavn_QNAME, String.class, null, value);
    }

    /**
     * GebyrSats is text, so "12.50" and "12,50" are both wrapped as given.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeGebyrSats")
    public JAXBElement<String> createDMIFordringTypeGebyrSats(String value) {
        return new JAXBElement<String>(_DMIFordringTypeGebyrSats_QNAME, String.class, null, value);
    }

    /**
     * Fradragsret is a Boolean element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeFradragsret")
    public JAXBElement<Boolean> createDMIFordringTypeFradragsret(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringTypeFradragsret_QNAME, Boolean.class, null, value);
    }

    /**
     * The value must be a FordringKategoriType. Text cannot be wrapped under this name.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKategori")
    public JAXBElement<FordringKategoriType> createDMIFordringTypeKategori(FordringKategoriType value) {
        return new JAXBElement<FordringKategoriType>(_DMIFordringTypeKategori_QNAME, FordringKategoriType.class, null, value);
    }

    /**
     * TypeKlasse is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeKlasse")
    public JAXBElement<String> createDMIFordringTypeKlasse(String value) {
        return new JAXBElement<String>(_DMIFordringTypeKlasse_QNAME, String.class, null, value);
    }

    /**
     * TypeGruppe is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTypeGruppe")
    public JAXBElement<String> createDMIFordringTypeGruppe(String value) {
        return new JAXBElement<String>(_DMIFordringTypeGruppe_QNAME, String.class, null, value);
    }

    /**
     * AcceptDato, a calendar element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægAcceptDato")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægAcceptDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægAcceptDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * KorrektionDato, a calendar element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægKorrektionDato")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægKorrektionDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægKorrektionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedStart")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægRettighedStart(XMLGregorianCalendar value) {
        // RettighedStart; paired with RettighedSlut below, and wrapped on its own.
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægRettighedStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedSlut")
    public JAXBElement<XMLGregorianCalendar> createTransportUdlægRettighedSlut(XMLGregorianCalendar value) {
        // RettighedSlut; no check against RettighedStart.
        return new JAXBElement<XMLGregorianCalendar>(_TransportUdlægRettighedSlut_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingSpec")
    public JAXBElement<String> createMyndighedUdbetalingSpec(String value) {
        // The Spec element is String.
        return new JAXBElement<String>(_MyndighedUdbetalingSpec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeFra")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingPeriodeFra(XMLGregorianCalendar value) {
        // PeriodeFra and PeriodeTil of MyndighedUdbetaling are separate elements, each wrapped on
        // its own.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingPeriodeFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeTil")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingPeriodeTil(XMLGregorianCalendar value) {
        // The Til side of the payment period.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingPeriodeTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeType")
    public JAXBElement<String> createMyndighedUdbetalingPeriodeType(String value) {
        // PeriodeType is String.
        return new JAXBElement<String>(_MyndighedUdbetalingPeriodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingFrist")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingFrist(XMLGregorianCalendar value) {
        // Frist is a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingFrist_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNote")
    public JAXBElement<String> createMyndighedUdbetalingNote(String value) {
        // Note is free text, wrapped unchanged.
        return new JAXBElement<String>(_MyndighedUdbetalingNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingBeløb")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingBeløb(BigDecimal value) {
        // The plain MyndighedUdbetaling amount.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingBeløbDKK(BigDecimal value) {
        // The DKK amount is wrapped on its own; nothing computes it from the plain amount.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingDato(XMLGregorianCalendar value) {
        // MyndighedUdbetalingDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNKSTilSKAT")
    public JAXBElement<XMLGregorianCalendar> createMyndighedUdbetalingNKSTilSKAT(XMLGregorianCalendar value) {
        // This element carries a date even though its name holds no Dato; the value type comes
        // from this method's signature.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedUdbetalingNKSTilSKAT_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingSpecKonto")
    public JAXBElement<String> createMyndighedUdbetalingSpecKonto(String value) {
        // SpecKonto is String, so account text keeps any leading zeros.
        return new JAXBElement<String>(_MyndighedUdbetalingSpecKonto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingNKSNr")
    public JAXBElement<BigInteger> createMyndighedUdbetalingNKSNr(BigInteger value) {
        // NKSNr is a BigInteger element; a number with leading zeros loses them.
        return new JAXBElement<BigInteger>(_MyndighedUdbetalingNKSNr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeKode")
    public JAXBElement<String> createMyndighedUdbetalingTypeKode(String value) {
        // TypeKode is String here.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNavn")
    public JAXBElement<String> createMyndighedUdbetalingTypeNavn(String value) {
        // TypeNavn is String.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNKSArt")
    public JAXBElement<String> createMyndighedUdbetalingTypeNKSArt(String value) {
        // TypeNKSArt is String.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNKSArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeBFYModregningProcent")
    public JAXBElement<BigInteger> createMyndighedUdbetalingTypeBFYModregningProcent(BigInteger value) {
        // BFYModregningProcent is BigInteger, so 12.5 cannot be stored, but 12 can.
        return new JAXBElement<BigInteger>(_MyndighedUdbetalingTypeBFYModregningProcent_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeBFYModregningBeløb")
    public JAXBElement<BigDecimal> createMyndighedUdbetalingTypeBFYModregningBeløb(BigDecimal value) {
        // BFYModregningBeløb is BigDecimal and keeps its scale as given.
        return new JAXBElement<BigDecimal>(_MyndighedUdbetalingTypeBFYModregningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeNote")
    public JAXBElement<String> createMyndighedUdbetalingTypeNote(String value) {
        // TypeNote is free text.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeNote_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingTypeKategori")
    public JAXBElement<String> createMyndighedUdbetalingTypeKategori(String value) {
        // TypeKategori is String here, unlike DMIFordringTypeKategori.
        return new JAXBElement<String>(_MyndighedUdbetalingTypeKategori_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverID")
    public JAXBElement<BigInteger> createDMIFordringHaverID(BigInteger value) {
        // DMIFordringHaverID is BigInteger.
        return new JAXBElement<BigInteger>(_DMIFordringHaverID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNummer")
    public JAXBElement<String> createDMIFordringHaverNummer(String value) {
        // HaverNummer is String, so "007" stays three characters.
        return new JAXBElement<String>(_DMIFordringHaverNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverType")
    public JAXBElement<String> createDMIFordringHaverType(String value) {
        // HaverType is String.
        return new JAXBElement<String>(_DMIFordringHaverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNavn")
    public JAXBElement<String> createDMIFordringHaverNavn(String value) {
        // HaverNavn is String.
        return new JAXBElement<String>(_DMIFordringHaverNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverArtDomue6neType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverArt")
    public JAXBElement<FordringHaverArtDomue6neType> createDMIFordringHaverArt(FordringHaverArtDomue6neType value) {
        // Only FordringHaverArtDomue6neType values fit this element.
        return new JAXBElement<FordringHaverArtDomue6neType>(_DMIFordringHaverArt_QNAME, FordringHaverArtDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleStart")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleStart(XMLGregorianCalendar value) {
        // AftaleStart, a calendar element paired with AftaleSlut.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleSlut")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleSlut(XMLGregorianCalendar value) {
        // AftaleSlut; no check against AftaleStart.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleSlut_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIFordringHaverAftaleTypeDomue6neType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleType")
    public JAXBElement<DMIFordringHaverAftaleTypeDomue6neType> createDMIFordringHaverAftaleType(DMIFordringHaverAftaleTypeDomue6neType value) {
        // AftaleType uses DMIFordringHaverAftaleTypeDomue6neType.
        return new JAXBElement<DMIFordringHaverAftaleTypeDomue6neType>(_DMIFordringHaverAftaleType_QNAME, DMIFordringHaverAftaleTypeDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNummer")
    public JAXBElement<String> createKundeNummer(String value) {
        // KundeNummer is String, so leading zeros survive.
        return new JAXBElement<String>(_KundeNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNavn")
    public JAXBElement<String> createKundeNavn(String value) {
        // KundeNavn is String.
        return new JAXBElement<String>(_KundeNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeType")
    public JAXBElement<String> createKundeType(String value) {
        // KundeType is String.
        return new JAXBElement<String>(_KundeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedSENummer")
    public JAXBElement<BigInteger> createVirksomhedSENummer(BigInteger value) {
        // SENummer is BigInteger; a value written with leading zeros loses them.
        return new JAXBElement<BigInteger>(_VirksomhedSENummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedCVRNummer")
    public JAXBElement<String> createVirksomhedCVRNummer(String value) {
        // CVRNummer is String and keeps every character as given.
        return new JAXBElement<String>(_VirksomhedCVRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedStartDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedStartDato(XMLGregorianCalendar value) {
        // StartDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedStartDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedOphørDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedOphørDato(XMLGregorianCalendar value) {
        // OphørDato, a calendar element; no ordering against StartDato is checked.
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedOphørDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormKode")
    public JAXBElement<String> createDriftFormKode(String value) {
        // DriftFormKode is String.
        return new JAXBElement<String>(_DriftFormKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstKort")
    public JAXBElement<String> createDriftFormTekstKort(String value) {
        // TekstKort and TekstLang are separate String elements; no length difference between them
        // is enforced here.
        return new JAXBElement<String>(_DriftFormTekstKort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstLang")
    public JAXBElement<String> createDriftFormTekstLang(String value) {
        // TekstLang, the long-text String partner of TekstKort.
        return new JAXBElement<String>(_DriftFormTekstLang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormBeskrivelse")
    public JAXBElement<String> createDriftFormBeskrivelse(String value) {
        // Beskrivelse is String.
        return new JAXBElement<String>(_DriftFormBeskrivelse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormVirksomhedFormType")
    public JAXBElement<String> createDriftFormVirksomhedFormType(String value) {
        // VirksomhedFormType is String.
        return new JAXBElement<String>(_DriftFormVirksomhedFormType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormHæftelseForhold")
    public JAXBElement<BigInteger> createDriftFormHæftelseForhold(BigInteger value) {
        // HæftelseForhold is BigInteger, so only whole numbers fit.
        return new JAXBElement<BigInteger>(_DriftFormHæftelseForhold_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigFra(XMLGregorianCalendar value) {
        // GyldigFra of DriftForm.
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigTil(XMLGregorianCalendar value) {
        // GyldigTil of DriftForm; ordering against GyldigFra is not checked.
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonCPRNummer")
    public JAXBElement<String> createPersonCPRNummer(String value) {
        // PersonCPRNummer is String, so all digits including leading zeros survive.
        return new JAXBElement<String>(_PersonCPRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnAdresseBeskyttelseMarkering")
    public JAXBElement<Boolean> createPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
        // A Boolean marker; null gives a nil element.
        return new JAXBElement<Boolean>(_PersonNavnAdresseBeskyttelseMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * PersonFødselDato is a calendar, wrapped as given.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødselDato")
    public JAXBElement<XMLGregorianCalendar> createPersonFødselDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonFødselDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * FødeSted is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeSted")
    public JAXBElement<String> createPersonFødeSted(String value) {
        return new JAXBElement<String>(_PersonFødeSted_QNAME, String.class, null, value);
    }


    /**
     * FødeLandKode is String, separate from the bare LandKode element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeLandKode")
    public JAXBElement<String> createPersonFødeLandKode(String value) {
        return new JAXBElement<String>(_PersonFødeLandKode_QNAME, String.class, null, value);
    }


    /**
     * PersonGyldigFra; the Til side follows.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * PersonGyldigTil; no check against GyldigFra.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * Køn is BigInteger, so the element carries a number.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonKøn")
    public JAXBElement<BigInteger> createPersonKøn(BigInteger value) {
        return new JAXBElement<BigInteger>(_PersonKøn_QNAME, BigInteger.class, null, value);
    }


    /**
     * Wraps a KundeStrukturType, usually one made by createKundeStrukturType, so it can be
     * marshalled under the KundeStruktur name.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeStruktur")
    public JAXBElement<KundeStrukturType> createKundeStruktur(KundeStrukturType value) {
        return new JAXBElement<KundeStrukturType>(_KundeStruktur_QNAME, KundeStrukturType.class, null, value);
    }


    /**
     * ValutaKode is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKode")
    public JAXBElement<String> createValutaKode(String value) {
        return new JAXBElement<String>(_ValutaKode_QNAME, String.class, null, value);
    }


    /**
     * ValutaDato is a calendar element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaDato")
    public JAXBElement<XMLGregorianCalendar> createValutaDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValutaDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * ValutaKurs is BigDecimal. Build it from a String, as in new BigDecimal("7.5"), to avoid the
     * extra digits that a double constructor carries.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKurs")
    public JAXBElement<BigDecimal> createValutaKurs(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValutaKurs_QNAME, BigDecimal.class, null, value);
    }


    /**
     * Wraps a FordringBeløbStrukturType made by createFordringBeløbStrukturType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringBeløbStruktur")
    public JAXBElement<FordringBeløbStrukturType> createFordringBeløbStruktur(FordringBeløbStrukturType value) {
        return new JAXBElement<FordringBeløbStrukturType>(_FordringBeløbStruktur_QNAME, FordringBeløbStrukturType.class, null, value);
    }


    /**
     * Wraps a MyndighedUdbetalingPeriodeStrukturType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedUdbetalingPeriodeStruktur")
    public JAXBElement<MyndighedUdbetalingPeriodeStrukturType> createMyndighedUdbetalingPeriodeStruktur(MyndighedUdbetalingPeriodeStrukturType value) {
        return new JAXBElement<MyndighedUdbetalingPeriodeStrukturType>(_MyndighedUdbetalingPeriodeStruktur_QNAME, MyndighedUdbetalingPeriodeStrukturType.class, null, value);
    }


    /**
     * TransportRettighedHaverID is BigInteger.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverID")
    public JAXBElement<BigInteger> createTransportRettighedHaverID(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverID_QNAME, BigInteger.class, null, value);
    }


    /**
     * TransportRettighedHaverType is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverType")
    public JAXBElement<String> createTransportRettighedHaverType(String value) {
        return new JAXBElement<String>(_TransportRettighedHaverType_QNAME, String.class, null, value);
    }


    /**
     * Besked is a Boolean flag.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBesked")
    public JAXBElement<Boolean> createTransportRettighedHaverBesked(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverBesked_QNAME, Boolean.class, null, value);
    }


    /**
     * ModtPen is a Boolean flag.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverModtPen")
    public JAXBElement<Boolean> createTransportRettighedHaverModtPen(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverModtPen_QNAME, Boolean.class, null, value);
    }


    /**
     * ForPrio is BigInteger: no fractions.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverForPrio")
    public JAXBElement<BigInteger> createTransportRettighedHaverForPrio(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverForPrio_QNAME, BigInteger.class, null, value);
    }


    /**
     * Procent here is BigInteger: 25 fits, 12.5 does not.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverProcent")
    public JAXBElement<BigInteger> createTransportRettighedHaverProcent(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransportRettighedHaverProcent_QNAME, BigInteger.class, null, value);
    }


    /**
     * Blb is the plain amount under the shortened spelling.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBlb")
    public JAXBElement<BigDecimal> createTransportRettighedHaverBlb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportRettighedHaverBlb_QNAME, BigDecimal.class, null, value);
    }


    /**
     * BlbDKK is its DKK partner, supplied separately.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBlbDKK")
    public JAXBElement<BigDecimal> createTransportRettighedHaverBlbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransportRettighedHaverBlbDKK_QNAME, BigDecimal.class, null, value);
    }


    /**
     * Ejer is a Boolean flag.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverEjer")
    public JAXBElement<Boolean> createTransportRettighedHaverEjer(Boolean value) {
        return new JAXBElement<Boolean>(_TransportRettighedHaverEjer_QNAME, Boolean.class, null, value);
    }


    /**
     * The method name uses TransportUdlæg, while the value type uses TransportUdlue6g. The element
     * name comes from the annotation.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportUdlægRettighedStruktur")
    public JAXBElement<TransportUdlue6gRettighedStrukturType> createTransportUdlægRettighedStruktur(TransportUdlue6gRettighedStrukturType value) {
        return new JAXBElement<TransportUdlue6gRettighedStrukturType>(_TransportUdlægRettighedStruktur_QNAME, TransportUdlue6gRettighedStrukturType.class, null, value);
    }


    /**
     * Wraps a TransportRettighedHaverBeluf8bStrukturType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedHaverBeløbStruktur")
    public JAXBElement<TransportRettighedHaverBeluf8bStrukturType> createTransportRettighedHaverBeløbStruktur(TransportRettighedHaverBeluf8bStrukturType value) {
        return new JAXBElement<TransportRettighedHaverBeluf8bStrukturType>(_TransportRettighedHaverBeløbStruktur_QNAME, TransportRettighedHaverBeluf8bStrukturType.class, null, value);
    }


    /**
     * Wraps a TransportRettighedshaverElementIndStrukturType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransportRettighedshaverElementIndStruktur")
    public JAXBElement<TransportRettighedshaverElementIndStrukturType> createTransportRettighedshaverElementIndStruktur(TransportRettighedshaverElementIndStrukturType value) {
        return new JAXBElement<TransportRettighedshaverElementIndStrukturType>(_TransportRettighedshaverElementIndStruktur_QNAME, TransportRettighedshaverElementIndStrukturType.class, null, value);
    }


    /**
     * Wraps a MFUnderretNyTransportAdministratorStrukturType.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretNyTransportAdministratorStruktur")
    public JAXBElement<MFUnderretNyTransportAdministratorStrukturType> createMFUnderretNyTransportAdministratorStruktur(MFUnderretNyTransportAdministratorStrukturType value) {
        return new JAXBElement<MFUnderretNyTransportAdministratorStrukturType>(_MFUnderretNyTransportAdministratorStruktur_QNAME, MFUnderretNyTransportAdministratorStrukturType.class, null, value);
    }


    /**
     * Wraps a KontekstType under the Kontekst name.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Kontekst")
    public JAXBElement<KontekstType> createKontekst(KontekstType value) {
        return new JAXBElement<KontekstType>(_Kontekst_QNAME, KontekstType.class, null, value);
    }


    /**
     * The value type is QName, so the content is a namespace-qualified name rather than plain
     * text.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselServiceQName")
    public JAXBElement<QName> createStyretFiloverførselServiceQName(QName value) {
        return new JAXBElement<QName>(_StyretFiloverførselServiceQName_QNAME, QName.class, null, value);
    }


    /**
     * BeskedQName carries a QName value too, separate from ServiceQName.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBeskedQName")
    public JAXBElement<QName> createStyretFiloverførselBeskedQName(QName value) {
        return new JAXBElement<QName>(_StyretFiloverførselBeskedQName_QNAME, QName.class, null, value);
    }


    /**
     * BrugerNavn is a plain String element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBrugerNavn")
    public JAXBElement<String> createStyretFiloverførselBrugerNavn(String value) {
        return new JAXBElement<String>(_StyretFiloverførselBrugerNavn_QNAME, String.class, null, value);
    }


    /**
     * AlternativKontaktID is BigInteger.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktID")
    public JAXBElement<BigInteger> createAlternativKontaktID(BigInteger value) {
        return new JAXBElement<BigInteger>(_AlternativKontaktID_QNAME, BigInteger.class, null, value);
    }


    /**
     * AlternativKontaktNavn is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktNavn")
    public JAXBElement<String> createAlternativKontaktNavn(String value) {
        return new JAXBElement<String>(_AlternativKontaktNavn_QNAME, String.class, null, value);
    }


    /**
     * Type uses AlternativKontaktTypeType, so arbitrary text is not accepted.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktType")
    public JAXBElement<AlternativKontaktTypeType> createAlternativKontaktType(AlternativKontaktTypeType value) {
        return new JAXBElement<AlternativKontaktTypeType>(_AlternativKontaktType_QNAME, AlternativKontaktTypeType.class, null, value);
    }


    /**
     * GyldigFra of AlternativKontakt.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * GyldigTil; not checked against GyldigFra.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * OprettetAfFagsystem is String.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktOprettetAfFagsystem")
    public JAXBElement<String> createAlternativKontaktOprettetAfFagsystem(String value) {
        return new JAXBElement<String>(_AlternativKontaktOprettetAfFagsystem_QNAME, String.class, null, value);
    }


    /**
     * OprettetDato, a calendar element.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktOprettetDato")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktOprettetDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktOprettetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * ÆndretDato; no check that it follows OprettetDato.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktÆndretDato")
    public JAXBElement<XMLGregorianCalendar> createAlternativKontaktÆndretDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AlternativKontaktÆndretDato_QNAME, XMLGregorianCalendar.class, null, value);
    }


    /**
     * Bemærkning is free text.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktBemærkning")
    public JAXBElement<String> createAlternativKontaktBemærkning(String value) {
        return new JAXBElement<String>(_AlternativKontaktBemærkning_QNAME, String.class, null, value);
    }


    /**
     * The DKK partner of RenteÅrTilDatoBeløb, whose factory appears near the end of the class.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RenteÅrTilDatoBeløbDKK")
    public JAXBElement<BigDecimal> createRenteÅrTilDatoBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RenteÅrTilDatoBeløbDKK_QNAME, BigDecimal.class, null, value);
    }


    /**
     * UploadURL is a String, so no URL syntax check occurs when it is wrapped.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselUploadURL")
    public JAXBElement<String> createStyretFiloverførselUploadURL(String value) {
        return new JAXBElement<String>(_StyretFiloverførselUploadURL_QNAME, String.class, null, value);
    }


    /**
     * DownloadURL is a String, likewise unchecked.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselDownloadURL")
    public JAXBElement<String> createStyretFiloverførselDownloadURL(String value) {
        return new JAXBElement<String>(_StyretFiloverførselDownloadURL_QNAME, String.class, null, value);
    }


    /**
     * FordringHaverAfregningID is BigInteger.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningID")
    public JAXBElement<BigInteger> createFordringHaverAfregningID(BigInteger value) {
        return new JAXBElement<BigInteger>(_FordringHaverAfregningID_QNAME, BigInteger.class, null, value);
    }


    /**
     * The plain FordringHaverAfregning amount.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløb")
    public JAXBElement<BigDecimal> createFordringHaverAfregningBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringHaverAfregningBeløb_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringHaverAfregningBeløbDKK(BigDecimal value) {
        // Its DKK partner, supplied by the caller.
        return new JAXBElement<BigDecimal>(_FordringHaverAfregningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }


    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningDato(XMLGregorianCalendar value) {
        // AfregningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBogføringDato")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningBogføringDato(XMLGregorianCalendar value) {
        // BogføringDato is a separate element from AfregningDato; no ordering between them is
        // enforced.
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningBogføringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningUdbetalt")
    public JAXBElement<Boolean> createFordringHaverAfregningUdbetalt(Boolean value) {
        // Udbetalt is a Boolean element; with null the element becomes nil.
        return new JAXBElement<Boolean>(_FordringHaverAfregningUdbetalt_QNAME, Boolean.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningPerFra")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningPerFra(XMLGregorianCalendar value) {
        // PerFra uses the shortened Per, and is matched exactly as written.
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningPerFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningPerTil")
    public JAXBElement<XMLGregorianCalendar> createFordringHaverAfregningPerTil(XMLGregorianCalendar value) {
        // PerTil; no check against PerFra.
        return new JAXBElement<XMLGregorianCalendar>(_FordringHaverAfregningPerTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverAfregningUnderretKodeDomue6neType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningUnderret")
    public JAXBElement<FordringHaverAfregningUnderretKodeDomue6neType> createFordringHaverAfregningUnderret(FordringHaverAfregningUnderretKodeDomue6neType value) {
        // Only FordringHaverAfregningUnderretKodeDomue6neType values fit this element.
        return new JAXBElement<FordringHaverAfregningUnderretKodeDomue6neType>(_FordringHaverAfregningUnderret_QNAME, FordringHaverAfregningUnderretKodeDomue6neType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionType")
    public JAXBElement<String> createDMITransaktionType(String value) {
        // DMITransaktionType is String.
        return new JAXBElement<String>(_DMITransaktionType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionID")
    public JAXBElement<BigInteger> createDMITransaktionID(BigInteger value) {
        // DMITransaktionID is BigInteger, so values beyond the range of long still fit.
        return new JAXBElement<BigInteger>(_DMITransaktionID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBeløb")
    public JAXBElement<BigDecimal> createDMITransaktionBeløb(BigDecimal value) {
        // The plain transaction amount; negative values pass through unchecked.
        return new JAXBElement<BigDecimal>(_DMITransaktionBeløb_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBeløbDKK")
    public JAXBElement<BigDecimal> createDMITransaktionBeløbDKK(BigDecimal value) {
        // The DKK amount, supplied separately.
        return new JAXBElement<BigDecimal>(_DMITransaktionBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagKode")
    public JAXBElement<String> createDMITransaktionÅrsagKode(String value) {
        // This Årsag code is String, unlike the Afskrivning one, which has its own type.
        return new JAXBElement<String>(_DMITransaktionÅrsagKode_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagBegr")
    public JAXBElement<String> createDMITransaktionÅrsagBegr(String value) {
        // ÅrsagBegr is String.
        return new JAXBElement<String>(_DMITransaktionÅrsagBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionÅrsagTekst")
    public JAXBElement<String> createDMITransaktionÅrsagTekst(String value) {
        // ÅrsagTekst is String.
        return new JAXBElement<String>(_DMITransaktionÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionVirkningDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionVirkningDato(XMLGregorianCalendar value) {
        // VirkningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionVirkningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionBogføringDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionBogføringDato(XMLGregorianCalendar value) {
        // BogføringDato of DMITransaktion.
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionBogføringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionDato")
    public JAXBElement<XMLGregorianCalendar> createDMITransaktionDato(XMLGregorianCalendar value) {
        // DMITransaktionDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMITransaktionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionLøbenummer")
    public JAXBElement<BigInteger> createDMITransaktionLøbenummer(BigInteger value) {
        // Løbenummer is BigInteger, so counting has no fixed upper limit.
        return new JAXBElement<BigInteger>(_DMITransaktionLøbenummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionSpecifikationType")
    public JAXBElement<String> createDMITransaktionSpecifikationType(String value) {
        // SpecifikationType is String.
        return new JAXBElement<String>(_DMITransaktionSpecifikationType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMITransaktionLinjenummer")
    public JAXBElement<BigInteger> createDMITransaktionLinjenummer(BigInteger value) {
        // Linjenummer is BigInteger, like HæftelseLinjenummer.
        return new JAXBElement<BigInteger>(_DMITransaktionLinjenummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingID")
    public JAXBElement<BigInteger> createDMIUdbetalingID(BigInteger value) {
        // DMIUdbetalingID is BigInteger.
        return new JAXBElement<BigInteger>(_DMIUdbetalingID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingNote")
    public JAXBElement<String> createDMIUdbetalingNote(String value) {
        // Note is free text.
        return new JAXBElement<String>(_DMIUdbetalingNote_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingNoteDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingNoteDato(XMLGregorianCalendar value) {
        // NoteDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingNoteDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link DMIUdbetalingGodkTypeKodeType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkTypeKode")
    public JAXBElement<DMIUdbetalingGodkTypeKodeType> createDMIUdbetalingGodkTypeKode(DMIUdbetalingGodkTypeKodeType value) {
        // Only DMIUdbetalingGodkTypeKodeType values fit this element.
        return new JAXBElement<DMIUdbetalingGodkTypeKodeType>(_DMIUdbetalingGodkTypeKode_QNAME, DMIUdbetalingGodkTypeKodeType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link UdbetalingAfvisuc5rsagKodeDomue6neType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingAfvisÅrsagKode")
    public JAXBElement<UdbetalingAfvisuc5rsagKodeDomue6neType> createDMIUdbetalingAfvisÅrsagKode(UdbetalingAfvisuc5rsagKodeDomue6neType value) {
        // AfvisÅrsagKode uses its own value type, while AfvisÅrsagTekst is String.
        return new JAXBElement<UdbetalingAfvisuc5rsagKodeDomue6neType>(_DMIUdbetalingAfvisÅrsagKode_QNAME, UdbetalingAfvisuc5rsagKodeDomue6neType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingAfvisÅrsagTekst")
    public JAXBElement<String> createDMIUdbetalingAfvisÅrsagTekst(String value) {
        // AfvisÅrsagTekst is free text.
        return new JAXBElement<String>(_DMIUdbetalingAfvisÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagAfvisBegr")
    public JAXBElement<String> createDMIUdbetalingÅrsagAfvisBegr(String value) {
        // ÅrsagAfvisBegr uses a different word order from its two neighbours; the QName must keep
        // that order.
        return new JAXBElement<String>(_DMIUdbetalingÅrsagAfvisBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendt")
    public JAXBElement<Boolean> createDMIUdbetalingGodkendt(Boolean value) {
        // Godkendt is a Boolean element.
        return new JAXBElement<Boolean>(_DMIUdbetalingGodkendt_QNAME, Boolean.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingGodkendDato(XMLGregorianCalendar value) {
        // GodkendDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingGodkendDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingGodkendMedarb")
    public JAXBElement<String> createDMIUdbetalingGodkendMedarb(String value) {
        // GodkendMedarb is String.
        return new JAXBElement<String>(_DMIUdbetalingGodkendMedarb_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingDato(XMLGregorianCalendar value) {
        // DMIUdbetalingDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingStatus")
    public JAXBElement<String> createDMIUdbetalingStatus(String value) {
        // Status is String, with no fixed set of values here.
        return new JAXBElement<String>(_DMIUdbetalingStatus_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBeløb")
    public JAXBElement<BigDecimal> createDMIUdbetalingBeløb(BigDecimal value) {
        // The plain Udbetaling amount.
        return new JAXBElement<BigDecimal>(_DMIUdbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createDMIUdbetalingBeløbDKK(BigDecimal value) {
        // The DKK amount, independent of the plain one.
        return new JAXBElement<BigDecimal>(_DMIUdbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BetalingFormType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingForm")
    public JAXBElement<BetalingFormType> createDMIUdbetalingForm(BetalingFormType value) {
        // Only BetalingFormType values fit the Form element.
        return new JAXBElement<BetalingFormType>(_DMIUdbetalingForm_QNAME, BetalingFormType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingValuta")
    public JAXBElement<String> createDMIUdbetalingValuta(String value) {
        // DMIUdbetalingValuta is String. Unlike the other currency names, it has no Kode suffix.
        return new JAXBElement<String>(_DMIUdbetalingValuta_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIUdbetalingBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of DMIUdbetaling.
        return new JAXBElement<XMLGregorianCalendar>(_DMIUdbetalingBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingType")
    public JAXBElement<String> createDMIUdbetalingType(String value) {
        // DMIUdbetalingType is String.
        return new JAXBElement<String>(_DMIUdbetalingType_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link Udbetalinguc5rsagKodeType }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagKode")
    public JAXBElement<Udbetalinguc5rsagKodeType> createDMIUdbetalingÅrsagKode(Udbetalinguc5rsagKodeType value) {
        // ÅrsagKode here uses Udbetalinguc5rsagKodeType.
        return new JAXBElement<Udbetalinguc5rsagKodeType>(_DMIUdbetalingÅrsagKode_QNAME, Udbetalinguc5rsagKodeType.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagBegr")
    public JAXBElement<String> createDMIUdbetalingÅrsagBegr(String value) {
        // ÅrsagBegr is String.
        return new JAXBElement<String>(_DMIUdbetalingÅrsagBegr_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingÅrsagTekst")
    public JAXBElement<String> createDMIUdbetalingÅrsagTekst(String value) {
        // ÅrsagTekst is String.
        return new JAXBElement<String>(_DMIUdbetalingÅrsagTekst_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingInitieretAfBruger")
    public JAXBElement<String> createDMIUdbetalingInitieretAfBruger(String value) {
        // InitieretAfBruger is String.
        return new JAXBElement<String>(_DMIUdbetalingInitieretAfBruger_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingEFIIndsatsID")
    public JAXBElement<BigInteger> createDMIUdbetalingEFIIndsatsID(BigInteger value) {
        // EFIIndsatsID of Udbetaling; a separate element from the Indbetaling one.
        return new JAXBElement<BigInteger>(_DMIUdbetalingEFIIndsatsID_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingRegistreringsNummer")
    public JAXBElement<BigInteger> createDMIUdbetalingRegistreringsNummer(BigInteger value) {
        // RegistreringsNummer is BigInteger, so "0040" would become 40.
        return new JAXBElement<BigInteger>(_DMIUdbetalingRegistreringsNummer_QNAME, BigInteger.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankLand")
    public JAXBElement<String> createDMIUdbetalingBankLand(String value) {
        // BankLand is String.
        return new JAXBElement<String>(_DMIUdbetalingBankLand_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankNavn")
    public JAXBElement<String> createDMIUdbetalingBankNavn(String value) {
        // BankNavn is String.
        return new JAXBElement<String>(_DMIUdbetalingBankNavn_QNAME, String.class, null, value);
    }

    
//    Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingBankNøgle")
    public JAXBElement<String> createDMIUdbetalingBankNøgle(String value) {
        // BankNøgle is String.
        return new JAXBElement<String>(_DMIUdbetalingBankNøgle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingSwiftKode")
    public JAXBElement<String> createDMIUdbetalingSwiftKode(String value) {
        // SwiftKode is String, with no format check.
        return new JAXBElement<String>(_DMIUdbetalingSwiftKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingIBANKode")
    public JAXBElement<String> createDMIUdbetalingIBANKode(String value) {
        // IBANKode is String; no checksum or length check is done.
        return new JAXBElement<String>(_DMIUdbetalingIBANKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingEgenNemkonto")
    public JAXBElement<Boolean> createDMIUdbetalingEgenNemkonto(Boolean value) {
        // EgenNemkonto is a Boolean element.
        return new JAXBElement<Boolean>(_DMIUdbetalingEgenNemkonto_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIUdbetalingReference")
    public JAXBElement<String> createDMIUdbetalingReference(String value) {
        // Reference is free text.
        return new JAXBElement<String>(_DMIUdbetalingReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingID")
    public JAXBElement<BigInteger> createDMIIndbetalingID(BigInteger value) {
        // DMIIndbetalingID is BigInteger.
        return new JAXBElement<BigInteger>(_DMIIndbetalingID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingArtType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingArt")
    public JAXBElement<DMIIndbetalingArtType> createDMIIndbetalingArt(DMIIndbetalingArtType value) {
        // Only DMIIndbetalingArtType values fit this element.
        return new JAXBElement<DMIIndbetalingArtType>(_DMIIndbetalingArt_QNAME, DMIIndbetalingArtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingEFIIndsatsID")
    public JAXBElement<BigInteger> createDMIIndbetalingEFIIndsatsID(BigInteger value) {
        // EFIIndsatsID of Indbetaling.
        return new JAXBElement<BigInteger>(_DMIIndbetalingEFIIndsatsID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBeløb")
    public JAXBElement<BigDecimal> createDMIIndbetalingBeløb(BigDecimal value) {
        // The plain Indbetaling amount.
        return new JAXBElement<BigDecimal>(_DMIIndbetalingBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBeløbDKK")
    public JAXBElement<BigDecimal> createDMIIndbetalingBeløbDKK(BigDecimal value) {
        // The DKK amount, not computed from the plain one.
        return new JAXBElement<BigDecimal>(_DMIIndbetalingBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of Indbetaling.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDækket")
    public JAXBElement<Boolean> createDMIIndbetalingDækket(Boolean value) {
        // Dækket is a Boolean element.
        return new JAXBElement<Boolean>(_DMIIndbetalingDækket_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfventer")
    public JAXBElement<Boolean> createDMIIndbetalingAfventer(Boolean value) {
        // Afventer is a Boolean element.
        return new JAXBElement<Boolean>(_DMIIndbetalingAfventer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingDato(XMLGregorianCalendar value) {
        // DMIIndbetalingDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingPlaceret")
    public JAXBElement<Boolean> createDMIIndbetalingPlaceret(Boolean value) {
        // Placeret is a Boolean element.
        return new JAXBElement<Boolean>(_DMIIndbetalingPlaceret_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingOCRLinie")
    public JAXBElement<String> createDMIIndbetalingOCRLinie(String value) {
        // OCRLinie is text, wrapped unchanged.
        return new JAXBElement<String>(_DMIIndbetalingOCRLinie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfsender")
    public JAXBElement<String> createDMIIndbetalingAfsender(String value) {
        // Afsender is String.
        return new JAXBElement<String>(_DMIIndbetalingAfsender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingPåVegneAf")
    public JAXBElement<String> createDMIIndbetalingPåVegneAf(String value) {
        // PåVegneAf is String.
        return new JAXBElement<String>(_DMIIndbetalingPåVegneAf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFraKundeNummer")
    public JAXBElement<String> createDMIIndbetalingFraKundeNummer(String value) {
        // FraKundeNummer is String, like KundeNummer.
        return new JAXBElement<String>(_DMIIndbetalingFraKundeNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingValutaKode")
    public JAXBElement<String> createDMIIndbetalingValutaKode(String value) {
        // ValutaKode of Indbetaling.
        return new JAXBElement<String>(_DMIIndbetalingValutaKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAdvisTekst")
    public JAXBElement<String> createDMIIndbetalingAdvisTekst(String value) {
        // AdvisTekst is free text.
        return new JAXBElement<String>(_DMIIndbetalingAdvisTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKorrektionMark")
    public JAXBElement<Boolean> createDMIIndbetalingKorrektionMark(Boolean value) {
        // KorrektionMark is a Boolean element.
        return new JAXBElement<Boolean>(_DMIIndbetalingKorrektionMark_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingEFIIndbetalingID")
    public JAXBElement<BigInteger> createDMIIndbetalingEFIIndbetalingID(BigInteger value) {
        // EFIIndbetalingID is BigInteger, separate from DMIIndbetalingID.
        return new JAXBElement<BigInteger>(_DMIIndbetalingEFIIndbetalingID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingVirkningFra(XMLGregorianCalendar value) {
        // VirkningFra of Indbetaling.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndbetalingFordelingÅrsagKodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagKode")
    public JAXBElement<IndbetalingFordelingÅrsagKodeType> createDMIIndbetalingFordelÅrsagKode(IndbetalingFordelingÅrsagKodeType value) {
        // The value type name IndbetalingFordelingÅrsagKodeType contains Å directly, as it stands.
        return new JAXBElement<IndbetalingFordelingÅrsagKodeType>(_DMIIndbetalingFordelÅrsagKode_QNAME, IndbetalingFordelingÅrsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagBegr")
    public JAXBElement<String> createDMIIndbetalingFordelÅrsagBegr(String value) {
        // FordelÅrsagBegr is String.
        return new JAXBElement<String>(_DMIIndbetalingFordelÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingFordelÅrsagTekst")
    public JAXBElement<String> createDMIIndbetalingFordelÅrsagTekst(String value) {
        // FordelÅrsagTekst is String.
        return new JAXBElement<String>(_DMIIndbetalingFordelÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndbetalingAnvendtTildækningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAnvendtTilDækn")
    public JAXBElement<IndbetalingAnvendtTildækningType> createDMIIndbetalingAnvendtTilDækn(IndbetalingAnvendtTildækningType value) {
        // Only IndbetalingAnvendtTildækningType values fit this element.
        return new JAXBElement<IndbetalingAnvendtTildækningType>(_DMIIndbetalingAnvendtTilDækn_QNAME, IndbetalingAnvendtTildækningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingReferenceID")
    public JAXBElement<BigInteger> createDMIIndbetalingReferenceID(BigInteger value) {
        // ReferenceID is BigInteger.
        return new JAXBElement<BigInteger>(_DMIIndbetalingReferenceID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingKildeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKilde")
    public JAXBElement<DMIIndbetalingKildeType> createDMIIndbetalingKilde(DMIIndbetalingKildeType value) {
        // Only DMIIndbetalingKildeType values fit this element.
        return new JAXBElement<DMIIndbetalingKildeType>(_DMIIndbetalingKilde_QNAME, DMIIndbetalingKildeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAktivitetTekst")
    public JAXBElement<String> createDMIIndbetalingAktivitetTekst(String value) {
        // AktivitetTekst is String.
        return new JAXBElement<String>(_DMIIndbetalingAktivitetTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingAfstemningDato(XMLGregorianCalendar value) {
        // AfstemningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingAfstemningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningNøgle1")
    public JAXBElement<String> createDMIIndbetalingAfstemningNøgle1(String value) {
        // AfstemningNøgle1 is String.
        return new JAXBElement<String>(_DMIIndbetalingAfstemningNøgle1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAfstemningNøgle2")
    public JAXBElement<String> createDMIIndbetalingAfstemningNøgle2(String value) {
        // AfstemningNøgle2 is String, separate from Nøgle1.
        return new JAXBElement<String>(_DMIIndbetalingAfstemningNøgle2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAngivelseID")
    public JAXBElement<String> createDMIIndbetalingAngivelseID(String value) {
        // AngivelseID is String rather than BigInteger.
        return new JAXBElement<String>(_DMIIndbetalingAngivelseID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingKorrektionTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingKorrektionType")
    public JAXBElement<DMIIndbetalingKorrektionTypeType> createDMIIndbetalingKorrektionType(DMIIndbetalingKorrektionTypeType value) {
        // KorrektionType uses DMIIndbetalingKorrektionTypeType.
        return new JAXBElement<DMIIndbetalingKorrektionTypeType>(_DMIIndbetalingKorrektionType_QNAME, DMIIndbetalingKorrektionTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingDispositionDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingDispositionDato(XMLGregorianCalendar value) {
        // DispositionDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingDispositionDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingIndberetningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIIndbetalingIndberetningDato(XMLGregorianCalendar value) {
        // IndberetningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIIndbetalingIndberetningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAngivelseKorrektionID")
    public JAXBElement<String> createDMIIndbetalingAngivelseKorrektionID(String value) {
        // AngivelseKorrektionID is String, like AngivelseID.
        return new JAXBElement<String>(_DMIIndbetalingAngivelseKorrektionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIIndbetalingAktivitetTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIIndbetalingAktivitetType")
    public JAXBElement<DMIIndbetalingAktivitetTypeType> createDMIIndbetalingAktivitetType(DMIIndbetalingAktivitetTypeType value) {
        // AktivitetType uses DMIIndbetalingAktivitetTypeType, while AktivitetTekst is String.
        return new JAXBElement<DMIIndbetalingAktivitetTypeType>(_DMIIndbetalingAktivitetType_QNAME, DMIIndbetalingAktivitetTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringHaverAfregningBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringHaverAfregningBeløbStruktur")
    public JAXBElement<FordringHaverAfregningBeluf8bStrukturType> createFordringHaverAfregningBeløbStruktur(FordringHaverAfregningBeluf8bStrukturType value) {
        // Wraps a FordringHaverAfregningBeluf8bStrukturType.
        return new JAXBElement<FordringHaverAfregningBeluf8bStrukturType>(_FordringHaverAfregningBeløbStruktur_QNAME, FordringHaverAfregningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløb")
    public JAXBElement<BigDecimal> createFordringAfregningBeløb(BigDecimal value) {
        // The plain FordringAfregning amount.
        return new JAXBElement<BigDecimal>(_FordringAfregningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfregningBeløbDKK(BigDecimal value) {
        // The DKK amount of FordringAfregning.
        return new JAXBElement<BigDecimal>(_FordringAfregningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningReturBeløb")
    public JAXBElement<BigDecimal> createFordringAfregningReturBeløb(BigDecimal value) {
        // ReturBeløb is a separate amount. Nothing checks that it stays below
        // FordringAfregningBeløb.
        return new JAXBElement<BigDecimal>(_FordringAfregningReturBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningReturBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfregningReturBeløbDKK(BigDecimal value) {
        // The DKK side of ReturBeløb.
        return new JAXBElement<BigDecimal>(_FordringAfregningReturBeløbDKK_QNAME, BigDecimal.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringAfregningBeluf8bStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfregningBeløbStruktur")
    public JAXBElement<FordringAfregningBeluf8bStrukturType> createFordringAfregningBeløbStruktur(FordringAfregningBeluf8bStrukturType value) {
        // Wraps a FordringAfregningBeluf8bStrukturType.
        return new JAXBElement<FordringAfregningBeluf8bStrukturType>(_FordringAfregningBeløbStruktur_QNAME, FordringAfregningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringRestBeluf8bStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringRestBeløbStruktur")
    public JAXBElement<FordringRestBeluf8bStrukturType> createFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
        // Wraps a FordringRestBeluf8bStrukturType.
        return new JAXBElement<FordringRestBeluf8bStrukturType>(_FordringRestBeløbStruktur_QNAME, FordringRestBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretAfregnStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretAfregnStruktur")
    public JAXBElement<MFUnderretAfregnStrukturType> createMFUnderretAfregnStruktur(MFUnderretAfregnStrukturType value) {
        // Wraps a MFUnderretAfregnStrukturType; its nested parts come from the no-argument
        // factories above.
        return new JAXBElement<MFUnderretAfregnStrukturType>(_MFUnderretAfregnStruktur_QNAME, MFUnderretAfregnStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeBeløb")
    public JAXBElement<BigDecimal> createRentePeriodeBeløb(BigDecimal value) {
        // RentePeriodeBeløb is BigDecimal; its DKK partner is created further down.
        return new JAXBElement<BigDecimal>(_RentePeriodeBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandKode")
    public JAXBElement<String> createLandKode(String value) {
        // LandKode is String.
        return new JAXBElement<String>(_LandKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNavn")
    public JAXBElement<String> createLandNavn(String value) {
        // LandNavn is String.
        return new JAXBElement<String>(_LandNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNummerKode")
    public JAXBElement<BigInteger> createLandNummerKode(BigInteger value) {
        // LandNummerKode is BigInteger, so leading zeros are lost: "008" becomes 8.
        return new JAXBElement<BigInteger>(_LandNummerKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningDato(XMLGregorianCalendar value) {
        // AfskrivningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningVirkningFra(XMLGregorianCalendar value) {
        // VirkningFra of Afskrivning.
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBeløb")
    public JAXBElement<BigDecimal> createFordringAfskrivningBeløb(BigDecimal value) {
        // The plain Afskrivning amount.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfskrivningBeløbDKK(BigDecimal value) {
        // Its DKK partner.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningProcent")
    public JAXBElement<BigDecimal> createFordringAfskrivningProcent(BigDecimal value) {
        // Procent here is BigDecimal, so 12.5 fits, unlike the BigInteger percents of
        // TransportUdlæg.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningProcent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningAfsBeløb")
    public JAXBElement<BigDecimal> createFordringAfskrivningAfsBeløb(BigDecimal value) {
        // AfsBeløb is a second plain amount in the Afskrivning group, distinct from
        // FordringAfskrivningBeløb.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningAfsBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningAfsBeløbDKK")
    public JAXBElement<BigDecimal> createFordringAfskrivningAfsBeløbDKK(BigDecimal value) {
        // The DKK side of AfsBeløb.
        return new JAXBElement<BigDecimal>(_FordringAfskrivningAfsBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringAfskrivninguc5rsagKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagKode")
    public JAXBElement<FordringAfskrivninguc5rsagKodeType> createFordringAfskrivningÅrsagKode(FordringAfskrivninguc5rsagKodeType value) {
        // Only FordringAfskrivninguc5rsagKodeType values fit this element.
        return new JAXBElement<FordringAfskrivninguc5rsagKodeType>(_FordringAfskrivningÅrsagKode_QNAME, FordringAfskrivninguc5rsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagBegr")
    public JAXBElement<String> createFordringAfskrivningÅrsagBegr(String value) {
        // ÅrsagBegr is String.
        return new JAXBElement<String>(_FordringAfskrivningÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningÅrsagTekst")
    public JAXBElement<String> createFordringAfskrivningÅrsagTekst(String value) {
        // ÅrsagTekst is String.
        return new JAXBElement<String>(_FordringAfskrivningÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringAfskrivningBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createFordringAfskrivningBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of Afskrivning.
        return new JAXBElement<XMLGregorianCalendar>(_FordringAfskrivningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Afskrivninguc5rsagStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AfskrivningÅrsagStruktur")
    public JAXBElement<Afskrivninguc5rsagStrukturType> createAfskrivningÅrsagStruktur(Afskrivninguc5rsagStrukturType value) {
        // Wraps an Afskrivninguc5rsagStrukturType.
        return new JAXBElement<Afskrivninguc5rsagStrukturType>(_AfskrivningÅrsagStruktur_QNAME, Afskrivninguc5rsagStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceType")
    public JAXBElement<AlternativKontaktReferenceTypeType> createAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        // Only AlternativKontaktReferenceTypeType values fit this element.
        return new JAXBElement<AlternativKontaktReferenceTypeType>(_AlternativKontaktReferenceType_QNAME, AlternativKontaktReferenceTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceTekst")
    public JAXBElement<String> createAlternativKontaktReferenceTekst(String value) {
        // ReferenceTekst is String.
        return new JAXBElement<String>(_AlternativKontaktReferenceTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageDato")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringTilbageDato(XMLGregorianCalendar value) {
        // TilbageDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringTilbageDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringTilbagekalduc5rsagKodeDomue6neType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagKode")
    public JAXBElement<HovedFordringTilbagekalduc5rsagKodeDomue6neType> createHovedFordringTilbageÅrsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType value) {
        // Only HovedFordringTilbagekalduc5rsagKodeDomue6neType values fit this element.
        return new JAXBElement<HovedFordringTilbagekalduc5rsagKodeDomue6neType>(_HovedFordringTilbageÅrsagKode_QNAME, HovedFordringTilbagekalduc5rsagKodeDomue6neType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagBegr")
    public JAXBElement<String> createHovedFordringTilbageÅrsagBegr(String value) {
        // TilbageÅrsagBegr is String.
        return new JAXBElement<String>(_HovedFordringTilbageÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageÅrsagTekst")
    public JAXBElement<String> createHovedFordringTilbageÅrsagTekst(String value) {
        // TilbageÅrsagTekst is String.
        return new JAXBElement<String>(_HovedFordringTilbageÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringTilbagekaldRelateredeFordringerKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageRelateret")
    public JAXBElement<HovedFordringTilbagekaldRelateredeFordringerKodeType> createHovedFordringTilbageRelateret(HovedFordringTilbagekaldRelateredeFordringerKodeType value) {
        // Relateret uses a value type here, while HovedFordringAfskrivRelateret further down is
        // plain String.
        return new JAXBElement<HovedFordringTilbagekaldRelateredeFordringerKodeType>(_HovedFordringTilbageRelateret_QNAME, HovedFordringTilbagekaldRelateredeFordringerKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringTilbageBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringTilbageBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of Tilbage.
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringTilbageBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturDato")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringReturDato(XMLGregorianCalendar value) {
        // ReturDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringReturDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturuc5rsagKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagKode")
    public JAXBElement<HovedFordringReturuc5rsagKodeType> createHovedFordringReturÅrsagKode(HovedFordringReturuc5rsagKodeType value) {
        // Only HovedFordringReturuc5rsagKodeType values fit this element.
        return new JAXBElement<HovedFordringReturuc5rsagKodeType>(_HovedFordringReturÅrsagKode_QNAME, HovedFordringReturuc5rsagKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagBegr")
    public JAXBElement<String> createHovedFordringReturÅrsagBegr(String value) {
        // ReturÅrsagBegr is String.
        return new JAXBElement<String>(_HovedFordringReturÅrsagBegr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturÅrsagTekst")
    public JAXBElement<String> createHovedFordringReturÅrsagTekst(String value) {
        // ReturÅrsagTekst is String.
        return new JAXBElement<String>(_HovedFordringReturÅrsagTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturnerRelateredeFordringerKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturRelateret")
    public JAXBElement<HovedFordringReturnerRelateredeFordringerKodeType> createHovedFordringReturRelateret(HovedFordringReturnerRelateredeFordringerKodeType value) {
        // Only HovedFordringReturnerRelateredeFordringerKodeType values fit this element.
        return new JAXBElement<HovedFordringReturnerRelateredeFordringerKodeType>(_HovedFordringReturRelateret_QNAME, HovedFordringReturnerRelateredeFordringerKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createHovedFordringReturBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of Retur.
        return new JAXBElement<XMLGregorianCalendar>(_HovedFordringReturBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringJaTilModregning")
    public JAXBElement<Boolean> createHovedFordringJaTilModregning(Boolean value) {
        // JaTilModregning is a Boolean element.
        return new JAXBElement<Boolean>(_HovedFordringJaTilModregning_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringAfskrivRelateret")
    public JAXBElement<String> createHovedFordringAfskrivRelateret(String value) {
        // AfskrivRelateret is String, unlike the Tilbage and Retur Relateret elements.
        return new JAXBElement<String>(_HovedFordringAfskrivRelateret_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HovedFordringReturneruc5rsagStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HovedFordringReturnerÅrsagStruktur")
    public JAXBElement<HovedFordringReturneruc5rsagStrukturType> createHovedFordringReturnerÅrsagStruktur(HovedFordringReturneruc5rsagStrukturType value) {
        // Wraps a HovedFordringReturneruc5rsagStrukturType.
        return new JAXBElement<HovedFordringReturneruc5rsagStrukturType>(_HovedFordringReturnerÅrsagStruktur_QNAME, HovedFordringReturneruc5rsagStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretReturnerStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretReturnerStruktur")
    public JAXBElement<MFUnderretReturnerStrukturType> createMFUnderretReturnerStruktur(MFUnderretReturnerStrukturType value) {
        // Wraps a MFUnderretReturnerStrukturType.
        return new JAXBElement<MFUnderretReturnerStrukturType>(_MFUnderretReturnerStruktur_QNAME, MFUnderretReturnerStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeBeløbDKK")
    public JAXBElement<BigDecimal> createRentePeriodeBeløbDKK(BigDecimal value) {
        // The DKK partner of RentePeriodeBeløb.
        return new JAXBElement<BigDecimal>(_RentePeriodeBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretningNummer")
    public JAXBElement<BigInteger> createMFUnderretningNummer(BigInteger value) {
        // MFUnderretningNummer is BigInteger.
        return new JAXBElement<BigInteger>(_MFUnderretningNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretningDatoTid")
    public JAXBElement<XMLGregorianCalendar> createMFUnderretningDatoTid(XMLGregorianCalendar value) {
        // DatoTid suggests a date-time, but the calendar passed in decides what is written.
        return new JAXBElement<XMLGregorianCalendar>(_MFUnderretningDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringhaverSystemIDStrukturType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringhaverSystemIDStruktur")
    public JAXBElement<FordringhaverSystemIDStrukturType> createFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
        // Wraps a FordringhaverSystemIDStrukturType.
        return new JAXBElement<FordringhaverSystemIDStrukturType>(_FordringhaverSystemIDStruktur_QNAME, FordringhaverSystemIDStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HæftelsesformType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForm")
    public JAXBElement<HæftelsesformType> createHæftelseForm(HæftelsesformType value) {
        // The value type name HæftelsesformType is written with æ directly, as it stands.
        return new JAXBElement<HæftelsesformType>(_HæftelseForm_QNAME, HæftelsesformType.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseProcent")
	public JAXBElement<BigDecimal> createHæftelseProcent(BigDecimal value) {
		// HæftelseProcent is BigDecimal, so 12.5 fits. No 0–100 range check is made.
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
		// StartDato of Hæftelse.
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
		// SlutDato; not checked against StartDato.
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseSlutDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HæftelseSubsidiærDomæneType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsidiær")
	public JAXBElement<HæftelseSubsidiærDomæneType> createHæftelseSubsidiær(
			HæftelseSubsidiærDomæneType value) {
		// Only HæftelseSubsidiærDomæneType values fit this element.
		return new JAXBElement<HæftelseSubsidiærDomæneType>(
				_HæftelseSubsidiær_QNAME,
				HæftelseSubsidiærDomæneType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseModtagelseDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseModtagelseDato(
			XMLGregorianCalendar value) {
		// ModtagelseDato of Hæftelse.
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
		// Only Hue6ftelseKildeType values fit this element.
		return new JAXBElement<Hue6ftelseKildeType>(_HæftelseKilde_QNAME,
				Hue6ftelseKildeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløb")
	public JAXBElement<BigDecimal> createHæftelseBeløb(BigDecimal value) {
		// The plain Hæftelse amount.
		return new JAXBElement<BigDecimal>(_HæftelseBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseBeløbDKK(BigDecimal value) {
		// The DKK Hæftelse amount.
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
		// RykkerDato1, a calendar element.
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
		// RykkerDato2, a separate calendar element.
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
		// Kommentar is free text.
		return new JAXBElement<String>(_HæftelseKommentar_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDom")
	public JAXBElement<Boolean> createHæftelseDom(Boolean value) {
		// Dom is a Boolean element.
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
		// DomDato, a calendar element.
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseDomDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløb")
	public JAXBElement<BigDecimal> createHæftelseRestBeløb(BigDecimal value) {
		// HæftelseRestBeløb is a separate element from HæftelseBeløb.
		return new JAXBElement<BigDecimal>(_HæftelseRestBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseRestBeløbDKK(BigDecimal value) {
		// The DKK rest amount.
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
		// BegrænsetProcent is BigDecimal.
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetProcent_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløb")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløb(BigDecimal value) {
		// BegrænsetBeløb is BigDecimal.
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
		// The DKK side of BegrænsetBeløb.
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseUnderBobehandling")
	public JAXBElement<Boolean> createHæftelseUnderBobehandling(Boolean value) {
		// UnderBobehandling is a Boolean element.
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
		// ForældelseDato, a calendar element.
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
		// ForældelseDatoAktiv is a Boolean element.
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
		// ForældelseDatoID is BigInteger.
		return new JAXBElement<BigInteger>(_HæftelseForældelseDatoID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagKode")
	public JAXBElement<String> createHæftelseForældelseÅrsagKode(String value) {
		// This Årsag code is String, unlike MåForældeÅrsagKode, which has its own type.
		return new JAXBElement<String>(_HæftelseForældelseÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagBegr")
	public JAXBElement<String> createHæftelseForældelseÅrsagBegr(String value) {
		// ForældelseÅrsagBegr is String.
		return new JAXBElement<String>(_HæftelseForældelseÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagTekst")
	public JAXBElement<String> createHæftelseForældelseÅrsagTekst(String value) {
		// ForældelseÅrsagTekst is String.
		return new JAXBElement<String>(_HæftelseForældelseÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForælde")
	public JAXBElement<Boolean> createHæftelseMåForælde(Boolean value) {
		// MåForælde is a Boolean element.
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
		// Only Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType values fit this element.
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
		// ForældelseOpdateretDen, a calendar element.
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
		// MåForældeUdløbsdato, a calendar element.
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
		// MåAfskrives is a Boolean element.
		return new JAXBElement<Boolean>(_HæftelseMåAfskrives_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagKode")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagKode(String value) {
		// MåAfskrivesÅrsagKode is String.
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagBegr")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagBegr(String value) {
		// MåAfskrivesÅrsagBegr is String.
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagTekst")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagTekst(String value) {
		// MåAfskrivesÅrsagTekst is String.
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
		// MåAfskrivesEfterDato, a calendar element.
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
		// EfterDatoNote is free text.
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
		// BasisDatoForBeregning, a calendar element.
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
		// Forlig is a Boolean element.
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
		// ForligDato, a calendar element.
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseForligDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseAutoOpdater")
	public JAXBElement<Boolean> createHæftelseForældelseAutoOpdater(Boolean value) {
		// ForældelseAutoOpdater is a Boolean element.
		return new JAXBElement<Boolean>(_HæftelseForældelseAutoOpdater_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskriv")
	public JAXBElement<Boolean> createHæftelseSubsiAutoAfskriv(Boolean value) {
		// SubsiAutoAfskriv is a Boolean element.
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
		// SubsiAutoAfskrivUdløb, a calendar element.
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
		// SubsiStartDato, a calendar element.
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseSubsiStartDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseLinjenummer")
    public JAXBElement<BigInteger> createHæftelseLinjenummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_HæftelseLinjenummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseOpretDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseOpretDatoTid(XMLGregorianCalendar value) {
        // OpretDatoTid uses the same escaped spelling. The calendar passed in decides whether a
        // time part is written.
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseOpretDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseFor\u00e6ldelse\u00c6ndringDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseÆndringDatoTid(XMLGregorianCalendar value) {
        // Three escapes here resolve to æ, æ and Æ, giving the same text as the QName field.
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseÆndringDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringPeriodeStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringPeriodeStruktur")
    public JAXBElement<FordringPeriodeStrukturType> createFordringPeriodeStruktur(FordringPeriodeStrukturType value) {
        // Wraps a FordringPeriodeStrukturType.
        return new JAXBElement<FordringPeriodeStrukturType>(_FordringPeriodeStruktur_QNAME, FordringPeriodeStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretNyFordringHaverStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretNyFordringHaverStruktur")
    public JAXBElement<MFUnderretNyFordringHaverStrukturType> createMFUnderretNyFordringHaverStruktur(MFUnderretNyFordringHaverStrukturType value) {
        // Wraps a MFUnderretNyFordringHaverStrukturType.
        return new JAXBElement<MFUnderretNyFordringHaverStrukturType>(_MFUnderretNyFordringHaverStruktur_QNAME, MFUnderretNyFordringHaverStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceStruktur")
    public JAXBElement<AlternativKontaktReferenceStrukturType> createAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
        // Wraps an AlternativKontaktReferenceStrukturType.
        return new JAXBElement<AlternativKontaktReferenceStrukturType>(_AlternativKontaktReferenceStruktur_QNAME, AlternativKontaktReferenceStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeType")
    public JAXBElement<String> createRentePeriodeType(String value) {
        // RentePeriodeType is String.
        return new JAXBElement<String>(_RentePeriodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringAfskrivID")
    public JAXBElement<BigInteger> createDMIFordringAfskrivID(BigInteger value) {
        // DMIFordringAfskrivID is BigInteger.
        return new JAXBElement<BigInteger>(_DMIFordringAfskrivID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringAfskrivTilbagekald")
    public JAXBElement<Boolean> createDMIFordringAfskrivTilbagekald(Boolean value) {
        // AfskrivTilbagekald is a Boolean element.
        return new JAXBElement<Boolean>(_DMIFordringAfskrivTilbagekald_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransaktionHue6ftelseFordringValgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TransaktionH\u00e6ftelseFordringValg")
    public JAXBElement<TransaktionHue6ftelseFordringValgType> createTransaktionHæftelseFordringValg(TransaktionHue6ftelseFordringValgType value) {
        // Only TransaktionHue6ftelseFordringValgType values fit this element.
        return new JAXBElement<TransaktionHue6ftelseFordringValgType>(_TransaktionHæftelseFordringValg_QNAME, TransaktionHue6ftelseFordringValgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hue6ftelseRestBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "H\u00e6ftelseRestBel\u00f8bStruktur")
    public JAXBElement<Hue6ftelseRestBeluf8bStrukturType> createHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
        // Wraps a Hue6ftelseRestBeluf8bStrukturType; the escapes resolve to the QName's æ and ø.
        return new JAXBElement<Hue6ftelseRestBeluf8bStrukturType>(_HæftelseRestBeløbStruktur_QNAME, Hue6ftelseRestBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfskrevetBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AfskrevetBel\u00f8bStruktur")
    public JAXBElement<AfskrevetBeluf8bStrukturType> createAfskrevetBeløbStruktur(AfskrevetBeluf8bStrukturType value) {
        // Wraps an AfskrevetBeluf8bStrukturType.
        return new JAXBElement<AfskrevetBeluf8bStrukturType>(_AfskrevetBeløbStruktur_QNAME, AfskrevetBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretAfskrivStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretAfskrivStruktur")
    public JAXBElement<MFUnderretAfskrivStrukturType> createMFUnderretAfskrivStruktur(MFUnderretAfskrivStrukturType value) {
        // Wraps a MFUnderretAfskrivStrukturType.
        return new JAXBElement<MFUnderretAfskrivStrukturType>(_MFUnderretAfskrivStruktur_QNAME, MFUnderretAfskrivStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeFraDato")
    public JAXBElement<XMLGregorianCalendar> createRentePeriodeFraDato(XMLGregorianCalendar value) {
        // The bare RentePeriodeFraDato, separate from the DMIFordring names.
        return new JAXBElement<XMLGregorianCalendar>(_RentePeriodeFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "RentePeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createRentePeriodeTilDato(XMLGregorianCalendar value) {
        // The bare RentePeriodeTilDato, separate from DMIFordringRentePeriodeTilDato.
        return new JAXBElement<XMLGregorianCalendar>(_RentePeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Rente\u00c5rTilDatoBel\u00f8b")
    public JAXBElement<BigDecimal> createRenteÅrTilDatoBeløb(BigDecimal value) {
        // RenteÅrTilDatoBeløb is the plain partner of the DKK factory declared much earlier.
        return new JAXBElement<BigDecimal>(_RenteÅrTilDatoBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretRenteTilskrivningStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretRenteTilskrivningStruktur")
    public JAXBElement<MFUnderretRenteTilskrivningStrukturType> createMFUnderretRenteTilskrivningStruktur(MFUnderretRenteTilskrivningStrukturType value) {
        // Wraps a MFUnderretRenteTilskrivningStrukturType.
        return new JAXBElement<MFUnderretRenteTilskrivningStrukturType>(_MFUnderretRenteTilskrivningStruktur_QNAME, MFUnderretRenteTilskrivningStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIMyndighedNKS-nummer")
    public JAXBElement<BigInteger> createDMIMyndighedNKSNummer(BigInteger value) {
        // The element name contains a hyphen, while the method and field names omit it. The
        // annotation and QName must keep "NKS-nummer" exactly.
        return new JAXBElement<BigInteger>(_DMIMyndighedNKSNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIMyndighedUdbetalerNavn")
    public JAXBElement<String> createDMIMyndighedUdbetalerNavn(String value) {
        // UdbetalerNavn is String.
        return new JAXBElement<String>(_DMIMyndighedUdbetalerNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteTilskrevetDen")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteTilskrevetDen(XMLGregorianCalendar value) {
        // TilskrevetDen, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteTilskrevetDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteRenteSats")
    public JAXBElement<BigDecimal> createInddrivelseRenteRenteSats(BigDecimal value) {
        // InddrivelseRenteRenteSats is BigDecimal, unlike the String rate under DMIFordring.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteRenteSats_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriodeFra")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteDelPeriodeFra(XMLGregorianCalendar value) {
        // DelPeriodeFra, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteDelPeriodeFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriodeTil")
    public JAXBElement<XMLGregorianCalendar> createInddrivelseRenteDelPeriodeTil(XMLGregorianCalendar value) {
        // DelPeriodeTil; not checked against DelPeriodeFra.
        return new JAXBElement<XMLGregorianCalendar>(_InddrivelseRenteDelPeriodeTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteDelPeriode")
    public JAXBElement<BigDecimal> createInddrivelseRenteDelPeriode(BigDecimal value) {
        // This element wraps a BigDecimal. It is unrelated to the nested class of the same simple
        // name under MFUnderretModregningStrukturType.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteDelPeriode_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteBeregnet")
    public JAXBElement<BigDecimal> createInddrivelseRenteBeregnet(BigDecimal value) {
        // InddrivelseRenteBeregnet is a BigDecimal element.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteBeregnet_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteSum")
    public JAXBElement<BigDecimal> createInddrivelseRenteSum(BigDecimal value) {
        // InddrivelseRenteSum is written as given; it is not computed from the other
        // InddrivelseRente amounts.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteSum_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteKaldOgVarselFrasagt")
    public JAXBElement<Boolean> createInddrivelseRenteKaldOgVarselFrasagt(Boolean value) {
        // KaldOgVarselFrasagt is a Boolean element.
        return new JAXBElement<Boolean>(_InddrivelseRenteKaldOgVarselFrasagt_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRenteIndbetaling")
    public JAXBElement<BigDecimal> createInddrivelseRenteIndbetaling(BigDecimal value) {
        // InddrivelseRenteIndbetaling is a BigDecimal element.
        return new JAXBElement<BigDecimal>(_InddrivelseRenteIndbetaling_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "InddrivelseRentePeriode")
    public JAXBElement<String> createInddrivelseRentePeriode(String value) {
        // InddrivelseRentePeriode is String, while DelPeriode is BigDecimal.
        return new JAXBElement<String>(_InddrivelseRentePeriode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringDækningDato(XMLGregorianCalendar value) {
        // DækningDato, a calendar element.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringDækningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBel\u00f8b")
    public JAXBElement<BigDecimal> createDMIFordringDækningBeløb(BigDecimal value) {
        // The plain Dækning amount.
        return new JAXBElement<BigDecimal>(_DMIFordringDækningBeløb_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBel\u00f8bDKK")
    public JAXBElement<BigDecimal> createDMIFordringDækningBeløbDKK(BigDecimal value) {
        // The DKK Dækning amount.
        return new JAXBElement<BigDecimal>(_DMIFordringDækningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringD\u00e6kningBogf\u00f8rtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringDækningBogførtDen(XMLGregorianCalendar value) {
        // BogførtDen of Dækning.
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringDækningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FordringDue6kningBeluf8bStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringD\u00e6kningBel\u00f8bStruktur")
    public JAXBElement<FordringDue6kningBeluf8bStrukturType> createFordringDækningBeløbStruktur(FordringDue6kningBeluf8bStrukturType value) {
        // Wraps a FordringDue6kningBeluf8bStrukturType.
        return new JAXBElement<FordringDue6kningBeluf8bStrukturType>(_FordringDækningBeløbStruktur_QNAME, FordringDue6kningBeluf8bStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretModregningStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretModregningStruktur")
    public JAXBElement<MFUnderretModregningStrukturType> createMFUnderretModregningStruktur(MFUnderretModregningStrukturType value) {
        // Wraps a MFUnderretModregningStrukturType.
        return new JAXBElement<MFUnderretModregningStrukturType>(_MFUnderretModregningStruktur_QNAME, MFUnderretModregningStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativKontaktErstatningNummerStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktErstatningNummerStruktur")
    public JAXBElement<AlternativKontaktErstatningNummerStrukturType> createAlternativKontaktErstatningNummerStruktur(AlternativKontaktErstatningNummerStrukturType value) {
        // Wraps an AlternativKontaktErstatningNummerStrukturType.
        return new JAXBElement<AlternativKontaktErstatningNummerStrukturType>(_AlternativKontaktErstatningNummerStruktur_QNAME, AlternativKontaktErstatningNummerStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretKundeuc6ndringStrukturType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretKunde\u00c6ndringStruktur")
    public JAXBElement<MFUnderretKundeuc6ndringStrukturType> createMFUnderretKundeÆndringStruktur(MFUnderretKundeuc6ndringStrukturType value) {
        // Wraps a MFUnderretKundeuc6ndringStrukturType; the escaped Æ in the annotation equals the
        // QName's Æ.
        return new JAXBElement<MFUnderretKundeuc6ndringStrukturType>(_MFUnderretKundeÆndringStruktur_QNAME, MFUnderretKundeuc6ndringStrukturType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverf\u00f8rselPassword")
    public JAXBElement<String> createStyretFiloverførselPassword(String value) {
        // The value is a plain String held in the wrapper and written as element text; nothing
        // here masks it.
        return new JAXBElement<String>(_StyretFiloverførselPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Wraps a KompenserTransSvarType.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // Wraps a KompenserTransType.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFUnderretSamlingHentInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFUnderretSamlingHentInterface")
    public JAXBElement<MFUnderretSamlingHentInterfaceType> createMFUnderretSamlingHentInterface(MFUnderretSamlingHentInterfaceType value) {
        // Wraps a MFUnderretSamlingHentInterfaceType made by
        // createMFUnderretSamlingHentInterfaceType, giving it the MFUnderretSamlingHentInterface
        // name.
        return new JAXBElement<MFUnderretSamlingHentInterfaceType>(_MFUnderretSamlingHentInterface_QNAME, MFUnderretSamlingHentInterfaceType.class, null, value);
    }

}
