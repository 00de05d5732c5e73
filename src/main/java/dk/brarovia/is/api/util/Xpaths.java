package dk.brarovia.is.api.util;

public class Xpaths {
	//Base
	public static final String FORDRINGSHAVER_SYSTEM_ID = "/*/sbm:FordringhaverSystemIDStruktur/sbm:VirksomhedSENummer/text()";
	/**
	 * Same value as FORDRINGSHAVER_SYSTEM_ID but for the urn-prefixed message form, where the SE
	 * number sits in ns1:VirksomhedSENummerIdentifikator.
	 */
	public static final String OIO_FORDRINGSHAVER_SYSTEM_ID = "/urn:MFFordringIndberet_I/urn:FordringhaverSystemIDStruktur/ns1:VirksomhedSENummerIdentifikator/text()";
	public static final String LEVERANCE_ID = "/*/sbm:MFLeveranceID/text()";
	/**
	 * Rooted at sbm:FordringAktion, so it matches only when a single action element is the root,
	 * not the full MFFordringIndberet_I message.
	 */
	public static final String FORDRING_FORDRING_HAVER_REFERENCE = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DMIFordringFordringHaverRef/text()";
	public static final String FORDRING_FORDRING_HAVER_REFERENCE_UNDERFORDRING = "/*/sbm:MFOpretRelateretFordringStruktur/sbm:DMIFordringFordringHaverRef/text()";
	public static final String TRANSAKTIONS_ID = "/*/sbm:Kontekst/sk:HovedOplysninger/sk:TransaktionsID/text()";
	public static final String TRANSAKTIONS_TID = "/*/sbm:Kontekst/sk:HovedOplysninger/sk:TransaktionsTid/text()";
	/**
	 * Reads the advice number from the SvarReaktion block of the message context headers.
	 */
	public static final String ADVIS_NUMMER = "/*/sbm:Kontekst/sk:HovedOplysninger/sk:SvarReaktion/sk:Advis/sk:AdvisNummer/text()";
	public static final String DMI_FORDRING_BELOEB = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:FordringBeløbStruktur/sbm:DMIFordringBeløb/text()";
	/**
	 * Unlike the create paths, the write-up, recall and write-down structures sit directly under
	 * AktionValg with no OpretFordringAktion step.
	 */
	public static final String FORDRING_OPSKRIVNING_BELOEB = "/sbm:FordringAktion/sbm:AktionValg/sbm:MFOpskrivFordringStruktur/sbm:OpskrivningBeløbStruktur/sbm:FordringOpskrivningBeløb/text()";
	public static final String HOVEDFORDRING_TILBAGE_AARSAGSKODE = "/sbm:FordringAktion/sbm:AktionValg/sbm:MFTilbagekaldFordringStruktur/sbm:HovedFordringTilbagekaldÅrsagStruktur/sbm:HovedFordringTilbageÅrsagKode/text()";
	public static final String FORDRING_NEDSKRIVNING_AARSAG_KODE = "/sbm:FordringAktion/sbm:AktionValg/sbm:MFNedskrivFordringStruktur/sbm:NedskrivningÅrsagStruktur/sbm:FordringNedskrivningÅrsagKode/text()";

	//Fordring Aktion

	public static final String MODTAG_FORDRING_AKTION_KODE = "/sbm:FordringAktion/sbm:MFAktionKode/text()";
	/**
	 * Reads the claimant ID placed directly on FordringAktion, whereas the next path reads the one
	 * inside the create structure.
	 */
	public static final String FIRST_FORDRING_HAVER_ID = "/sbm:FordringAktion/sbm:DMIFordringHaverID/text()";
	public static final String FORDRING_AKTION_FORDRING_HAVER_ID = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DMIFordringHaverID/text()";
	/**
	 * Rooted at the related-claim structure itself, for evaluation against a single sub-claim
	 * fragment.
	 */
	public static final String UNDERFORDRING_AKTION_FORDRING_HAVER_ID = "/sbm:MFOpretRelateretFordringStruktur/sbm:DMIFordringHaverID/text()";
	/**
	 * child::node() returns every child node, so whitespace text and comments come back along with
	 * the sub-claim elements.
	 */
	public static final String OPRET_UNDERFORDRING_SAMLING = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:OpretUnderfordringSamling/child::node()";
	/**
	 * The wildcard step lets one path read the claim ID whichever action structure AktionValg
	 * holds.
	 */
	public static final String FORDRINGS_ID = "/sbm:FordringAktion/sbm:AktionValg/*/sbm:DMIFordringEFIFordringID/text()";
	public static final String HOVEDFORDRING_ID = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DMIFordringEFIHovedFordringID/text()";
	public static final String FORDRING_AKTION_MODTAGELSE_DATO = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DMIFordringModtagelseDato/text()";
	/**
	 * Rooted at MFOpretFordringStruktur, so it applies to that structure on its own rather than to
	 * a whole FordringAktion.
	 */
	public static final String OPRET_FORDRING_STRUKTUR_MODTAGELSE_DATO = "/sbm:MFOpretFordringStruktur/sbm:DMIFordringModtagelseDato/text()";
	public static final String OPRET_FORDRING_ART_TYPE = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DMIFordringFordringArtKode/text()";
	public static final String OPRET_UNDERFORDRING_ART_KODE = "/sbm:MFOpretFordringStruktur/sbm:DMIFordringFordringArtKode/text()";
	public static final String VIRKSOMHEDSNUMMER = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:FordringHæftelseSamling/sbm:MFHæftelseStruktur/sbm:MFKundeStruktur/sbm:Valg/sbm:VirksomhedSENummer/text()";
	/**
	 * Ends at the element rather than text(), so callers get the PersonCPRNummer node, unlike the
	 * VIRKSOMHEDSNUMMER path above.
	 */
	public static final String CPR_NUMMER = "/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:FordringHæftelseSamling/sbm:MFHæftelseStruktur/sbm:MFKundeStruktur/sbm:Valg/sbm:PersonCPRNummer";
	/**
	 * Searches every depth under AktionValg but drops any parent that is, or lies inside,
	 * OpretUnderfordringSamling, so SE numbers of sub-claim debtors are not returned.
	 */
	public static final String ALL_CVR_NUMBERS = "/sbm:FordringAktion/sbm:AktionValg//*[not(ancestor-or-self::sbm:OpretUnderfordringSamling)]/sbm:VirksomhedSENummer";
	/**
	 * Same exclusion as ALL_CVR_NUMBERS, applied to CPR numbers.
	 */
	public static final String ALL_CPR_NUMBERS = "/sbm:FordringAktion/sbm:AktionValg//*[not(ancestor-or-self::sbm:OpretUnderfordringSamling)]/sbm:PersonCPRNummer";
	public static final String RELATED_CPR_NUMMER = "/sbm:MFOpretRelateretFordringStruktur/sbm:FordringHæftelseSamling/sbm:MFHæftelseStruktur/sbm:MFKundeStruktur/sbm:Valg/sbm:PersonCPRNummer";
	public static final String RELATED_VIRKSOMHEDSNUMMER = "/sbm:MFOpretRelateretFordringStruktur/sbm:FordringHæftelseSamling/sbm:MFHæftelseStruktur/sbm:MFKundeStruktur/sbm:Valg/sbm:VirksomhedSENummer";
	public static final String FORDRING_DOKUMENT = "/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:MFOpretFordringStruktur/sbm:DokumentSamling/sbm:MFDokumentStruktur";
	/**
	 * Yields a number, e.g. 2 when the create structure carries two MFDokumentStruktur entries.
	 */
	public static final String FORDRING_DOKUMENT_COUNT = "count(" + FORDRING_DOKUMENT + ")";
	public static final String FORDRING_AKTION = "/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion";
	public static final String FORDRING_AKTION_COUNT = "count(" + FORDRING_AKTION + ")";
	/**
	 * Starts without "/", so it is resolved relative to the context node the expression is
	 * evaluated against.
	 */
	public static final String UNDERFORDRING_SAMLING_DOKUMENT = "sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:OpretUnderfordringSamling/sbm:MFOpretRelateretFordringStruktur/sbm:DokumentSamling/sbm:MFDokumentStruktur";
	public static final String UNDERFORDRING_SAMLING_DOKUMENT_COUNT = "count(" + UNDERFORDRING_SAMLING_DOKUMENT + ")";
	/**
	 * Counts related claims nested inside another related claim; a result above 0 means the
	 * submission has three levels of claims.
	 */
	public static final String COUNT_CLAIMS_THREE_LEVEL = "count(/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion/sbm:AktionValg/sbm:OpretFordringAktion/sbm:OpretUnderfordringSamling/sbm:MFOpretRelateretFordringStruktur/sbm:OpretUnderfordringSamling/sbm:MFOpretRelateretFordringStruktur)";

	public static final String AKTION_KODE = "/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion/sbm:MFAktionKode/text()";
	public static final String FORDRINGHAVER_ID = "/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion/sbm:DMIFordringHaverID/text()";
	public static final String KVITTERING_SYSTEM_ID = "/sbm:MFKvitteringHent_I/sbm:FordringhaverSystemIDStruktur/sbm:VirksomhedSENummer/text()";
	public static final String KVITTERING_FORDRINGHAVER_ID = "/sbm:MFKvitteringHent_I/sbm:DMIFordringHaverID/text()";
	public static final String KVITTERING_LEVERANCE_ID = "/sbm:MFKvitteringHent_I/sbm:MFLeveranceID/text()";
	public static final String FORDRING_ID_SAMLING = "/sbm:MFKvitteringHent_I/sbm:FordringIDSamling/child::node()";
	public static final String AKTION_STATUS_AENDRET_DATO = "/sbm:MFKvitteringHent_I/sbm:SøgeDatoFra/sbm:MFAktionStatusÆndretDato/text()";
	/**
	 * The "//" step finds Kvittering elements at any depth below KvitteringSamling in the receipt
	 * response.
	 */
	public static final String EX_MFAKTION_ID = "/sbm:MFKvitteringHent_O/sbm:KvitteringSamling//sbm:Kvittering/sbm:MFAktionStruktur/sbm:MFAktionID/text()";
	public static final String EX_MFAKTION_STATUS = "/sbm:MFKvitteringHent_O/sbm:KvitteringSamling//sbm:Kvittering/sbm:MFAktionStruktur/sbm:MFAktionStatusKode/text()";
	public static final String UNDERRETNING_FORDRINGHAVER_ID	= "/sbm:MFUnderretSamlingHent_I/sbm:FordringHaverSamling/sbm:DMIFordringHaverID/text()";
	/**
	 * Reads the SE number from the urn-prefixed MFKvitteringHent_I root using the ns1 identifier
	 * element.
	 */
	public static final String OIO_UNDERRETNING_FORDRINGHAVER_ID = "/urn:MFKvitteringHent_I/urn:FordringhaverSystemIDStruktur/ns1:VirksomhedSENummerIdentifikator/text()";
	public static final String UNDERRETNING_DATO_TID			= "/sbm:MFUnderretSamlingHent_I/sbm:SøgeDatoFra/sbm:MFUnderretningDatoTid/text()";
	/**
	 * Together with UNDERRET_NUMMER_TIL this gives the lower and upper notification numbers of a
	 * requested range.
	 */
	public static final String UNDERRET_NUMMER_FRA				= "/sbm:MFUnderretSamlingHent_I/sbm:UnderretNummerFra/sbm:MFUnderretningNummer/text()";
	public static final String UNDERRET_NUMMER_TIL				= "/sbm:MFUnderretSamlingHent_I/sbm:UnderretNummerTil/sbm:MFUnderretningNummer/text()";

	/**
	 * Uses the sdm prefix, unlike the other status paths, which use sbm.
	 */
	public static final String FORDRING_AKTION_STATUS_AKTION_ID							= "/*/sdm:MFAktionID/text()";
	public static final String FORDRING_AKTION_STATUS_FORDRING_ID						= "/*/sbm:DMIFordringEFIFordringID/text()";
	public static final String FORDRING_AKTION_STATUS_MODTAGELSESTIDSPUNKT				= "/*/sbm:DMIFordringModtagelseDato/text()";
	/**
	 * The predicate keeps only DMIFordringModtagelseDato elements with no "good" attribute, then
	 * reads the claim ID of the MFAktionStruktur that holds them.
	 */
	public static final String FORDRING_AKTION_STATUS_FORDRING_ID_NO_MODTAGELSESTIDSPUNKT		= "/*/sbm:MFAktionStruktur[sbm:DMIFordringModtagelseDato[not(@good)]]/sbm:DMIFordringEFIFordringID/text()";

	public static final String FORDRING_AKTION_STATUS_KODE								= "/*/sbm:MFAktionStatusKode/text()";

	//Generic function
	public static String fordringAktionCountCompare(String operator, String count) {
		// For operator ">" and count "1" this returns
		// count(/sbm:MFFordringIndberet_I/sbm:FordringAktionSamling/sbm:FordringAktion)>1, which
		// is true when the message holds two or more actions.
		return createCompareQuery(FORDRING_AKTION_COUNT, operator, count);
	}

	public static String fordringDokumentCountCompare(String operator, String count) {
		// Builds the same kind of comparison over the number of documents on the main claim.
		return createCompareQuery(FORDRING_DOKUMENT_COUNT, operator, count);
	}

	/**
	 * Concatenates with no spaces or checks, so operator must already be a valid XPath operator
	 * such as "=", "!=" or ">="; toCompare is turned into text by toString(), so an Integer 3
	 * becomes "3" and a null argument throws NullPointerException.
	 */
	public static String createCompareQuery(String xPathQuery, String operator, Object toCompare) {
		return xPathQuery + operator + toCompare.toString();
	}
}
