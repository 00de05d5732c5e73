package dk.zenlebex.begrebsmodel._2009._01._15;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants for the elements of the 2009/01/15 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one element local name. QName.equals and
     * hashCode compare only the namespace URI and the local part, never the prefix. So the URI
     * here must match the namespace in instance documents character for character, trailing slash
     * included. Dropping the slash, changing case, or switching to https would create a different
     * name, and elements in incoming XML would no longer match. The URI is repeated as a literal
     * on every line, so a change must be made to all of them together, or the constants end up in
     * two different namespaces.
     */
    private final static QName _DMIFordringEFIFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringID");
    private final static QName _DMIFordringEFIFordringIDRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringIDRef");
    private final static QName _DMIFordringFordringArtKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringArtKode");
    /**
     * This local part, like many below, contains non-ASCII letters (ø, æ, å). The file must be
     * compiled with the encoding it was saved in, normally UTF-8. Otherwise the literal decodes to
     * different characters and the resulting QName silently stops matching the element name in the
     * XML, even though the source looks unchanged.
     */
    private final static QName _DMIFordringForeløbigFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForeløbigFastsat");
    private final static QName _DMIFordringModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringModtagelseDato");
    private final static QName _DMIFordringStiftelseTidspunkt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringStiftelseTidspunkt");
    private final static QName _DMIFordringVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringVirkningFra");
    private final static QName _DMIFordringForfaldDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForfaldDato");
    private final static QName _DMIFordringSRBDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringSRBDato");
    private final static QName _DMIFordringRegistreringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRegistreringDato");
    /**
     * Names that differ only by a suffix, such as Beløb and BeløbDKK or RestBeløb and
     * RestBeløbDKK, are separate elements with separate constants. Reusing one constant for the
     * other would read or write the wrong element.
     */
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
    /**
     * The local part is case-sensitive and must match the element name exactly. Bogført is spelled
     * with ø, and replacing it with an ASCII spelling gives a different name.
     */
    private final static QName _DMIFordringBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBogførtDen");
    private final static QName _DMIFordringPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeType");
    private final static QName _DMIFordringPeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeFraDato");
    private final static QName _DMIFordringPeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeTilDato");
    private final static QName _DMIFordringEndeligFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEndeligFastsat");
    private final static QName _DMIFordringKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringKlasse");
    private final static QName _DMIFordringRenteSatsAnvendt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsAnvendt");
    private final static QName _DMIFordringTilsigelseBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTilsigelseBeløbDKK");
    private final static QName _DMIFordringTypeKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKode");
    private final static QName _DMIFordringTypeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeNavn");
    private final static QName _DMIFordringTypeGebyrSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeGebyrSats");
    private final static QName _DMIFordringTypeFradragsret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeFradragsret");
    private final static QName _DMIFordringTypeKategori_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKategori");
    private final static QName _DMIFordringTypeKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeKlasse");
    private final static QName _DMIFordringTypeGruppe_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTypeGruppe");
    private final static QName _TransportUdlægAcceptDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAcceptDato");
    private final static QName _TransportUdlægKorrektionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægKorrektionDato");
    private final static QName _TransportUdlægAftaleGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAftaleGyldigFra");
    private final static QName _TransportUdlægAftaleGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægAftaleGyldigTil");
    private final static QName _TransportUdlægUbegrænset_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægUbegrænset");
    private final static QName _TransportUdlægVerificeres_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægVerificeres");
    /**
     * Local parts are kept exactly as spelled, including shortened forms such as FordelPriorit.
     * Matching is by exact string, so expanding or correcting a spelling here would change which
     * element the constant names.
     */
    private final static QName _TransportUdlægFordelPriorit_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægFordelPriorit");
    private final static QName _TransportUdlægProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægProcent");
    private final static QName _TransportUdlægBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægBeløb");
    private final static QName _TransportUdlægBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægBeløbDKK");
    private final static QName _TransportUdlægRettighedStart_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStart");
    private final static QName _TransportUdlægRettighedSlut_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedSlut");
    private final static QName _MyndighedUdbetalingSpec_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingSpec");
    private final static QName _MyndighedUdbetalingPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeFra");
    private final static QName _MyndighedUdbetalingPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeTil");
    private final static QName _MyndighedUdbetalingPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeType");
    private final static QName _MyndighedUdbetalingFrist_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingFrist");
    private final static QName _MyndighedUdbetalingNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingNote");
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
    private final static QName _DMIFordringHaverArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverArt");
    private final static QName _DMIFordringHaverAftaleStart_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleStart");
    private final static QName _DMIFordringHaverAftaleSlut_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleSlut");
    private final static QName _DMIFordringHaverAftaleType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverAftaleType");
    private final static QName _KundeNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNummer");
    private final static QName _KundeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNavn");
    private final static QName _KundeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeType");
    private final static QName _VirksomhedSENummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedSENummer");
    private final static QName _VirksomhedCVRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedCVRNummer");
    private final static QName _VirksomhedStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedStartDato");
    private final static QName _VirksomhedOphørDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedOphørDato");
    private final static QName _DriftFormKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormKode");
    private final static QName _DriftFormTekstKort_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstKort");
    private final static QName _DriftFormTekstLang_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstLang");
    private final static QName _DriftFormBeskrivelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormBeskrivelse");
    private final static QName _DriftFormVirksomhedFormType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormVirksomhedFormType");
    private final static QName _DriftFormHæftelseForhold_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormHæftelseForhold");
    private final static QName _DriftFormGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigFra");
    private final static QName _DriftFormGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigTil");
    /**
     * All constants are static final and built once when the class is initialised. QName instances
     * are immutable, so sharing them across threads needs no copying or locking.
     */
    private final static QName _PersonCPRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonCPRNummer");
    private final static QName _PersonNavnAdresseBeskyttelseMarkering_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnAdresseBeskyttelseMarkering");
    private final static QName _PersonFødselDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
    private final static QName _PersonFødeSted_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
    private final static QName _PersonFødeLandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
    private final static QName _PersonGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
    private final static QName _PersonGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
    private final static QName _PersonKøn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
    /**
     * Names ending in Struktur sit in the same namespace and are declared the same way as the
     * simple value elements above. Nothing in this class tells a structured element apart from a
     * simple one.
     */
    private final static QName _KundeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeStruktur");
    private final static QName _ValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKode");
    private final static QName _ValutaDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaDato");
    private final static QName _ValutaKurs_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKurs");
    private final static QName _FordringBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringBeløbStruktur");
    private final static QName _MyndighedUdbetalingPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MyndighedUdbetalingPeriodeStruktur");
    private final static QName _TransportRettighedHaverID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverID");
    private final static QName _TransportRettighedHaverType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverType");
    private final static QName _TransportRettighedHaverBesked_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBesked");
    private final static QName _TransportRettighedHaverModtPen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverModtPen");
    private final static QName _TransportRettighedHaverForPrio_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverForPrio");
    private final static QName _TransportRettighedHaverProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverProcent");
    /**
     * Blb, ModtPen and ForPrio are abbreviated in these local parts, while the TransportUdlæg
     * names above spell Beløb out in full. Each constant must keep the exact spelling of its own
     * element. Aligning the spellings between groups would break matching.
     */
    private final static QName _TransportRettighedHaverBlb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlb");
    private final static QName _TransportRettighedHaverBlbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBlbDKK");
    private final static QName _TransportRettighedHaverEjer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverEjer");
    private final static QName _TransportUdlægRettighedStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportUdlægRettighedStruktur");
    private final static QName _TransportRettighedHaverBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedHaverBeløbStruktur");
    /**
     * This name uses "Rettighedshaver" with a lowercase h and a linking s, unlike the
     * TransportRettighedHaver names above. Because comparison is exact and case-sensitive, it must
     * not be normalised to the other form.
     */
    private final static QName _TransportRettighedshaverElementIndStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransportRettighedshaverElementIndStruktur");
    private final static QName _MFUnderretNyTransportAdministratorStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyTransportAdministratorStruktur");
    /**
     * Kontekst has no entity prefix, unlike most names in this class. It is still qualified by the
     * same namespace, so an unqualified Kontekst element, or one in another namespace, does not
     * match it.
     */
    private final static QName _Kontekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    /**
     * The local part itself ends in "QName". This constant holds the name of an element called
     * StyretFiloverførselServiceQName. It is not a name derived from another constant, and the
     * suffix must stay in the string.
     */
    private final static QName _StyretFiloverførselServiceQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselServiceQName");
    private final static QName _StyretFiloverførselBeskedQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBeskedQName");

}
