/*
 * Registers the Java bindings of one XML namespace with JAXB, so the classes of package csrp can
 * be marshalled to XML and unmarshalled from it. Two groups of methods work with the static QName
 * constants. The no-argument create methods return fresh instances of the binding classes,
 * including classes nested several levels deep. The one-argument methods wrap a single value in a
 * JAXBElement, tagged with a prebuilt QName, the value's declared Java class and a null scope.
 * Each QName constant is built once when the class loads and is read by exactly one wrapping
 * method; there is no instance state, so methods may be called in any order.
 */
package csrp;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant pairs the same namespace URI with one local element name. Each is
     * static final and QName is immutable, so it is created once at class initialisation and
     * shared by every JAXBElement its method returns. Comparing getName() against these constants
     * with equals therefore works across calls; this one is read only by createKontekst.
     */
    private final static QName _Kontekst_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    private final static QName _PersonCPRNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonCPRNummer");
    /**
     * Pairs with createPersonNavnAdresseBeskyttelseMarkering. The constant carries only the name;
     * the Boolean value type is passed separately as the declared type when the element is
     * wrapped.
     */
    private final static QName _PersonNavnAdresseBeskyttelseMarkering_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnAdresseBeskyttelseMarkering");
    /**
     * The local name contains the letter ø, so it matches incoming XML only if this source is
     * compiled with the encoding it was saved in, such as UTF-8. Under a mismatched encoding the
     * string changes silently and the element stops binding.
     */
    private final static QName _PersonFødselDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
    /**
     * Also holds ø, so the same encoding rule applies; createPersonFødeSted wraps it with String
     * as the declared type.
     */
    private final static QName _PersonFødeSted_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
    /**
     * Same encoding rule as the two names above; createPersonFødeLandKode wraps it with a String
     * value.
     */
    private final static QName _PersonFødeLandKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
    /**
     * Opens a GyldigFra and GyldigTil pair. The same pair recurs for PersonNavn, Adresse,
     * Myndighed, AlternativAdresse, EmailAdresse and Telefon. Each side is its own element
     * wrapping XMLGregorianCalendar, and nothing in this class relates the two dates to each
     * other.
     */
    private final static QName _PersonGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
    /**
     * Closes the pair above. Because it is a separate element, as far as this factory is concerned
     * a message may carry PersonGyldigFra without PersonGyldigTil, or the reverse.
     */
    private final static QName _PersonGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
    /**
     * The local name holds ø; createPersonKøn wraps it with BigInteger as the declared type.
     */
    private final static QName _PersonKøn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
    /**
     * Starts four Returner…Markering names, each bound to a Boolean element by its own create
     * method. The four are independent constants, so another flag would need a new constant, a new
     * method and a matching annotation name.
     */
    private final static QName _ReturnerUdvidetPersonNavnMarkering_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ReturnerUdvidetPersonNavnMarkering");
    /**
     * Second of the four Boolean flag names; read only by
     * createReturnerDigitalPostOplysningMarkering.
     */
    private final static QName _ReturnerDigitalPostOplysningMarkering_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ReturnerDigitalPostOplysningMarkering");
    /**
     * Third flag name; read only by createReturnerForsendelsePostnummerMarkering.
     */
    private final static QName _ReturnerForsendelsePostnummerMarkering_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ReturnerForsendelsePostnummerMarkering");
    /**
     * Fourth flag name and the longest local name of the group; read only by
     * createReturnerSenesteSyddanskeSkattekommuneMarkering.
     */
    private final static QName _ReturnerSenesteSyddanskeSkattekommuneMarkering_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ReturnerSenesteSyddanskeSkattekommuneMarkering");
    /**
     * Opens the PersonNavn names: three String parts (Navn, ForNavn, EfterNavn), then their own
     * GyldigFra and GyldigTil dates.
     */
    private final static QName _PersonNavnNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnNavn");
    /**
     * String element; read only by createPersonNavnForNavn.
     */
    private final static QName _PersonNavnForNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnForNavn");
    /**
     * String element; read only by createPersonNavnEfterNavn.
     */
    private final static QName _PersonNavnEfterNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnEfterNavn");
    /**
     * Lower date of the PersonNavn group, distinct from PersonGyldigFra although both wrap
     * XMLGregorianCalendar. Swapping the two constants would put a date under the wrong element
     * name without any error.
     */
    private final static QName _PersonNavnGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnGyldigFra");
    /**
     * Upper date of the PersonNavn group; read only by createPersonNavnGyldigTil.
     */
    private final static QName _PersonNavnGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnGyldigTil");
    /**
     * Opens the PersonStatus names. They mix String codes (Kode, BobehandlingKode,
     * OmplaceringKode) with XMLGregorianCalendar dates (Dato, DødsfaldDato, GenoplivetDato).
     */
    private final static QName _PersonStatusKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusKode");
    /**
     * Date element; read only by createPersonStatusDato.
     */
    private final static QName _PersonStatusDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusDato");
    /**
     * Contains ø, so it depends on the source encoding like the other non-ASCII names.
     */
    private final static QName _PersonStatusDødsfaldDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusDødsfaldDato");
    /**
     * String code element; read only by createPersonStatusBobehandlingKode.
     */
    private final static QName _PersonStatusBobehandlingKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusBobehandlingKode");
    /**
     * Date element; read only by createPersonStatusGenoplivetDato.
     */
    private final static QName _PersonStatusGenoplivetDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusGenoplivetDato");
    /**
     * String code element; read only by createPersonStatusOmplaceringKode.
     */
    private final static QName _PersonStatusOmplaceringKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStatusOmplaceringKode");
    /**
     * The only PersonTilknytning element name. Its String wrapper is separate from the nested
     * PersonTilknytningListe.PersonTilknytning class created further down.
     */
    private final static QName _PersonTilknytningKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonTilknytningKode");
    /**
     * Opens the largest group, Civilstand, whose elements use five value types: String,
     * XMLGregorianCalendar, GiftKodeType, UmyndighedsKodeType and Boolean.
     */
    private final static QName _CivilstandKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandKode");
    /**
     * Date element; read only by createCivilstandStatusDato.
     */
    private final static QName _CivilstandStatusDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandStatusDato");
    /**
     * Bound to GiftKodeType rather than String, so its create method accepts only that type.
     */
    private final static QName _CivilstandGiftKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandGiftKode");
    /**
     * GiftFraDato and GiftTilDato form a date pair, each wrapping XMLGregorianCalendar on its own.
     */
    private final static QName _CivilstandGiftFraDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandGiftFraDato");
    /**
     * Other half of the Gift date pair; read only by createCivilstandGiftTilDato.
     */
    private final static QName _CivilstandGiftTilDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandGiftTilDato");
    /**
     * Starts with capital Æ and also contains æ, so the source encoding matters twice here. The
     * value is a String, the same Java type as PersonCPRNummer, but under a different element
     * name.
     */
    private final static QName _CivilstandÆgtefælleCPRNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandÆgtefælleCPRNummer");
    /**
     * Opens the Ugift date pair, wrapping XMLGregorianCalendar.
     */
    private final static QName _CivilstandUgiftFraDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandUgiftFraDato");
    /**
     * Closes the Ugift date pair; read only by createCivilstandUgiftTilDato.
     */
    private final static QName _CivilstandUgiftTilDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandUgiftTilDato");
    /**
     * Contains ø; wraps a String code.
     */
    private final static QName _CivilstandDødKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandDødKode");
    /**
     * Contains ø; wraps an XMLGregorianCalendar date.
     */
    private final static QName _CivilstandDødDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandDødDato");
    /**
     * String code element, named in step with CivilstandGenoplivetDato below.
     */
    private final static QName _CivilstandGenoplivetKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandGenoplivetKode");
    /**
     * Date counterpart of the code above; read only by createCivilstandGenoplivetDato.
     */
    private final static QName _CivilstandGenoplivetDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandGenoplivetDato");
    /**
     * Typed as UmyndighedsKodeType, the same declared type as UmyndighedKode further down. The two
     * elements differ only in local name, so the constant chosen decides which element is written.
     */
    private final static QName _CivilstandUmyndighedKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandUmyndighedKode");
    /**
     * Spelt UmyndigFraDato, unlike UmyndighedFraDato further down. Each string must match its own
     * XML name exactly.
     */
    private final static QName _CivilstandUmyndigFraDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandUmyndigFraDato");
    /**
     * Closes the Umyndig date pair; read only by createCivilstandUmyndigTilDato.
     */
    private final static QName _CivilstandUmyndigTilDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandUmyndigTilDato");
    /**
     * Contains ø; the only Boolean in the Civilstand group.
     */
    private final static QName _CivilstandForsørgerPligt_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "CivilstandForsørgerPligt");
    /**
     * Shares UmyndighedsKodeType with CivilstandUmyndighedKode but is a separate global element
     * with its own local name.
     */
    private final static QName _UmyndighedKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "UmyndighedKode");
    /**
     * Date element read only by createUmyndighedFraDato.
     */
    private final static QName _UmyndighedFraDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "UmyndighedFraDato");
    /**
     * Opens the Adresse names and contains ø. Their types are BigInteger for numbers and most
     * codes, String for text parts, LigeUligeType for one element and XMLGregorianCalendar for the
     * validity dates.
     */
    private final static QName _AdresseFortløbendeNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseFortløbendeNummer");
    /**
     * BigInteger code element; read only by createAdresseAnvendelseKode.
     */
    private final static QName _AdresseAnvendelseKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseAnvendelseKode");
    /**
     * String element; read only by createAdresseVejNavn.
     */
    private final static QName _AdresseVejNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseVejNavn");
    /**
     * BigInteger, unlike the String VejNavn above, so a code written as 007 reads back as 7.
     */
    private final static QName _AdresseVejKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseVejKode");
    /**
     * FraHus and TilHus are each split into a BigInteger number and a String letter, giving four
     * separate names for one house-number range.
     */
    private final static QName _AdresseFraHusNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseFraHusNummer");
    /**
     * String half of the Fra side of the range.
     */
    private final static QName _AdresseFraHusBogstav_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseFraHusBogstav");
    /**
     * BigInteger half of the Til side of the range.
     */
    private final static QName _AdresseTilHusNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseTilHusNummer");
    /**
     * String half of the Til side of the range.
     */
    private final static QName _AdresseTilHusBogstav_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseTilHusBogstav");
    /**
     * The only name bound to LigeUligeType.
     */
    private final static QName _AdresseLigeUlige_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseLigeUlige");
    /**
     * BigInteger element; read only by createAdresseLejlighedNummer.
     */
    private final static QName _AdresseLejlighedNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseLejlighedNummer");
    /**
     * String element; read only by createAdresseHusNavn.
     */
    private final static QName _AdresseHusNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseHusNavn");
    /**
     * AdresseEtage and AdresseEtageTekst are both String but are separate elements, so each needs
     * its own constant.
     */
    private final static QName _AdresseEtage_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseEtage");
    /**
     * Text counterpart of AdresseEtage; read only by createAdresseEtageTekst.
     */
    private final static QName _AdresseEtageTekst_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseEtageTekst");
    /**
     * Contains ø; String element.
     */
    private final static QName _AdresseSideDørTekst_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseSideDørTekst");
    /**
     * String element; read only by createAdresseCONavn.
     */
    private final static QName _AdresseCONavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseCONavn");
    /**
     * BigInteger, so a value written with a leading zero, such as 0800, reads back as 800. Compare
     * PostForsendelsePostNummer, which keeps a String and so keeps the zero.
     */
    private final static QName _AdressePostNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdressePostNummer");
    /**
     * String element; read only by createAdressePostDistrikt.
     */
    private final static QName _AdressePostDistrikt_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdressePostDistrikt");
    /**
     * String element; read only by createAdresseLandsBy.
     */
    private final static QName _AdresseLandsBy_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseLandsBy");
    /**
     * String element; read only by createAdresseByNavn.
     */
    private final static QName _AdresseByNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseByNavn");
    /**
     * String element; read only by createAdresseLandsDel.
     */
    private final static QName _AdresseLandsDel_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseLandsDel");
    /**
     * BigInteger element; read only by createAdressePostBox.
     */
    private final static QName _AdressePostBox_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdressePostBox");
    /**
     * Lower validity date of the Adresse group.
     */
    private final static QName _AdresseGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseGyldigFra");
    /**
     * Upper validity date of the Adresse group.
     */
    private final static QName _AdresseGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AdresseGyldigTil");
    /**
     * Opens the Myndighed names. Nummer and Type are BigInteger; the names, opening hours and
     * TypeKode are String; the validity dates are XMLGregorianCalendar.
     */
    private final static QName _MyndighedNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedNummer");
    /**
     * String element; read only by createMyndighedNavn.
     */
    private final static QName _MyndighedNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedNavn");
    /**
     * String element; read only by createMyndighedNavnKort.
     */
    private final static QName _MyndighedNavnKort_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedNavnKort");
    /**
     * MyndighedType is BigInteger, while MyndighedTypeKode below is String; they are distinct
     * elements and cannot stand in for each other.
     */
    private final static QName _MyndighedType_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedType");
    /**
     * Lower validity date of the Myndighed group.
     */
    private final static QName _MyndighedGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedGyldigFra");
    /**
     * Upper validity date of the Myndighed group.
     */
    private final static QName _MyndighedGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedGyldigTil");
    /**
     * Starts with Å, so it is another name that depends on the source encoding.
     */
    private final static QName _MyndighedÅbningstid_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedÅbningstid");
    /**
     * String counterpart of the BigInteger MyndighedType.
     */
    private final static QName _MyndighedTypeKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedTypeKode");
    /**
     * Opens the three OrganisatoriskEnhed names, all bound to String.
     */
    private final static QName _OrganisatoriskEnhedNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OrganisatoriskEnhedNavn");
    /**
     * String element, even though the name ends in Nummer, so leading zeros survive a round trip.
     */
    private final static QName _OrganisatoriskEnhedNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OrganisatoriskEnhedNummer");
    /**
     * Contains Å; String element.
     */
    private final static QName _OrganisatoriskEnhedÅbningTid_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OrganisatoriskEnhedÅbningTid");
    /**
     * Opens the AlternativAdresse names and contains ø. They use BigInteger for the number and
     * code, String for seven address lines and a reference, and XMLGregorianCalendar for the
     * validity dates.
     */
    private final static QName _AlternativAdresseFortløbendeNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseFortløbendeNummer");
    /**
     * BigInteger code element; read only by createAlternativAdresseAnvendelseKode.
     */
    private final static QName _AlternativAdresseAnvendelseKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAnvendelseKode");
    /**
     * First of seven line names that differ only in their final digit. Each digit has its own
     * constant and method, so the lines are separate elements, not a list.
     */
    private final static QName _AlternativAdresseAdresseLinie1_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie1");
    /**
     * Line two; read only by createAlternativAdresseAdresseLinie2.
     */
    private final static QName _AlternativAdresseAdresseLinie2_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie2");
    /**
     * Line three; read only by createAlternativAdresseAdresseLinie3.
     */
    private final static QName _AlternativAdresseAdresseLinie3_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie3");
    /**
     * Line four; read only by createAlternativAdresseAdresseLinie4.
     */
    private final static QName _AlternativAdresseAdresseLinie4_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie4");
    /**
     * Line five; read only by createAlternativAdresseAdresseLinie5.
     */
    private final static QName _AlternativAdresseAdresseLinie5_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie5");
    /**
     * Line six; read only by createAlternativAdresseAdresseLinie6.
     */
    private final static QName _AlternativAdresseAdresseLinie6_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie6");
    /**
     * Line seven, the last of the numbered lines.
     */
    private final static QName _AlternativAdresseAdresseLinie7_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie7");
    /**
     * Lower validity date of the AlternativAdresse group.
     */
    private final static QName _AlternativAdresseGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigFra");
    /**
     * Upper validity date of the AlternativAdresse group.
     */
    private final static QName _AlternativAdresseGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigTil");
    /**
     * String element, not BigInteger, despite ending in Nummer.
     */
    private final static QName _AlternativAdresseReferenceNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseReferenceNummer");
    /**
     * Opens the Land names: LandKode and LandNavn are String, and LandNummerKode is BigInteger.
     */
    private final static QName _LandKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    /**
     * String element; read only by createLandNavn.
     */
    private final static QName _LandNavn_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    /**
     * BigInteger element, the numeric counterpart of the String LandKode.
     */
    private final static QName _LandNummerKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    /**
     * String element; read only by createPersonAdresseTypeKode.
     */
    private final static QName _PersonAdresseTypeKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonAdresseTypeKode");
    /**
     * The only name in this class bound to Long rather than BigInteger.
     */
    private final static QName _PostForsendelsePortopriszoneKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PostForsendelsePortopriszoneKode");
    /**
     * String element, so a postal code such as 0800 keeps its leading zero, unlike the BigInteger
     * AdressePostNummer.
     */
    private final static QName _PostForsendelsePostNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PostForsendelsePostNummer");
    /**
     * Opens the EmailAdresse names: the address and a declaration as String, plus a GyldigFra and
     * GyldigTil date pair.
     */
    private final static QName _EmailAdresseEmail_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EmailAdresseEmail");
    /**
     * Lower validity date of the EmailAdresse group.
     */
    private final static QName _EmailAdresseGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EmailAdresseGyldigFra");
    /**
     * Upper validity date of the EmailAdresse group.
     */
    private final static QName _EmailAdresseGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EmailAdresseGyldigTil");
    /**
     * Contains æ; String element.
     */
    private final static QName _EmailAdresseSikkerhedserklæring_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EmailAdresseSikkerhedserklæring");
    /**
     * DigitalPostStatus is a String, and its date sits in the separate DigitalPostStatusDato
     * element below.
     */
    private final static QName _DigitalPostStatus_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DigitalPostStatus");
    /**
     * Date element; read only by createDigitalPostStatusDato.
     */
    private final static QName _DigitalPostStatusDato_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DigitalPostStatusDato");
    /**
     * Opens the Telefon names. The country code and both numbers are String, so leading zeros and
     * plus signs are kept as written.
     */
    private final static QName _TelefonLandeKode_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TelefonLandeKode");
    /**
     * String element; read only by createTelefonNummer.
     */
    private final static QName _TelefonNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TelefonNummer");
    /**
     * String element; read only by createTelefonUdenlandskNummer.
     */
    private final static QName _TelefonUdenlandskNummer_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TelefonUdenlandskNummer");
    /**
     * Lower validity date of the Telefon group.
     */
    private final static QName _TelefonGyldigFra_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TelefonGyldigFra");
    /**
     * Upper validity date of the Telefon group.
     */
    private final static QName _TelefonGyldigTil_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TelefonGyldigTil");
    /**
     * The Java field and method names drop the underscore, but the local name keeps it as
     * PersonStamoplysningerMultiHent_FejlId, as does the annotation. XML must use the underscore
     * form for this element to bind.
     */
    private final static QName _PersonStamoplysningerMultiHentFejlId_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStamoplysningerMultiHent_FejlId");
    /**
     * Name of the KompenserTrans element; its value type is KompenserTransType.
     */
    private final static QName _KompenserTrans_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * Name of the KompenserTransSvar element; its value type is KompenserTransSvarType.
     */
    private final static QName _KompenserTransSvar_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");
    /**
     * Last constant; wrapped with PersonStamoplysningerMultiHentInterfaceType by the final method
     * of the class.
     */
    private final static QName _PersonStamoplysningerMultiHentInterface_QNAME =
            new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonStamoplysningerMultiHentInterface");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * csrp
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentIType }
     */
    public PersonStamoplysningerMultiHentIType createPersonStamoplysningerMultiHentIType() {
        // Returns a new object on every call and caches nothing, so two calls never share state
        // and the caller owns the result.
        return new PersonStamoplysningerMultiHentIType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType }
     */
    public PersonStamoplysningerMultiHentOType createPersonStamoplysningerMultiHentOType() {
        // Same pattern for the top-level output type. The returned object starts in whatever state
        // its no-argument constructor sets.
        return new PersonStamoplysningerMultiHentOType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentFejlIdType }
     */
    public PersonStamoplysningerMultiHentFejlIdType createPersonStamoplysningerMultiHentFejlIdType() {
        // Fresh instance of the error-identifier type. The
        // createPersonStamoplysningerMultiHentFejlId method further down wraps such an instance in
        // a named element.
        return new PersonStamoplysningerMultiHentFejlIdType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe createPersonStamoplysningerMultiHentOTypePersonOplysningListe() {
        // The class is reached through its outer type and created without an outer instance, so it
        // is a static nested class. The result is not linked to any
        // PersonStamoplysningerMultiHentOType until the caller attaches it.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysning() {
        // Two levels of nesting; the instance stands alone until the caller adds it to a
        // PersonOplysningListe.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysninger() {
        // Three levels deep; each call still yields an independent object with no parent set.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysningerFolkeregisteradresse() {
        // Four levels deep. The long method name concatenates each enclosing class name, so
        // renaming any outer class changes this name too.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningPersonTilknytningListe() {
        // Nested list holder; its PersonTilknytning entries are created separately further down.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe();
    }

    /**
     * Create an instance of {@link KontekstType }
     */
    public KontekstType createKontekstType() {
        // KontekstType instance; createKontekst further down wraps such an object as the Kontekst
        // element.
        return new KontekstType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentI }
     */
    public PersonStamoplysningerMultiHentI createPersonStamoplysningerMultiHentI() {
        // Creates the input class itself, as opposed to createPersonStamoplysningerMultiHentIType,
        // which creates its type.
        return new PersonStamoplysningerMultiHentI();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentIType.PersonIdentifikationListe }
     */
    public PersonStamoplysningerMultiHentIType.PersonIdentifikationListe createPersonStamoplysningerMultiHentITypePersonIdentifikationListe() {
        // Nested list type inside the input type; created detached like the other nested classes.
        return new PersonStamoplysningerMultiHentIType.PersonIdentifikationListe();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentO }
     */
    public PersonStamoplysningerMultiHentO createPersonStamoplysningerMultiHentO() {
        // Output counterpart of createPersonStamoplysningerMultiHentI.
        return new PersonStamoplysningerMultiHentO();
    }

    /**
     * Create an instance of {@link KompenserTransType }
     */
    public KompenserTransType createKompenserTransType() {
        // Plain KompenserTransType instance; createKompenserTrans wraps one when a named element
        // is needed.
        return new KompenserTransType();
    }

    /**
     * Create an instance of {@link KompenserTransSvarType }
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        // Plain KompenserTransSvarType instance; createKompenserTransSvar wraps one as its
        // element.
        return new KompenserTransSvarType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentInterfaceType }
     */
    public PersonStamoplysningerMultiHentInterfaceType createPersonStamoplysningerMultiHentInterfaceType() {
        // Instance for the interface type that createPersonStamoplysningerMultiHentInterface wraps
        // at the end of the class.
        return new PersonStamoplysningerMultiHentInterfaceType();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentFejlIdType.FejlIdentifikator }
     */
    public PersonStamoplysningerMultiHentFejlIdType.FejlIdentifikator createPersonStamoplysningerMultiHentFejlIdTypeFejlIdentifikator() {
        // Nested inside the error-identifier type and created without an instance of it.
        return new PersonStamoplysningerMultiHentFejlIdType.FejlIdentifikator();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.TidligereCPRNummer }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.TidligereCPRNummer createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningTidligereCPRNummer() {
        // Nested three levels down in the output tree; detached on return.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.TidligereCPRNummer();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AktuelleCPRNummer }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AktuelleCPRNummer createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAktuelleCPRNummer() {
        // Sibling of TidligereCPRNummer under PersonOplysning; also detached on return.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AktuelleCPRNummer();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Civilstand }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Civilstand createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningCivilstand() {
        // Nested Civilstand class, separate from the flat Civilstand… element names registered by
        // the wrapping methods.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Civilstand();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonStatus }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonStatus createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningPersonStatus() {
        // Nested PersonStatus class, separate from the flat PersonStatus… element names.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonStatus();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Umyndighed }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Umyndighed createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningUmyndighed() {
        // Nested Umyndighed class, separate from the UmyndighedKode and UmyndighedFraDato
        // elements.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.Umyndighed();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.DigitalPost }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.DigitalPost createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningDigitalPost() {
        // Nested DigitalPost class, separate from the DigitalPostStatus elements.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.DigitalPost();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningMobilTelefonNummerValg() {
        // Nested MobilTelefonNummerValg class under PersonOplysning; created detached.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.MobilTelefonNummerValg();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysningerVærgeOplysninger() {
        // The returned class is Vue6rgeOplysninger, while the method name ends in
        // VærgeOplysninger. Callers use the method name, and the object's type is the class name
        // as written.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Vue6rgeOplysninger();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysningerFolkeregisteradresseSkattecenter() {
        // Five levels deep under Folkeregisteradresse; detached on return.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.Skattecenter();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysningerFolkeregisteradresseSenesteSyddanskeSkattekommune() {
        // Sibling of Skattecenter under Folkeregisteradresse; detached on return.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.SenesteSyddanskeSkattekommune();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningAdresseOplysningerFolkeregisteradresseForsendelseAdresse() {
        // Third class nested under Folkeregisteradresse; detached on return.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.AdresseOplysninger.Folkeregisteradresse.ForsendelseAdresse();
    }

    /**
     * Create an instance of {@link PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning }
     */
    public PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning createPersonStamoplysningerMultiHentOTypePersonOplysningListePersonOplysningPersonTilknytningListePersonTilknytning() {
        // Entry type for PersonTilknytningListe, the deepest list element created here. Add it to
        // a list obtained from that holder.
        return new PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.PersonTilknytningListe.PersonTilknytning();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontekstType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Kontekst")
    public JAXBElement<KontekstType> createKontekst(KontekstType value) {
        // A null scope makes JAXBElement record its GlobalScope marker, matching a top-level
        // declaration. For example, createKontekst(k) returns an element whose getName() equals
        // the Kontekst constant, getDeclaredType() is KontekstType.class and getValue() is k. If k
        // is a subclass of KontekstType, JAXB writes its actual type with xsi:type.
        return new JAXBElement<KontekstType>(_Kontekst_QNAME, KontekstType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonCPRNummer")
    public JAXBElement<String> createPersonCPRNummer(String value) {
        // The String is stored as given, with no length or pattern check here. JAXB marshalling
        // only validates when a Schema is set on the Marshaller.
        return new JAXBElement<String>(_PersonCPRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnAdresseBeskyttelseMarkering")
    public JAXBElement<Boolean> createPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
        // Boolean.TRUE and Boolean.FALSE produce an element with text true or false. A null value
        // makes the returned element report isNil() as true.
        return new JAXBElement<Boolean>(_PersonNavnAdresseBeskyttelseMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødselDato")
    public JAXBElement<XMLGregorianCalendar> createPersonFødselDato(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar can leave the time and timezone fields undefined, which lets it
        // carry a date alone. The fields set on the value decide what the element holds.
        return new JAXBElement<XMLGregorianCalendar>(_PersonFødselDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeSted")
    public JAXBElement<String> createPersonFødeSted(String value) {
        // A new JAXBElement is built on every call. Calling setValue on the returned element
        // changes only that element, never the shared QName.
        return new JAXBElement<String>(_PersonFødeSted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeLandKode")
    public JAXBElement<String> createPersonFødeLandKode(String value) {
        // Wraps a String code with no check against a code list.
        return new JAXBElement<String>(_PersonFødeLandKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigFra(XMLGregorianCalendar value) {
        // Person lower validity date. The declared type is XMLGregorianCalendar.class even when a
        // subclass instance is passed.
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigTil(XMLGregorianCalendar value) {
        // Person upper validity date; no comparison with the GyldigFra value happens here.
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonKøn")
    public JAXBElement<BigInteger> createPersonKøn(BigInteger value) {
        // BigInteger has no fixed size, so any integer fits on the Java side. Whether a value is
        // acceptable to the receiver is not checked here.
        return new JAXBElement<BigInteger>(_PersonKøn_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ReturnerUdvidetPersonNavnMarkering")
    public JAXBElement<Boolean> createReturnerUdvidetPersonNavnMarkering(Boolean value) {
        // First of the four Boolean flag wrappers. Each differs from the others only in the QName
        // passed.
        return new JAXBElement<Boolean>(_ReturnerUdvidetPersonNavnMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ReturnerDigitalPostOplysningMarkering")
    public JAXBElement<Boolean> createReturnerDigitalPostOplysningMarkering(Boolean value) {
        // Boolean flag wrapper. A null value is accepted and gives a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_ReturnerDigitalPostOplysningMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ReturnerForsendelsePostnummerMarkering")
    public JAXBElement<Boolean> createReturnerForsendelsePostnummerMarkering(Boolean value) {
        // Boolean flag wrapper using the ForsendelsePostnummer name.
        return new JAXBElement<Boolean>(_ReturnerForsendelsePostnummerMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ReturnerSenesteSyddanskeSkattekommuneMarkering")
    public JAXBElement<Boolean> createReturnerSenesteSyddanskeSkattekommuneMarkering(Boolean value) {
        // Last Boolean flag wrapper; same construction as the three before it.
        return new JAXBElement<Boolean>(_ReturnerSenesteSyddanskeSkattekommuneMarkering_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnNavn")
    public JAXBElement<String> createPersonNavnNavn(String value) {
        // PersonNavn text part, wrapped as String.
        return new JAXBElement<String>(_PersonNavnNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnForNavn")
    public JAXBElement<String> createPersonNavnForNavn(String value) {
        // PersonNavn text part, wrapped as String.
        return new JAXBElement<String>(_PersonNavnForNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnEfterNavn")
    public JAXBElement<String> createPersonNavnEfterNavn(String value) {
        // PersonNavn text part, wrapped as String.
        return new JAXBElement<String>(_PersonNavnEfterNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createPersonNavnGyldigFra(XMLGregorianCalendar value) {
        // Uses the PersonNavn lower date constant, not the Person one; the two produce different
        // element names from equal values.
        return new JAXBElement<XMLGregorianCalendar>(_PersonNavnGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createPersonNavnGyldigTil(XMLGregorianCalendar value) {
        // PersonNavn upper date; the same calendar object passed to both date methods yields two
        // elements with the same value and different names.
        return new JAXBElement<XMLGregorianCalendar>(_PersonNavnGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusKode")
    public JAXBElement<String> createPersonStatusKode(String value) {
        // PersonStatus code, wrapped as String.
        return new JAXBElement<String>(_PersonStatusKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusDato")
    public JAXBElement<XMLGregorianCalendar> createPersonStatusDato(XMLGregorianCalendar value) {
        // PersonStatus date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PersonStatusDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusDødsfaldDato")
    public JAXBElement<XMLGregorianCalendar> createPersonStatusDødsfaldDato(XMLGregorianCalendar value) {
        // The method name and local name both contain ø; callers in other source files need the
        // same encoding to resolve the method.
        return new JAXBElement<XMLGregorianCalendar>(_PersonStatusDødsfaldDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusBobehandlingKode")
    public JAXBElement<String> createPersonStatusBobehandlingKode(String value) {
        // PersonStatus code, wrapped as String.
        return new JAXBElement<String>(_PersonStatusBobehandlingKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusGenoplivetDato")
    public JAXBElement<XMLGregorianCalendar> createPersonStatusGenoplivetDato(XMLGregorianCalendar value) {
        // PersonStatus date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PersonStatusGenoplivetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStatusOmplaceringKode")
    public JAXBElement<String> createPersonStatusOmplaceringKode(String value) {
        // PersonStatus code, wrapped as String.
        return new JAXBElement<String>(_PersonStatusOmplaceringKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonTilknytningKode")
    public JAXBElement<String> createPersonTilknytningKode(String value) {
        // Wraps the flat PersonTilknytningKode element; it is unrelated to the PersonTilknytning
        // class created above.
        return new JAXBElement<String>(_PersonTilknytningKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandKode")
    public JAXBElement<String> createCivilstandKode(String value) {
        // Civilstand code, wrapped as String.
        return new JAXBElement<String>(_CivilstandKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandStatusDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandStatusDato(XMLGregorianCalendar value) {
        // Civilstand date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandStatusDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiftKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandGiftKode")
    public JAXBElement<GiftKodeType> createCivilstandGiftKode(GiftKodeType value) {
        // The declared type is GiftKodeType.class, so JAXB marshals the value using that class's
        // own binding.
        return new JAXBElement<GiftKodeType>(_CivilstandGiftKode_QNAME, GiftKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandGiftFraDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandGiftFraDato(XMLGregorianCalendar value) {
        // Gift lower date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandGiftFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandGiftTilDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandGiftTilDato(XMLGregorianCalendar value) {
        // Gift upper date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandGiftTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandÆgtefælleCPRNummer")
    public JAXBElement<String> createCivilstandÆgtefælleCPRNummer(String value) {
        // Wraps a String under a name beginning with Æ. Both the identifier and the string literal
        // depend on the source encoding.
        return new JAXBElement<String>(_CivilstandÆgtefælleCPRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandUgiftFraDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandUgiftFraDato(XMLGregorianCalendar value) {
        // Ugift lower date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandUgiftFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandUgiftTilDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandUgiftTilDato(XMLGregorianCalendar value) {
        // Ugift upper date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandUgiftTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandDødKode")
    public JAXBElement<String> createCivilstandDødKode(String value) {
        // String code under a name containing ø.
        return new JAXBElement<String>(_CivilstandDødKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandDødDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandDødDato(XMLGregorianCalendar value) {
        // Date under a name containing ø.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandDødDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandGenoplivetKode")
    public JAXBElement<String> createCivilstandGenoplivetKode(String value) {
        // Civilstand code, wrapped as String.
        return new JAXBElement<String>(_CivilstandGenoplivetKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandGenoplivetDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandGenoplivetDato(XMLGregorianCalendar value) {
        // Civilstand date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandGenoplivetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UmyndighedsKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandUmyndighedKode")
    public JAXBElement<UmyndighedsKodeType> createCivilstandUmyndighedKode(UmyndighedsKodeType value) {
        // Declared type UmyndighedsKodeType.class; the same value passed to createUmyndighedKode
        // would be written under a different element name.
        return new JAXBElement<UmyndighedsKodeType>(_CivilstandUmyndighedKode_QNAME, UmyndighedsKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandUmyndigFraDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandUmyndigFraDato(XMLGregorianCalendar value) {
        // Lower Umyndig date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandUmyndigFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandUmyndigTilDato")
    public JAXBElement<XMLGregorianCalendar> createCivilstandUmyndigTilDato(XMLGregorianCalendar value) {
        // Upper Umyndig date, wrapped as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_CivilstandUmyndigTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "CivilstandForsørgerPligt")
    public JAXBElement<Boolean> createCivilstandForsørgerPligt(Boolean value) {
        // Boolean under a name containing ø. Null, FALSE and TRUE give three distinct results:
        // nil, false and true.
        return new JAXBElement<Boolean>(_CivilstandForsørgerPligt_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UmyndighedsKodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "UmyndighedKode")
    public JAXBElement<UmyndighedsKodeType> createUmyndighedKode(UmyndighedsKodeType value) {
        // Same declared type as createCivilstandUmyndighedKode but a different QName, so the
        // output element differs.
        return new JAXBElement<UmyndighedsKodeType>(_UmyndighedKode_QNAME, UmyndighedsKodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "UmyndighedFraDato")
    public JAXBElement<XMLGregorianCalendar> createUmyndighedFraDato(XMLGregorianCalendar value) {
        // Date paired by name with UmyndighedKode.
        return new JAXBElement<XMLGregorianCalendar>(_UmyndighedFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseFortløbendeNummer")
    public JAXBElement<BigInteger> createAdresseFortløbendeNummer(BigInteger value) {
        // BigInteger under a name containing ø.
        return new JAXBElement<BigInteger>(_AdresseFortløbendeNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseAnvendelseKode")
    public JAXBElement<BigInteger> createAdresseAnvendelseKode(BigInteger value) {
        // BigInteger code for the Adresse group.
        return new JAXBElement<BigInteger>(_AdresseAnvendelseKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseVejNavn")
    public JAXBElement<String> createAdresseVejNavn(String value) {
        // String text for the Adresse group.
        return new JAXBElement<String>(_AdresseVejNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseVejKode")
    public JAXBElement<BigInteger> createAdresseVejKode(BigInteger value) {
        // BigInteger code; a leading zero in the input XML is lost on reading, for example 0042
        // becomes 42.
        return new JAXBElement<BigInteger>(_AdresseVejKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseFraHusNummer")
    public JAXBElement<BigInteger> createAdresseFraHusNummer(BigInteger value) {
        // Fra house number as BigInteger; the letter travels separately through
        // createAdresseFraHusBogstav.
        return new JAXBElement<BigInteger>(_AdresseFraHusNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseFraHusBogstav")
    public JAXBElement<String> createAdresseFraHusBogstav(String value) {
        // Fra house letter as String; it may be sent with or without the number, since the two
        // elements are independent.
        return new JAXBElement<String>(_AdresseFraHusBogstav_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseTilHusNummer")
    public JAXBElement<BigInteger> createAdresseTilHusNummer(BigInteger value) {
        // Til house number as BigInteger.
        return new JAXBElement<BigInteger>(_AdresseTilHusNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseTilHusBogstav")
    public JAXBElement<String> createAdresseTilHusBogstav(String value) {
        // Til house letter as String.
        return new JAXBElement<String>(_AdresseTilHusBogstav_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LigeUligeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseLigeUlige")
    public JAXBElement<LigeUligeType> createAdresseLigeUlige(LigeUligeType value) {
        // Declared type LigeUligeType.class, the only use of that type in this class.
        return new JAXBElement<LigeUligeType>(_AdresseLigeUlige_QNAME, LigeUligeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseLejlighedNummer")
    public JAXBElement<BigInteger> createAdresseLejlighedNummer(BigInteger value) {
        // BigInteger number element.
        return new JAXBElement<BigInteger>(_AdresseLejlighedNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseHusNavn")
    public JAXBElement<String> createAdresseHusNavn(String value) {
        // String text element.
        return new JAXBElement<String>(_AdresseHusNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseEtage")
    public JAXBElement<String> createAdresseEtage(String value) {
        // AdresseEtage is wrapped as String, not as a number, so values keep their exact text.
        return new JAXBElement<String>(_AdresseEtage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseEtageTekst")
    public JAXBElement<String> createAdresseEtageTekst(String value) {
        // String text element, separate from AdresseEtage.
        return new JAXBElement<String>(_AdresseEtageTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseSideDørTekst")
    public JAXBElement<String> createAdresseSideDørTekst(String value) {
        // String element whose name contains ø.
        return new JAXBElement<String>(_AdresseSideDørTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseCONavn")
    public JAXBElement<String> createAdresseCONavn(String value) {
        // String text element.
        return new JAXBElement<String>(_AdresseCONavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdressePostNummer")
    public JAXBElement<BigInteger> createAdressePostNummer(BigInteger value) {
        // BigInteger postal number. For example, 800 marshals as 800, never as 0800.
        return new JAXBElement<BigInteger>(_AdressePostNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdressePostDistrikt")
    public JAXBElement<String> createAdressePostDistrikt(String value) {
        // String text element.
        return new JAXBElement<String>(_AdressePostDistrikt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseLandsBy")
    public JAXBElement<String> createAdresseLandsBy(String value) {
        // String text element.
        return new JAXBElement<String>(_AdresseLandsBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseByNavn")
    public JAXBElement<String> createAdresseByNavn(String value) {
        // String text element.
        return new JAXBElement<String>(_AdresseByNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseLandsDel")
    public JAXBElement<String> createAdresseLandsDel(String value) {
        // String text element.
        return new JAXBElement<String>(_AdresseLandsDel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdressePostBox")
    public JAXBElement<BigInteger> createAdressePostBox(BigInteger value) {
        // BigInteger number element.
        return new JAXBElement<BigInteger>(_AdressePostBox_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createAdresseGyldigFra(XMLGregorianCalendar value) {
        // Adresse lower date.
        return new JAXBElement<XMLGregorianCalendar>(_AdresseGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AdresseGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createAdresseGyldigTil(XMLGregorianCalendar value) {
        // Adresse upper date.
        return new JAXBElement<XMLGregorianCalendar>(_AdresseGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedNummer")
    public JAXBElement<BigInteger> createMyndighedNummer(BigInteger value) {
        // BigInteger number for the Myndighed group.
        return new JAXBElement<BigInteger>(_MyndighedNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedNavn")
    public JAXBElement<String> createMyndighedNavn(String value) {
        // String name for the Myndighed group.
        return new JAXBElement<String>(_MyndighedNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedNavnKort")
    public JAXBElement<String> createMyndighedNavnKort(String value) {
        // String short name, independent of MyndighedNavn.
        return new JAXBElement<String>(_MyndighedNavnKort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedType")
    public JAXBElement<BigInteger> createMyndighedType(BigInteger value) {
        // BigInteger type number, distinct from the String MyndighedTypeKode.
        return new JAXBElement<BigInteger>(_MyndighedType_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createMyndighedGyldigFra(XMLGregorianCalendar value) {
        // Myndighed lower date.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createMyndighedGyldigTil(XMLGregorianCalendar value) {
        // Myndighed upper date.
        return new JAXBElement<XMLGregorianCalendar>(_MyndighedGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedÅbningstid")
    public JAXBElement<String> createMyndighedÅbningstid(String value) {
        // String under a name beginning with Å in its last part.
        return new JAXBElement<String>(_MyndighedÅbningstid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MyndighedTypeKode")
    public JAXBElement<String> createMyndighedTypeKode(String value) {
        // String code, distinct from the BigInteger MyndighedType.
        return new JAXBElement<String>(_MyndighedTypeKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OrganisatoriskEnhedNavn")
    public JAXBElement<String> createOrganisatoriskEnhedNavn(String value) {
        // String text for OrganisatoriskEnhed.
        return new JAXBElement<String>(_OrganisatoriskEnhedNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OrganisatoriskEnhedNummer")
    public JAXBElement<String> createOrganisatoriskEnhedNummer(String value) {
        // String value despite the Nummer suffix, so it keeps any leading zero.
        return new JAXBElement<String>(_OrganisatoriskEnhedNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OrganisatoriskEnhedÅbningTid")
    public JAXBElement<String> createOrganisatoriskEnhedÅbningTid(String value) {
        // String under a name containing Å.
        return new JAXBElement<String>(_OrganisatoriskEnhedÅbningTid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseFortløbendeNummer")
    public JAXBElement<BigInteger> createAlternativAdresseFortløbendeNummer(BigInteger value) {
        // BigInteger under a name containing ø.
        return new JAXBElement<BigInteger>(_AlternativAdresseFortløbendeNummer_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAnvendelseKode")
    public JAXBElement<BigInteger> createAlternativAdresseAnvendelseKode(BigInteger value) {
        // BigInteger code for AlternativAdresse.
        return new JAXBElement<BigInteger>(_AlternativAdresseAnvendelseKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie1")
    public JAXBElement<String> createAlternativAdresseAdresseLinie1(String value) {
        // First address line as String; lines that are never wrapped are simply absent.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie2")
    public JAXBElement<String> createAlternativAdresseAdresseLinie2(String value) {
        // Second address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie3")
    public JAXBElement<String> createAlternativAdresseAdresseLinie3(String value) {
        // Third address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie4")
    public JAXBElement<String> createAlternativAdresseAdresseLinie4(String value) {
        // Fourth address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie5")
    public JAXBElement<String> createAlternativAdresseAdresseLinie5(String value) {
        // Fifth address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie6")
    public JAXBElement<String> createAlternativAdresseAdresseLinie6(String value) {
        // Sixth address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseAdresseLinie7")
    public JAXBElement<String> createAlternativAdresseAdresseLinie7(String value) {
        // Seventh address line as String.
        return new JAXBElement<String>(_AlternativAdresseAdresseLinie7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createAlternativAdresseGyldigFra(XMLGregorianCalendar value) {
        // AlternativAdresse lower date.
        return new JAXBElement<XMLGregorianCalendar>(_AlternativAdresseGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createAlternativAdresseGyldigTil(XMLGregorianCalendar value) {
        // AlternativAdresse upper date.
        return new JAXBElement<XMLGregorianCalendar>(_AlternativAdresseGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativAdresseReferenceNummer")
    public JAXBElement<String> createAlternativAdresseReferenceNummer(String value) {
        // String reference value for AlternativAdresse.
        return new JAXBElement<String>(_AlternativAdresseReferenceNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandKode")
    public JAXBElement<String> createLandKode(String value) {
        // String code for the Land group.
        return new JAXBElement<String>(_LandKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNavn")
    public JAXBElement<String> createLandNavn(String value) {
        // String name for the Land group.
        return new JAXBElement<String>(_LandNavn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNummerKode")
    public JAXBElement<BigInteger> createLandNummerKode(BigInteger value) {
        // BigInteger numeric code for the Land group.
        return new JAXBElement<BigInteger>(_LandNummerKode_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonAdresseTypeKode")
    public JAXBElement<String> createPersonAdresseTypeKode(String value) {
        // String type code.
        return new JAXBElement<String>(_PersonAdresseTypeKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PostForsendelsePortopriszoneKode")
    public JAXBElement<Long> createPostForsendelsePortopriszoneKode(Long value) {
        // Long holds 64-bit signed values, from -9223372036854775808 to 9223372036854775807. Being
        // boxed, it also accepts null, which gives a nil element.
        return new JAXBElement<Long>(_PostForsendelsePortopriszoneKode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PostForsendelsePostNummer")
    public JAXBElement<String> createPostForsendelsePostNummer(String value) {
        // String postal number, so 0800 stays 0800 through a round trip.
        return new JAXBElement<String>(_PostForsendelsePostNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EmailAdresseEmail")
    public JAXBElement<String> createEmailAdresseEmail(String value) {
        // String address, stored without any format check.
        return new JAXBElement<String>(_EmailAdresseEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EmailAdresseGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createEmailAdresseGyldigFra(XMLGregorianCalendar value) {
        // EmailAdresse lower date.
        return new JAXBElement<XMLGregorianCalendar>(_EmailAdresseGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EmailAdresseGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createEmailAdresseGyldigTil(XMLGregorianCalendar value) {
        // EmailAdresse upper date.
        return new JAXBElement<XMLGregorianCalendar>(_EmailAdresseGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EmailAdresseSikkerhedserklæring")
    public JAXBElement<String> createEmailAdresseSikkerhedserklæring(String value) {
        // String under a name containing æ.
        return new JAXBElement<String>(_EmailAdresseSikkerhedserklæring_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DigitalPostStatus")
    public JAXBElement<String> createDigitalPostStatus(String value) {
        // String status value.
        return new JAXBElement<String>(_DigitalPostStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DigitalPostStatusDato")
    public JAXBElement<XMLGregorianCalendar> createDigitalPostStatusDato(XMLGregorianCalendar value) {
        // Status date, a separate element from DigitalPostStatus.
        return new JAXBElement<XMLGregorianCalendar>(_DigitalPostStatusDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TelefonLandeKode")
    public JAXBElement<String> createTelefonLandeKode(String value) {
        // String country code, so a leading plus or zero is kept as written.
        return new JAXBElement<String>(_TelefonLandeKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TelefonNummer")
    public JAXBElement<String> createTelefonNummer(String value) {
        // String phone number.
        return new JAXBElement<String>(_TelefonNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TelefonUdenlandskNummer")
    public JAXBElement<String> createTelefonUdenlandskNummer(String value) {
        // String phone number for the Udenlandsk element.
        return new JAXBElement<String>(_TelefonUdenlandskNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TelefonGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createTelefonGyldigFra(XMLGregorianCalendar value) {
        // Telefon lower date.
        return new JAXBElement<XMLGregorianCalendar>(_TelefonGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "TelefonGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createTelefonGyldigTil(XMLGregorianCalendar value) {
        // Telefon upper date.
        return new JAXBElement<XMLGregorianCalendar>(_TelefonGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonStamoplysningerMultiHentFejlIdType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStamoplysningerMultiHent_FejlId")
    public JAXBElement<PersonStamoplysningerMultiHentFejlIdType> createPersonStamoplysningerMultiHentFejlId(PersonStamoplysningerMultiHentFejlIdType value) {
        // Wraps the error-identifier type under the underscore name. Code checking getName() of an
        // unmarshalled element should compare with this constant, not with a name built from the
        // method.
        return new JAXBElement<PersonStamoplysningerMultiHentFejlIdType>(_PersonStamoplysningerMultiHentFejlId_QNAME, PersonStamoplysningerMultiHentFejlIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // Wraps a KompenserTransType made by createKompenserTransType, or any subclass of it.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // Wraps a KompenserTransSvarType under its own element name.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonStamoplysningerMultiHentInterfaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonStamoplysningerMultiHentInterface")
    public JAXBElement<PersonStamoplysningerMultiHentInterfaceType> createPersonStamoplysningerMultiHentInterface(PersonStamoplysningerMultiHentInterfaceType value) {
        // Last wrapper; like every other one, it pairs its own constant with the declared class
        // and a null scope.
        return new JAXBElement<PersonStamoplysningerMultiHentInterfaceType>(_PersonStamoplysningerMultiHentInterface_QNAME, PersonStamoplysningerMultiHentInterfaceType.class, null, value);
    }

}
