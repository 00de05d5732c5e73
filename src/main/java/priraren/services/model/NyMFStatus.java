/*
 * Turns a loosely typed response map into a typed status object in a single constructor pass.
 * Every known key is read through getOrNull, which keeps only String values, so an absent key and
 * a non-string value both leave the field null. Three keys are also converted to enum constants
 * with valueOf, which needs an exact, case-sensitive match of the constant name. An unknown code
 * therefore makes the constructor throw IllegalArgumentException instead of leaving the field
 * null. The raw SOAP request and response texts are never read from the map; they can only be
 * filled through their setters after construction.
 */
package priraren.services.model;

import java.util.Map;

public class NyMFStatus {
    private String fejlIdentifikator;
    private String fejlTekst;
    /**
     * Filled from the map key aktionStatusOpdaterResultatKode, so its name does not match the key
     * it is read from.
     */
    private FordringAktionStatus aktionStatusOpdaterKode;
    private FordringAktionStatus aktionStatusKode;
    private String aktionAfvistIdentifikator;
    private String aktionAfvistTekst;
    private String transaktionId;
    private String fordringHaverId;

    private FordringsAktionKode aktionKode;
    private String fordringId;
    private String aktionId;
    private String leveranceId;
    private String transaktionTid;
    private String hovedFordringId;

    private String rawSoapRequest;
    private String rawSoapResponse;

    /**
     * Kept as text: if the map holds this value as a number rather than a String, getOrNull drops
     * it and the field ends up null.
     */
    private String fejlNummer;



    /**
     * A null map fails with NullPointerException on the first lookup; keys missing from a non-null
     * map simply yield null fields.
     */
    public NyMFStatus(Map<String, Object> response){
        this.fejlIdentifikator = getOrNull(response, "fejlIdentifikator");
        this.fejlTekst = getOrNull(response, "fejlTekst");


        this.aktionAfvistIdentifikator = getOrNull(response, "aktionAfvistIdentifikator");
        this.aktionAfvistTekst = getOrNull(response, "aktionAfvistTekst");

        this.transaktionId = getOrNull(response, "transaktionId");
        this.fordringHaverId = getOrNull(response, "fordringHaverId");
        this.fordringId = getOrNull(response, "fordringId");
        this.aktionId = getOrNull(response, "aktionId");
        this.leveranceId = getOrNull(response, "leveranceId");
        this.transaktionTid = getOrNull(response, "transaktionTid");
        this.hovedFordringId = getOrNull(response, "hovedFordringId");
        this.fejlNummer = getOrNull(response, "fejlNummer");

        String aktionStatusOpdaterResultatKode = getOrNull(response, "aktionStatusOpdaterResultatKode");
        // An empty string counts as absent and leaves the field null. Any other text must be a
        // constant name exactly: "UDFOERT" gives UDFOERT, but "udfoert" or " UDFOERT" throws
        // IllegalArgumentException and aborts the whole constructor.
        if (aktionStatusOpdaterResultatKode != null && !aktionStatusOpdaterResultatKode.isEmpty())
            this.aktionStatusOpdaterKode = FordringAktionStatus.valueOf(aktionStatusOpdaterResultatKode);


        // This works like the branch above, but reads the key aktionStatusKode. For example,
        // "HOERING" maps to FordringAktionStatus.HOERING.
        String aktionStatusKode = getOrNull(response, "aktionStatusKode");
        if (aktionStatusKode != null && !aktionStatusKode.isEmpty())
            this.aktionStatusKode = FordringAktionStatus.valueOf(aktionStatusKode);

        // The only accepted names are OPRETFORDRING, NEDSKRIV and OONR; for example, "NEDSKRIV"
        // becomes FordringsAktionKode.NEDSKRIV.
        String aktionKode = getOrNull(response, "aktionKode");
        if (aktionKode != null && !aktionKode.isEmpty())
            this.aktionKode = FordringsAktionKode.valueOf(aktionKode);


    }
    public String getFejlIdentifikator() {
        return fejlIdentifikator;
    }

    public void setFejlIdentifikator(String fejlIdentifikator) {
        this.fejlIdentifikator = fejlIdentifikator;
    }

    public String getFejlTekst() {
        return fejlTekst;
    }

    public void setFejlTekst(String fejlTekst) {
        this.fejlTekst = fejlTekst;
    }

    public FordringAktionStatus getAktionStatusOpdaterKode() {
        return aktionStatusOpdaterKode;
    }

    public void setAktionStatusOpdaterKode(FordringAktionStatus aktionStatusOpdaterKode) {
        this.aktionStatusOpdaterKode = aktionStatusOpdaterKode;
    }

    public FordringAktionStatus getAktionStatusKode() {
        return aktionStatusKode;
    }

    public void setAktionStatusKode(FordringAktionStatus aktionStatusKode) {
        this.aktionStatusKode = aktionStatusKode;
    }

    public String getAktionAfvistIdentifikator() {
        return aktionAfvistIdentifikator;
    }

    public void setAktionAfvistIdentifikator(String aktionAfvistIdentifikator) {
        this.aktionAfvistIdentifikator = aktionAfvistIdentifikator;
    }

    public String getAktionAfvistTekst() {
        return aktionAfvistTekst;
    }

    public void setAktionAfvistTekst(String aktionAfvistTekst) {
        this.aktionAfvistTekst = aktionAfvistTekst;
    }

    public String getTransaktionId() {
        return transaktionId;
    }

    public void setTransaktionId(String transaktionId) {
        this.transaktionId = transaktionId;
    }

    public String getFordringHaverId() {
        return fordringHaverId;
    }

    public void setFordringHaverId(String fordringHaverId) {
        this.fordringHaverId = fordringHaverId;
    }

    public FordringsAktionKode getAktionKode() {
        return aktionKode;
    }

    public void setAktionKode(FordringsAktionKode aktionKode) {
        this.aktionKode = aktionKode;
    }

    public String getFordringId() {
        return fordringId;
    }

    public void setFordringId(String fordringId) {
        this.fordringId = fordringId;
    }

    public String getAktionId() {
        return aktionId;
    }

    public void setAktionId(String aktionId) {
        this.aktionId = aktionId;
    }

    public String getLeveranceId() {
        return leveranceId;
    }

    public void setLeveranceId(String leveranceId) {
        this.leveranceId = leveranceId;
    }

    public String getTransaktionTid() {
        return transaktionTid;
    }

    public void setTransaktionTid(String transaktionTid) {
        this.transaktionTid = transaktionTid;
    }

    public String getHovedFordringId() {
        return hovedFordringId;
    }

    public void setHovedFordringId(String hovedFordringId) {
        this.hovedFordringId = hovedFordringId;
    }

    public String getRawSoapRequest() {
        return rawSoapRequest;
    }

    public void setRawSoapRequest(String rawSoapRequest) {
        this.rawSoapRequest = rawSoapRequest;
    }

    public String getRawSoapResponse() {
        return rawSoapResponse;
    }

    public void setRawSoapResponse(String rawSoapResponse) {
        this.rawSoapResponse = rawSoapResponse;
    }

    public String getFejlNummer() {
        return fejlNummer;
    }

    public void setFejlNummer(String fejlNummer) {
        this.fejlNummer = fejlNummer;
    }

    // Returns the value only when it is a String, otherwise null
    private String getOrNull(Map<String, Object> response, String key){
        // Map.get cannot tell a missing key from a key mapped to null; both cases return null
        // here.
        Object object = response.get(key);
        if (object == null)
            return null;
        // Non-string values are not converted with toString: an Integer 42, for example, falls
        // through to the final return and gives null.
        if (object instanceof String)
            return (String) object;
        return null;
    }
}
