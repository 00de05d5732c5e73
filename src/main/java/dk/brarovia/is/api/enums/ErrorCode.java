/*
 * Numbered error catalogue: each constant pairs an integer code with a message text, and some
 * texts hold %s placeholders for a caller to fill. A static HashMap from code to constant is built
 * once during class initialization, after every constant exists. The Integer overload of valueOf
 * reads that map, so a numeric code received elsewhere can be turned back into its constant. Codes
 * missing from the map are logged as a warning and mapped to ERROR_CODE_NOT_FOUND instead of null,
 * so callers of valueOf never get a null result.
 */
package dk.brarovia.is.api.enums;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Constants are listed in ascending code order with the -1 fallback last. Lookups by code do not
 * rely on that order, but ordinal() and values() do, so inserting a constant shifts the ordinals
 * of every constant after it.
 */
public enum ErrorCode {

    // @formatter:off
    // @checkstyle:off
    NO_ERROR(                                             0, "No error."),
    /**
     * Holds one %s placeholder that stays unformatted here, so whoever reports this code must
     * supply the value, for example String.format(NO_AGREEMENT_FOUND.getErrorText(), id).
     */
    NO_AGREEMENT_FOUND(                                   2, "Fordringhaveraftale %s findes ikke."),
    DEBTOR_NOT_FOUND(                                     5, "Skyldner der er angivet findes ikke."),
    INVALID_CAUSE_CODE(                                  10, "Ugyldig årsagskode for opskriv/nedskriv/tilbagekald."),
    TYPE_AGREEMENT_MISSING(                             151, "Der må ikke indberettes på denne DMIFordringTypeKode ifølge fordringhaveraftale."),
    INVALID_CURRENCY(                                   152, "Der må ikke indberettes på denne ValutaKode ifølge fordringhaveraftale."),
    NO_SYSTEM_TO_SYSTEM_INTEGRATION(                    156, "MFAftaleSystemIntegration på fordringhaveraftale %s er falsk."),
    /**
     * Four %s slots, filled in the order they appear in the sentence, so a format call needs
     * exactly four arguments; with fewer, String.format throws MissingFormatArgumentException.
     */
    DOCUMENT_TOO_BIG(                                   164, "Den pågældende filstørrelse %s for et %s dokument tilknyttet fordringaktion med id %s er større end den tilladte grænse %s."),
    LEVERANCE_EXISTS(                                   171, "Leverancen kan ikke behandles, da den tidligere har været indsendt."),
    LEVERANCE_NOT_FOUND(                                172, "Det anvendte MFLeveranceID %s kunne ikke findes."),
    TOO_FEW_CRITERIA_INDICATED(                         173, "For få søgekriterier angivet."),
    /**
     * Two %s slots, with the actual count first and the maximum second; TOO_MANY_ACTIONS below
     * uses the same order.
     */
    TOO_MANY_DOCUMENTS(                                 175, "Leverancen kan ikke behandles, da den indeholder for mange dokumenter. Reelt antal dokumenter: %s, maksimum antal dokumenter: %s."),
    TOO_MANY_ACTIONS(                                   176, "Leverancen kan ikke behandles, da den indeholder for mange aktioner. Reelt antal aktioner: %s, maksimum antal aktioner: %s."),
    TOO_MANY_DOCUMENTS_IN_AKTION(                       181, "Antal dokumenter indsendt per aktion større end parameter tillader."),
    HOVEDFORDRING_TYPE_ERROR(                           201, "Den angivne hovedfordring skal have fordringtypekategori HF, ikke selv være en underfordring og ikke være en transport."),
    HOVEDFORDRING_REJECTED(                             203, "Fordringen afvises da hovedfordringen er afvist."),
    HAEFTELSE_TYPE_ERROR(                               204, "Hæftelseform er krævet ved opret af hæftelse forhold."),
    XML_VALIDATION(                                     208, "Kald kan ikke behandles pga. XML schema valideringsfejl."),
    ALTERNATIVE_CONTACT_ERROR(                          211, "Der kan ikke oprettes hæfter med alternativ kontakt type UKENDT eller MYNDIGHED."),
    FORDRING_AMOUNT_TOO_SMALL(                          215, "Fordringsbeløb ikke større end nedre grænse."),
    TRANSPORT_FORDRING_AFVIS_STRUKTUR(                  219, "Årsagskoden TRVE må kun anvendes på transportfordringer."),
    FORDRING_NOTE_CONTENT_MISSING(                      220, "Kald kan ikke behandles da der er en eller flere sagsbemærkninger på fordringen der ikke har noget indhold."),
    FORDRING_COMMENT_CONTENT_MISSING(                   221, "Kald kan ikke behandles da en hæftelse på fordringen ikke har noget indhold i sagsbemærkning."),
    FORDRING_OPSKRIVNING_AMOUNT_TOO_SMALL(              227, "Korrektion på kr. 0 ikke muligt"),
    SUB_FORDRING_ART_MISMATCH(                          270, "Underfordringen matcher ikke art med hovedfordring."),
    SYSTEM_FORDRINGSHAVER_MISMATCH(                     400, "Systemleverandør der indberetter, kan ikke indberette for den angivne fordringshaver."),
    VIRKNING_MODTAGELSE_MISMATCH(                       401, "Virkningsdato må ikke være forskellig fra modtagelsesdato."),
    UNDERRETNING_EMPTY_SET(                             402, "UnderretNummerTil skal være højere eller lig med UnderretNummerFra."),
    OPSKRIV_REGULERING_STRUKTUR(                        404, "AktionKode er OpskrivningRegulering, men MFOpskrivningReguleringStruktur mangler."),
    OPSKRIV_NOT_SUPPORTED(                              407, "Aktionstype OPSKRIV er ikke understøttet."),
    NEDSKRIVNING_TOO_SMALL(                             408, "Nedskrivningsbeløb skal være større end 0."),
    VIRKNINGSDATO_MISSING(                              409, "Virkningsdato skal være udfyldt."),
    CAUSE_CODE_ERROR(                                   410, "Årsagskoderne REGU og FEJL må kun benyttes på fordringsniveau."),
    FORDRING_TYPE_ERROR(                                411, "Fordringsart må være inddrivelse, transporter eller modregning."),
    FORDRING_ID_ERROR(                                  412, "FordringsID må ikke være udfyldt af fordringshaver."),
    /**
     * One %s slot for the maximum number of characters.
     */
    REMARK_TOO_LONG(                                    413, "Sagsbemærkninger må max være på %s tegn."),
    DOCUMENT_TYPE_ERROR(                                415, "Dokumentets filtype er ikke tilladt."),
    FORDRINGSHAVER_CANNOT_COLLECT(                      416, "Den angivne fordringshaver må ikke indberette inddrivelsesfordringer."),
    FORDRINGSHAVERID_MISSING(                           417, "FordringhaverID skal angives, når FordringIDSamling bruges som søgekriterie."),
    LIABILITY_ERROR(                                    418, "Hæftelsesform må være solidarisk eller almindelig."),
    FORDRINGSHAVER_CANNOT_DEDUCT(                       419, "Den angivne fordringshaver må ikke indberette modregningsfordringer."),
    FORDRINGSHAVER_CANNOT_REDUCE(                       420, "Den angivne fordringshaver må ikke indberette nedskrivninger."),
    FORDRINGSHAVER_CANNOT_CALL_BACK(                    421, "Den angivne fordringshaver må ikke indberette tilbagekald."),
    AENDRFORDRING_NOT_SUPPORTED(                        422, "Aktionstype AENDRFORDRING er ikke understøttet."),
    HOVEDFORDRING_ID_ERROR(                             423, "HovedfordringsID må ikke være udfyldt af fordringshaver, når fordringen sendes ind sammen med en hovedfordring."),
    HOVEDFORDRING_ID_MISSING(                           424, "HovedfordringID mangler for mindst en af fordringerne i aktionen."),
    TOO_MANY_HOVEDFORDRINGER(                           425, "Der kan kun oprettes en hovedfordring per aktion."),
    OIO_TO_SKAT_XML_ERROR(                              427, "Transformation af OIO XML til SKAT XML fejler."),
    ANGIVNE_FORDRING_AFVIST(                            428, "Den angivne fordringsID er afvist."),
    FORDRING_AKTION_MODTAGELSESTIDSPUNKT_MISMATCH(      429, "Modtagelsestidspunkt er ikke angivet for alle fordringer i aktionen."),
    SUB_FORDRING_TYPE_ERROR(                            430, "Underfordringstypen kan ikke modtages."),
    NEDSKRIV_NOT_ALLOWED_HOERING(                       431, "Nedskriv aktioner kan ikke modtages når hovedfordringen er til høring."),
    FUTURE_PAYMENT(                                     432, "Ved nedskrivning med årsagskode 'Indbetaling' må virkningsdato ikke være en fremtidig dato."),
    NEDSKRIV_DEBTOR_REQUIRED(                           433, "I den valgte nedskrivningstype eller årsagskode er skyldners identitet påkrævet."),
    FORDRINGSHAVER_ID_MISMATCH(                         434, "De angivne FordringsHaverID i de indberettede fordringer i aktionen skal være ens."),
    /**
     * Two %s slots: the number of days searched back comes first, then the limit.
     */
    TOO_FAR_BACK_IN_TIME(                               435, "Der kan ikke søges på en SøgeDato %s dage tilbage i tiden. Grænsen er %s."),
    INTEREST_RATE_CODE_ERROR(                           436, "Der kan ikke modtages merrentesats for andre rentesatskoder end 03, 04 og 07 for FordringOpret aktioner."),
    DECREASE_CAUSE_ERROR(                               437, "Fordringshaver kan ikke nedskrive med denne årsagskode."),
    NEGATIVE_INTEREST_RATE(                             438, "MerRenteSats kan ikke være negativ."),
    TOO_MANY_CRITERIA_INDICATED(                        439, "Der er angivet for mange søgekriterier. Søg enten på leveranceID, dato, eller en samling med fordringID."),
    INTEREST_RATE_RULE_ERROR(                           441, "Renteregel 002 kan kun bruges i kombination med RenteSats 00 eller RenteSats Empty."),
    LEVERANCE_PREVIOUSLY_REJECTED(                      442, "LeveranceID er allerede benyttet, og aktionen er afvist af DMI."),
    NO_INTEREST_ON_FORDRING_TYPE(                       443, "Fordringstypen er ikke rentebærende."),
    OPRETFORDRING_STRUKTUR(                             444, "AktionKode er MFOpretFordring, men MFOpretFordringStruktur mangler."),
    FUTURE_DATE_NOT_ALLOWED(                            445, "SøgeDatoFra er i fremtiden."),
    OPRETTRANSPORT_STRUKTUR_MISSING(                    446, "AktionKode er MFOpretTransport, men MFOpretTransportStruktur mangler."),
    NEDSKRIV_STRUKTUR_MISSING(                          447, "AktionKode er MFNedskrivFordring, MFNedskrivFordringStruktur mangler."),
    TILBAGEKALD_STRUKTUR_MISSING(                       448, "AktionKode er MFTilbagekaldFordring, men MFTilbagekaldFordringStruktur mangler."),
    TOO_MANY_FORDRINGER(                                449, "Der kan kun indberettes eftersendte relaterede fordringer enkeltvist."),
    EXMF_UNDERRETNING(                                  450, "Det er forsøgt at indhente underretninger med et ID der tilhører tidligere Modtag Fordring."),
    UNDERRETNING_DOES_NOT_EXISTS(                       451, "Det angivne UnderretNummerFra findes ikke."),
    UNDERRETNING_FODRINGSHAVER_MISMATCH(                452, "Det angivne UnderretNummerFra tilhører ikke systemindberetters fordringshaver."),
    LEVERANCE_UTILGEANGELIG_FOR_INDBERETTER(            453, "Systemindberetter kan ikke hente kvitteringer for den angivne leverance."),
    AENDRETRANSPORT_IKKE_TILLADT(                       455, "Ændringen af transporten er ikke tilladt."),
    OPRETTRANSPORT_IKKE_TILLADT(                        456, "Oprettelse af transport ikke tilladt."),
    OPSKRIVFORDRING_STRUKTUR_MISSING(                   457, "AktionKode er MFOpskriv, men MFOpskrivFordringStruktur mangler."),
    AENDRFORDRING_STRUKTUR_MISSING(                     458, "AktionKode er MFAendrFordring, men MFAendrFordringStruktur mangler."),
    EFTERSENDT_RELATERET_FORDRING_IKKE_UNDERFORDRING(   459, "Underfordringstypen er ikke tilladt for fordringshaveren, for den indberettede fordringstype."),
    HOVEDFORDRINGS_ID_IKKE_ANGIVET(                     461, "HovedfordringsID ikke angivet eller eksisterende."),
    TRANSAKTIONSID_ALLEREDE_BENYTTET(                   462, "TransaktionsID er allerede benyttet."),
    UKENDT_FORDRINGS_ID(                                463, "Der er anmodet om kvittering for et fordringsID der er ukendt for NyMF."),
    VIRKNINGSDATO_SENERE_END_MODTAGELSE(                464, "Virkningsdato må ikke være senere end modtagelsestidspunktet."),
    OPSKRIVNING_REGULERING_NOT_ALLOWED(                 466, "Den angivne fordringshaver må ikke indberette Opskrivninger med årsag opskrivningRegulering."),
    OPSKRIVNING_ON_RENTE_NOT_ALLOWED(                   474, "Der kan ikke modtages opskrivningsfordringer på renter (opkrævningsrenter, genindsendte inddrivelsesrenter, fordringshaverindsendte inddrivelsesrenter)."),
    AFVIST_UNDER_HOERING(                               479, "Fordringen er blevet afvist imens den var til høring i PSRM."),
    TOO_MANY_UNDERRET_CRITERIA_INDICATED(               483, "Der er angivet for mange søgekriterier. Søg enten på dato eller underret nummer."),
    CLAIM_IS_BLACK(                                     484, "Fordringsaktionen er afvist af indgangsfilteret (retskraftsvurdering)."),
    FORDRINGSHAVER_REF_ID_IKKE_UNIKT(                   486, "FordringshaverRefID er ikke endtydig."),
    FORDRINGER_I_TRE_NIVEAUER(                          490, "Der er indberettet fordringer i tre niveauer."),
    OPSKRIVNING_RELATERET_AKTION_AFVIST(                493, "Den angivne aktion er afvist."),
    /**
     * Unlike the other entries, its text is a single token without spaces or placeholders rather
     * than a sentence.
     */
    TOO_MANY_ACTIONS_MSO(                               501, "AktionerOverMaxAntal"),
    SYSTEMID_DISCREPANCY_WITH_CERTIFIKAT(               513, "Den angivne systemID matcher ikke systemID i certifikat."),
    NEDSKRIV_REGU_VIRKNING_DATO_NONEMPTY(               519, "Der må ikke medsendes en virkningsdato for nedskrivninger med årssagskode REGU."),
    PSRM_AKTION_ID_ALREADY_EXISTS(                      600, "AktionId eksisterer allerede i PSRM."),
    /**
     * Code 900 is an ordinary map entry, distinct from the lookup fallback that follows it.
     */
    UNKNOWN(                                            900, "Kald kan ikke behandles pga. uforudset teknisk fejl."),
    /**
     * Fallback returned by valueOf for unknown codes. Its own code -1 is also in the map, so
     * valueOf(-1) returns it without logging a warning, while valueOf(999) logs a warning and then
     * returns the same constant.
     */
    ERROR_CODE_NOT_FOUND(                                  -1, "Den valgte fejlkode kunne ikke findes.")
    // @formatter:on
    // @checkstyle:on
    ;

    /**
     * Static fields of an enum are initialized only after all its constants are constructed. This
     * logger and the map below are therefore still null while the constructor runs, and the
     * constructor must not use them.
     */
    private static final Logger log = LoggerFactory.getLogger(ErrorCode.class);

    /**
     * Keyed by the numeric code. Every code in the list above is distinct, so each key maps to
     * exactly one constant; if two constants ever shared a code, the later one in declaration
     * order would replace the earlier here, and the earlier could no longer be found by code.
     */
    private static final Map<Integer, ErrorCode> INT_TO_TYPE_MAP = new HashMap<>();

    static {
        // Static initializers run in textual order, so this block must stay below the map
        // declaration; a read of the map above it would not compile as an illegal forward
        // reference.
        for (ErrorCode type : ErrorCode.values()) {
            // Registers each constant under its own code; nothing else in the file writes to the
            // map after this loop.
            INT_TO_TYPE_MAP.put(type.getErrorCode(), type);
        }
    }

    /**
     * Both fields are assigned only in the constructor and never reassigned by any member of this
     * enum.
     */
    private String errorText;
    /**
     * Stored boxed, so getErrorCode hands out this same Integer object.
     */
    private Integer errorCode;

    /**
     * Takes the code first and then the text, matching the constant list above. Enum constructors
     * are private regardless of modifier, so only those constants can call it.
     */
    private ErrorCode(Integer errorCode, String errorText) {
        this.errorText = errorText;
        this.errorCode = errorCode;
    }

    /**
     * Returns the raw template with any %s placeholders still unfilled.
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Returns the boxed Integer held by the constant. When comparing it with an Integer from
     * elsewhere, use equals, since == on boxed values above 127, such as 600, compares object
     * identity.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Overloads the compiler-generated valueOf(String): an int or Integer argument binds here and
     * looks up by code, while a String argument still looks up by constant name.
     */
    public static ErrorCode valueOf(Integer i) {
        // HashMap accepts a null key, so a null Integer argument finds no entry and takes the
        // fallback branch instead of throwing.
        ErrorCode type = INT_TO_TYPE_MAP.get(i);
        // For example, valueOf(5) returns DEBTOR_NOT_FOUND directly, while valueOf(3) has no entry
        // and reaches this branch.
        if (type == null) {
            // If the given error code is not in the Map, we log a warning.
            log.warn("Chosen error code was not found! Error code: '" + i + "'.");
            // Because a constant is returned instead of null, callers cannot tell a missing code
            // from a genuine -1 except through the logged warning.
            return ERROR_CODE_NOT_FOUND;
        }

        return type;
    }

}
