/*
 * Models a claim whose attributes are almost all held as pre-formatted strings. The three-argument
 * constructor does the real setup. It takes the holder id and type code from an optional
 * IFordringstype. It computes dates relative to today through TO_Tools and draws a random 14-digit
 * id. It fills every other field with fixed literals or empty strings. Sub-claims live in a list,
 * and addUnderFordring links each one to this claim by copying this claim's person number and id
 * into it, so both must be settled before that call. Afterwards, setAllDates can overwrite the
 * plain date fields and the receipt date-time from one Date. essentialsToString writes a subset of
 * fields as labelled lines.
 */
package priraren.taxobjects;

import priraren.utils.TO_Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.InputMismatchException;
import java.util.Random;

public class Fordring {
    /**
     * These package-private defaults are copied into sFormulartype and sFormularkilde by the
     * three-argument constructor; the no-arg constructor leaves those fields null.
     */
    static final String STANDARD_FORMULAR_TYPE = "DK-MODTAG";
    static final String STANDARD_FORMULAR_KILDE = "WSS";
    /**
     * Length of ids from generateRandomFordringsID: exactly 14 decimal characters, and leading
     * zeros are kept.
     */
    public static final int FORDRINGS_ID_LENGTH = 14;

    /**
     * Day offset from today for the constructor's receipt and due dates. The constructor always
     * resets it to 0 before computing them, and changing it later does not recompute dates that
     * are already stored.
     */
    private int dageTilModtagelsesDato;
    private String sFormulartype;
    private String sFormularkilde;
    private String sModtagelsesdatoPrimaer;
    private String sAktionsID;
    /**
     * These two fields are assigned only in the constructor and have no setters, so only this
     * class or a subclass can change them.
     */
    protected String sFordringshaverID;
    protected String sFordringstypeKode;

    private String sFordringshaverReference;
    private String sFordringsID;

    private String sModtagelsesdatoFordring;
    private String sForfaldsdato;
    private String sIndarbejdelsesDato;
    private String sSidsteBetalingsdato;
    private String sValutaKode;
    private String sBeloeb;
    private String sOprindeligtBeloeb;
    private String sPeriodeFraDato;
    private String sPeriodeTilDato;
    private String sRenteregelNummer;
    private String sRentesatsRegel;
    private String sRentesats;

    private String sPersonCPRNummer;
    private String sHovedFordringsID;
    private String sFordringshaverBeskrivelse;
    private String sAlternativKontaktID;
    private String sVirksomhedSENummer;
    private String sHaeftelsesForaeldelsesdato;
    private boolean chk_HaeftelseUnderBobehandling;
    private boolean chk_HaeftelsesAfgoerelse;
    private String sHaeftelsesAfgoerelsesdato;
    private boolean chk_HaeftelsesUdligning;
    private String sHaeftelsesForligsdato;

    private String sNoteTekst;

    private String sDokumentType;
    private String sDokumentFilType;
    private String sDokumentFilIndhold;

    private String sInternId;

    /**
     * Initialised at declaration, so even the no-arg constructor starts with an empty, non-null
     * list. Only setUnderFordringer(null) can make it null.
     */
    private ArrayList<Fordring> underFordringer = new ArrayList<Fordring>();

    public String getsInternId() {
        return sInternId;
    }

    public void setsInternId(String sInternId) {
        this.sInternId = sInternId;
    }

    /**
     * Leaves every String field and type null and the booleans false; getsFordringstypeId then
     * throws NullPointerException and fordringsTypeNavn throws InputMismatchException.
     */
    public Fordring(){

    }

    /**
     * Delegates with a null person number, so sPersonCPRNummer stays null until it is set.
     */
    public Fordring(IFordringstype type, String sBeloeb){
        this(type, null, sBeloeb);
    }

    /**
     * Delegates with a null type, so the holder id and type code become empty strings, and the
     * type-based methods later fail.
     */
    public Fordring(String sPersonCPRNummer, String sBeloeb){
        this(null, sPersonCPRNummer, sBeloeb);
    }

    public Fordring(IFordringstype type, String sPersonCPRNummer, String sBeloeb){
        this.type = type;
        // Without a type, both identifiers become empty strings rather than null, so their getters
        // never return null after this constructor runs.
        if (type != null) {
            sFordringshaverID = type.getFordringshaverId();
            sFordringstypeKode = type.getFordringstypekode();
        } else {
            String defaultvalue = "";
            sFordringshaverID = defaultvalue;
            sFordringstypeKode = defaultvalue;
        }
        // Forcing the offset to 0 means every date below that is derived from it falls on today.
        dageTilModtagelsesDato = 0;
        sFormulartype = STANDARD_FORMULAR_TYPE;
        sFormularkilde = STANDARD_FORMULAR_KILDE;
        // The primary receipt date and refday use one TO_Tools helper, while
        // sModtagelsesdatoFordring uses a different date-time helper. The two receipt fields
        // therefore hold differently formatted text.
        sModtagelsesdatoPrimaer = TO_Tools.getDagsDatoPlus_DDMMYYYY(dageTilModtagelsesDato);
        // This fixed literal, and the holder reference below, are identical for every instance.
        // Callers that need distinct values must set them explicitly.
        sAktionsID = "1234";

        sFordringshaverReference = "123";
        // Each instance draws a fresh random id, and nothing here checks it against ids already in
        // use.
        sFordringsID = generateRandomFordringsID();

        sModtagelsesdatoFordring = TO_Tools.getDagsDatoPlus_YYYYMMDD_Tid(dageTilModtagelsesDato);
        // refday is computed once and shared by the due date, the incorporation date, the last
        // payment date and the period start, so all four are equal right after construction.
        String refday = TO_Tools.getDagsDatoPlus_DDMMYYYY(dageTilModtagelsesDato);
        sForfaldsdato = refday;
        sIndarbejdelsesDato = refday;
        sSidsteBetalingsdato = refday;
        sValutaKode = "DKK";
        this.sBeloeb = sBeloeb;
        sPeriodeFraDato = refday;
        // The period end uses a fixed 150-day offset, not dageTilModtagelsesDato. An object
        // created on day D gets a period from D to D+150.
        sPeriodeTilDato = TO_Tools.getDagsDatoPlus_DDMMYYYY(150);
        sRenteregelNummer = "001";
        sRentesatsRegel = "07";
        // The rate is stored as text with a decimal comma, so it cannot be passed straight to
        // Double.parseDouble.
        sRentesats = "2,0";


        this.sPersonCPRNummer = sPersonCPRNummer;
        sHovedFordringsID = "";
        sFordringshaverBeskrivelse = "";
        sAlternativKontaktID = "";
        sVirksomhedSENummer = "";
        // This date is 365 days after today; the three text fields that follow stay empty and the
        // three flags stay false.
        sHaeftelsesForaeldelsesdato = TO_Tools.getDagsDatoPlus_DDMMYYYY(365);
        chk_HaeftelseUnderBobehandling = false;
        chk_HaeftelsesAfgoerelse = false;
        sHaeftelsesAfgoerelsesdato = "";
        chk_HaeftelsesUdligning = false;
        sHaeftelsesForligsdato = "";

        sNoteTekst = "";

        sDokumentType = "";
        sDokumentFilType = "";
        sDokumentFilIndhold = "";

    }


    /**
     * May be null, depending on which constructor ran. fordringsTypeNavn checks for null, but
     * getsFordringstypeId does not.
     */
    protected IFordringstype type;

    public IFordringstype getType() {
        return type;
    }

    /**
     * Each position gets a digit 0–9 from a new Random, and Character.forDigit(n, 10) maps it to
     * '0'–'9'. For example, draws 0, 7, 3, … yield "073…", always 14 characters including leading
     * zeros.
     */
    public static String generateRandomFordringsID(){
        char[] id = new char[FORDRINGS_ID_LENGTH];
        Random rand = new Random();
        for (int idx = 0; idx < id.length; idx++){
            id[idx] = Character.forDigit(rand.nextInt(10), 10);
        }
        return String.valueOf(id);
    }

    public int getDageTilModtagelsesDato() {
        return dageTilModtagelsesDato;
    }

    /**
     * Only stores the offset; dates the constructor has already computed are not shifted.
     */
    public void setDageTilModtagelsesDato(int dageTilModtagelsesDato) {
        this.dageTilModtagelsesDato = dageTilModtagelsesDato;
    }



    public String getsFormularkilde() {
        return sFormularkilde;
    }

    public void setsFormularkilde(String sFormularkilde) {
        this.sFormularkilde = sFormularkilde;
    }

    public String getsModtagelsesdatoPrimaer() {
        return sModtagelsesdatoPrimaer;
    }

    public void setsModtagelsesdatoPrimaer(String sModtagelsesdatoPrimaer) {
        this.sModtagelsesdatoPrimaer = sModtagelsesdatoPrimaer;
    }

    public String getsAktionsID() {
        return sAktionsID;
    }

    public void setsAktionsID(String sAktionsID) {
        this.sAktionsID = sAktionsID;
    }

    public String getsFordringshaverID() {
        return sFordringshaverID;
    }

    public String getsFordringstypeKode() {
        return sFordringstypeKode;
    }

    /**
     * Reads from type on every call instead of a stored field, so it throws NullPointerException
     * when type is null.
     */
    public String getsFordringstypeId() {
        return type.getFordringstypeId();
    }

    public String getsFordringshaverReference() {
        return sFordringshaverReference;
    }

    public void setsFordringshaverReference(String sFordringshaverReference) {
        this.sFordringshaverReference = sFordringshaverReference;
    }

    public String getsFordringsID() {
        return sFordringsID;
    }

    public void setsFordringsID(String sFordringsID) {
        this.sFordringsID = sFordringsID;
    }

    public String getsModtagelsesdatoFordring() {
        return sModtagelsesdatoFordring;
    }

    public void setsModtagelsesdatoFordring(String sModtagelsesdatoFordring) {
        this.sModtagelsesdatoFordring = sModtagelsesdatoFordring;
    }

    public String getsForfaldsdato() {
        return sForfaldsdato;
    }

    public void setsForfaldsdato(String sForfaldsdato) {
        this.sForfaldsdato = sForfaldsdato;
    }

    public String getsIndarbejdelsesDato() {
        return sIndarbejdelsesDato;
    }

    public void setsIndarbejdelsesDato(String sIndarbejdelsesDato) {
        this.sIndarbejdelsesDato = sIndarbejdelsesDato;
    }

    public String getsSidsteBetalingsdato() {
        return sSidsteBetalingsdato;
    }

    public void setsSidsteBetalingsdato(String sSidsteBetalingsdato) {
        this.sSidsteBetalingsdato = sSidsteBetalingsdato;
    }

    public String getsValutaKode() {
        return sValutaKode;
    }

    public void setsValutaKode(String sValutaKode) {
        this.sValutaKode = sValutaKode;
    }

    public String getsBeloeb() {
        return sBeloeb;
    }

    public void setsBeloeb(String sBeloeb) {
        this.sBeloeb = sBeloeb;
    }

    public String getsOprindeligtBeloeb() {
        return sOprindeligtBeloeb;
    }

    public void setsOprindeligtBeloeb(String sOprindeligtBeloeb) {
        this.sOprindeligtBeloeb = sOprindeligtBeloeb;
    }

    public String getsPeriodeFraDato() {
        return sPeriodeFraDato;
    }

    public void setsPeriodeFraDato(String sPeriodeFraDato) {
        this.sPeriodeFraDato = sPeriodeFraDato;
    }

    public String getsPeriodeTilDato() {
        return sPeriodeTilDato;
    }

    public void setsPeriodeTilDato(String sPeriodeTilDato) {
        this.sPeriodeTilDato = sPeriodeTilDato;
    }

    public String getsRenteregelNummer() {
        return sRenteregelNummer;
    }

    public void setsRenteregelNummer(String sRenteregelNummer) {
        this.sRenteregelNummer = sRenteregelNummer;
    }

    public String getsRentesatsRegel() {
        return sRentesatsRegel;
    }

    public void setsRentesatsRegel(String sRentesatsRegel) {
        this.sRentesatsRegel = sRentesatsRegel;
    }

    public String getsRentesats() {
        return sRentesats;
    }

    public void setsRentesats(String sRentesats) {
        this.sRentesats = sRentesats;
    }

    public String getsPersonCPRNummer() {
        return sPersonCPRNummer;
    }

    public void setsPersonCPRNummer(String sPersonCPRNummer) {
        this.sPersonCPRNummer = sPersonCPRNummer;
    }

    public String getsHovedFordringsID() {
        return sHovedFordringsID;
    }

    public void setsHovedFordringsID(String sHovedFordringsID) {
        this.sHovedFordringsID = sHovedFordringsID;
    }

    public String getsFordringshaverBeskrivelse() {
        return sFordringshaverBeskrivelse;
    }

    public void setsFordringshaverBeskrivelse(String sFordringshaverBeskrivelse) {
        this.sFordringshaverBeskrivelse = sFordringshaverBeskrivelse;
    }

    public String getsAlternativKontaktID() {
        return sAlternativKontaktID;
    }

    public void setsAlternativKontaktID(String sAlternativKontaktID) {
        this.sAlternativKontaktID = sAlternativKontaktID;
    }

    public String getsVirksomhedSENummer() {
        return sVirksomhedSENummer;
    }

    public void setsVirksomhedSENummer(String sVirksomhedSENummer) {
        this.sVirksomhedSENummer = sVirksomhedSENummer;
    }

    public String getsHaeftelsesForaeldelsesdato() {
        return sHaeftelsesForaeldelsesdato;
    }

    public void setsHaeftelsesForaeldelsesdato(String sHaeftelsesForaeldelsesdato) {
        this.sHaeftelsesForaeldelsesdato = sHaeftelsesForaeldelsesdato;
    }

    public boolean isChk_HaeftelseUnderBobehandling() {
        return chk_HaeftelseUnderBobehandling;
    }

    public void setChk_HaeftelseUnderBobehandling(boolean chk_HaeftelseUnderBobehandling) {
        this.chk_HaeftelseUnderBobehandling = chk_HaeftelseUnderBobehandling;
    }

    public boolean isChk_HaeftelsesAfgoerelse() {
        return chk_HaeftelsesAfgoerelse;
    }

    public void setChk_HaeftelsesAfgoerelse(boolean chk_HaeftelsesAfgoerelse) {
        this.chk_HaeftelsesAfgoerelse = chk_HaeftelsesAfgoerelse;
    }

    public String getsHaeftelsesAfgoerelsesdato() {
        return sHaeftelsesAfgoerelsesdato;
    }

    public void setsHaeftelsesAfgoerelsesdato(String sHaeftelsesAfgoerelsesdato) {
        this.sHaeftelsesAfgoerelsesdato = sHaeftelsesAfgoerelsesdato;
    }

    public boolean isChk_HaeftelsesUdligning() {
        return chk_HaeftelsesUdligning;
    }

    public void setChk_HaeftelsesUdligning(boolean chk_HaeftelsesUdligning) {
        this.chk_HaeftelsesUdligning = chk_HaeftelsesUdligning;
    }

    public String getsHaeftelsesForligsdato() {
        return sHaeftelsesForligsdato;
    }

    public void setsHaeftelsesForligsdato(String sHaeftelsesForligsdato) {
        this.sHaeftelsesForligsdato = sHaeftelsesForligsdato;
    }

    public String getsNoteTekst() {
        return sNoteTekst;
    }

    public void setsNoteTekst(String sNoteTekst) {
        this.sNoteTekst = sNoteTekst;
    }

    public String getsDokumentType() {
        return sDokumentType;
    }

    public void setsDokumentType(String sDokumentType) {
        this.sDokumentType = sDokumentType;
    }

    public String getsDokumentFilType() {
        return sDokumentFilType;
    }

    public void setsDokumentFilType(String sDokumentFilType) {
        this.sDokumentFilType = sDokumentFilType;
    }

    public String getsDokumentFilIndhold() {
        return sDokumentFilIndhold;
    }

    public void setsDokumentFilIndhold(String sDokumentFilIndhold) {
        this.sDokumentFilIndhold = sDokumentFilIndhold;
    }

    public String getsFormulartype() {
        return sFormulartype;
    }

    public void setsFormulartype(String sFormulartype) {
        this.sFormulartype = sFormulartype;
    }

    /**
     * Throws InputMismatchException rather than returning null when no type was given.
     */
    public String fordringsTypeNavn(){
        if (type == null)
            throw new InputMismatchException("FordringsTypeNavn is empty because this Fordring has no type.");
        return type.getDescription();
    }


    public ArrayList<Fordring> getUnderFordringer() {
        return underFordringer;
    }

    /**
     * Stores the given list reference as it is, so later changes the caller makes to that list
     * also show up here. Passing null is allowed, because addUnderFordring recreates the list.
     */
    public void setUnderFordringer(ArrayList<Fordring> underFordringer) {
        this.underFordringer = underFordringer;
    }

    /**
     * Mutates the sub-claim: its person number and main-claim id are overwritten with this claim's
     * current values. Values changed on the parent later are not propagated, so set the parent's
     * id and CPR first.
     */
    public void addUnderFordring(Fordring underFordring){
        // Guards against a null list stored through setUnderFordringer before adding.
        if (getUnderFordringer() == null)
            setUnderFordringer(new ArrayList<Fordring>());
        underFordring.setsPersonCPRNummer(this.getsPersonCPRNummer());
        underFordring.setsHovedFordringsID(this.getsFordringsID());
        underFordringer.add(underFordring);
    }

    /**
     * Null fields print as the text "null", because StringBuilder.append writes that for a null
     * String.
     */
    public String essentialsToString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fordring essential properties: \n");
        sb.append("sFormulartype: ").append(getsFormulartype()).append("\n");
        sb.append("sHovedFordringsID: ").append(getsHovedFordringsID()).append("\n");

        sb.append("sFordringsID: ").append(getsFordringsID()).append("\n");
        sb.append("sPersonCPRNummer: ").append(getsPersonCPRNummer()).append("\n");

        sb.append("sBeloeb: ").append(getsBeloeb()).append("\n");
        sb.append("setsOprindeligtBeloeb: ").append(getsOprindeligtBeloeb()).append("\n");

        sb.append("sModtagelsesdatoFordring: ").append(getsModtagelsesdatoFordring()).append("\n");
        sb.append("sModtagelsesdatoPrimaer: ").append(getsModtagelsesdatoPrimaer()).append("\n");

        sb.append("sFordringshaverID: ").append(getsFordringshaverID()).append("\n");
        sb.append("sFordringstypeKode: ").append(getsFordringstypeKode()).append("\n");
        sb.append("sFordringshaverReference: ").append(getsFordringshaverReference()).append("\n");
        sb.append("sForfaldsdato: ").append(getsForfaldsdato()).append("\n");

        sb.append("sIndarbejdelsesDato: ").append(getsIndarbejdelsesDato()).append("\n");
        sb.append("sSidsteBetalingsdato: ").append(getsSidsteBetalingsdato()).append("\n");

        sb.append("sPeriodeFraDato: ").append(getsPeriodeFraDato()).append("\n");
        sb.append("sPeriodeTilDato: ").append(getsPeriodeTilDato()).append("\n");

        sb.append("sHaeftelsesForaeldelsesdato: ").append(getsHaeftelsesForaeldelsesdato()).append("\n");
        sb.append("sHaeftelsesAfgoerelsesdato: ").append(getsHaeftelsesAfgoerelsesdato()).append("\n");
        sb.append("sHaeftelsesForligsdato: ").append(getsHaeftelsesForligsdato()).append("\n");

        return sb.toString();
    }

     /**
      * All six plain date fields get the same day, formatted as two-digit day, two-digit month and
      * four-digit year joined by hyphens. The liability dates set by the constructor are left
      * untouched. SimpleDateFormat uses the JVM default time zone, so the day near midnight can
      * differ between zones.
      */
     public void setAllDates(Date date) {
        String DATO_PATTERN = "dd-MM-yyyy";
        String dd_mm_yyyy = new SimpleDateFormat(DATO_PATTERN).format(date);
        setsModtagelsesdatoPrimaer(dd_mm_yyyy);
        setsIndarbejdelsesDato(dd_mm_yyyy);
        setsForfaldsdato(dd_mm_yyyy);
        setsSidsteBetalingsdato(dd_mm_yyyy);
        setsPeriodeFraDato(dd_mm_yyyy);
        setsPeriodeTilDato(dd_mm_yyyy);
        // Receipt date-time with three-digit milliseconds
        String DATO_TID1 = "yyyy-MM-dd'T'HH:mm:ss.SSS";
        // The receipt date-time keeps the time of day from the same Date, whereas the fields above
        // keep only the day.
        setsModtagelsesdatoFordring(new SimpleDateFormat(DATO_TID1).format(date));

    }



}
