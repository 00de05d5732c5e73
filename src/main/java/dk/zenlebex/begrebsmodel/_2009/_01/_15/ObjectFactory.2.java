package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built on the package or on this class
 * scans it for element declarations. JAXB calls the implicit no-argument constructor, so the class
 * must stay public with a public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI with one element's local name. QName equality compares
     * both parts character for character. The trailing slash in the URI is part of that
     * comparison, so a URI written without it names a different namespace and matches no element
     * here. All constants repeat the same URI literal, so any change to it must be made on every
     * line or the names will split across two namespaces. The fields are static final and QName is
     * immutable, so one instance per name is shared by all threads without locking.
     */
    private final static QName _StyretFiloverførselBrugerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBrugerNavn");
    private final static QName _AlternativKontaktID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktID");
    private final static QName _AlternativKontaktNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktNavn");
    private final static QName _AlternativKontaktType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktType");
    private final static QName _AlternativKontaktGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktGyldigFra");
    private final static QName _AlternativKontaktGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktGyldigTil");
    private final static QName _AlternativKontaktOprettetAfFagsystem_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktOprettetAfFagsystem");
    private final static QName _AlternativKontaktOprettetDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktOprettetDato");
    /**
     * Local names here contain Danish letters such as Æ, Å and ø. These must reach the class file
     * unchanged, so the source has to be compiled with the encoding it was saved in. A mismatch
     * silently produces different names that never match the XML.
     */
    private final static QName _AlternativKontaktÆndretDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktÆndretDato");
    private final static QName _AlternativKontaktBemærkning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktBemærkning");
    /**
     * A local name is matched exactly and case-sensitively against the element tag in the
     * document. Renaming the string, even only in case, stops elements with the old tag from being
     * recognised.
     */
    private final static QName _RenteÅrTilDatoBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RenteÅrTilDatoBeløbDKK");
    private final static QName _StyretFiloverførselUploadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselUploadURL");
    private final static QName _StyretFiloverførselDownloadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselDownloadURL");
    private final static QName _FordringHaverAfregningID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningID");
    private final static QName _FordringHaverAfregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløb");
    private final static QName _FordringHaverAfregningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløbDKK");
    private final static QName _FordringHaverAfregningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningDato");
    private final static QName _FordringHaverAfregningBogføringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBogføringDato");
    private final static QName _FordringHaverAfregningUdbetalt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUdbetalt");
    private final static QName _FordringHaverAfregningPerFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerFra");
    private final static QName _FordringHaverAfregningPerTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningPerTil");
    private final static QName _FordringHaverAfregningUnderret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningUnderret");
    private final static QName _DMITransaktionType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionType");
    private final static QName _DMITransaktionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMITransaktionID");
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
    private final static QName _DMIUdbetalingGodkendDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendDato");
    private final static QName _DMIUdbetalingGodkendMedarb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingGodkendMedarb");
    private final static QName _DMIUdbetalingDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingDato");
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
    private final static QName _DMIUdbetalingEFIIndsatsID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingEFIIndsatsID");
    private final static QName _DMIUdbetalingRegistreringsNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingRegistreringsNummer");
    private final static QName _DMIUdbetalingBankLand_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankLand");
    private final static QName _DMIUdbetalingBankNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankNavn");
    private final static QName _DMIUdbetalingBankNøgle_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingBankNøgle");
    private final static QName _DMIUdbetalingSwiftKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingSwiftKode");
    private final static QName _DMIUdbetalingIBANKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingIBANKode");
    private final static QName _DMIUdbetalingEgenNemkonto_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingEgenNemkonto");
    private final static QName _DMIUdbetalingReference_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIUdbetalingReference");
    private final static QName _DMIIndbetalingID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingID");
    private final static QName _DMIIndbetalingArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingArt");
    private final static QName _DMIIndbetalingEFIIndsatsID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingEFIIndsatsID");
    private final static QName _DMIIndbetalingBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløb");
    private final static QName _DMIIndbetalingBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingBeløbDKK");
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
    private final static QName _DMIIndbetalingFordelÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagKode");
    private final static QName _DMIIndbetalingFordelÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagBegr");
    private final static QName _DMIIndbetalingFordelÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingFordelÅrsagTekst");
    private final static QName _DMIIndbetalingAnvendtTilDækn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAnvendtTilDækn");
    private final static QName _DMIIndbetalingReferenceID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingReferenceID");
    private final static QName _DMIIndbetalingKilde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKilde");
    private final static QName _DMIIndbetalingAktivitetTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAktivitetTekst");
    private final static QName _DMIIndbetalingAfstemningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningDato");
    private final static QName _DMIIndbetalingAfstemningNøgle1_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningNøgle1");
    private final static QName _DMIIndbetalingAfstemningNøgle2_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAfstemningNøgle2");
    private final static QName _DMIIndbetalingAngivelseID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAngivelseID");
    private final static QName _DMIIndbetalingKorrektionType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingKorrektionType");
    private final static QName _DMIIndbetalingDispositionDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingDispositionDato");
    private final static QName _DMIIndbetalingIndberetningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingIndberetningDato");
    private final static QName _DMIIndbetalingAngivelseKorrektionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAngivelseKorrektionID");
    private final static QName _DMIIndbetalingAktivitetType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIIndbetalingAktivitetType");
    /**
     * Names ending in Struktur sit in the same flat namespace as the simple value names above.
     * Only the local part tells them apart, so two constants must never share a local name. If
     * they did, both would denote the same element.
     */
    private final static QName _FordringHaverAfregningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringHaverAfregningBeløbStruktur");
    private final static QName _FordringAfregningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløb");
    private final static QName _FordringAfregningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløbDKK");
    private final static QName _FordringAfregningReturBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningReturBeløb");
    private final static QName _FordringAfregningReturBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningReturBeløbDKK");
    /**
     * The plain amount and the DKK amount are separate elements with separate names, for example
     * FordringAfregningBeløb and FordringAfregningBeløbDKK. Swapping the two constants would bind
     * each value under the other's tag without any error.
     */
    private final static QName _FordringAfregningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfregningBeløbStruktur");
    private final static QName _FordringRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringRestBeløbStruktur");
    private final static QName _MFUnderretAfregnStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfregnStruktur");
    private final static QName _RentePeriodeBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeBeløb");
    /**
     * The three country names are distinct elements that differ only in their local part. Keep
     * each constant paired with its own string when reordering or copying lines.
     */
    private final static QName _LandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    private final static QName _LandNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    private final static QName _LandNummerKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    private final static QName _FordringAfskrivningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningDato");
    private final static QName _FordringAfskrivningVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningVirkningFra");
    private final static QName _FordringAfskrivningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløb");
    private final static QName _FordringAfskrivningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBeløbDKK");
    /**
     * The order of these declarations has no effect on binding. Each constant is looked up by its
     * value, not by its position, so entries can be regrouped freely.
     */
    private final static QName _FordringAfskrivningProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningProcent");

}
