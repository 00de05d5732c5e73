/*
 * Advisory notices, each with a numeric identifier, a text template with positional placeholders
 * and a pipe-separated token string; nothing here formats the text.
 */
package dk.brarovia.is.api.enums;

public enum AdvisCode {

    TOO_MANY_RECEIPTS(174, "Leverancen med id %1$s har flere end %2$s kvitteringer. Kun de første %2$s vises", "MFLeveranceID|nymf.fordringIndberet.validation.maxKvitteringCount"),
    /**
     * Shares identifier 174 and the token string with the constant above, but its text uses only
     * %2$s, so String.format still needs two arguments and ignores the first.
     */
    TOO_MANY_RECEIPTS_NO_LEVERANCE_ID(174, "Leverancen har flere end %2$s kvitteringer. Kun de første %2$s vises", "MFLeveranceID|nymf.fordringIndberet.validation.maxKvitteringCount"),
    TOO_MANY_NOTIFICATIONS_FOR_UNDERRET(491, "Der er flere underretmeddelelser, end der blev returneret. Kun de første %s vises", "nymf.underretSamlingHent.validation.maxUnderretninger");

    private final int identifikator;
    private final String advisTekst;
    private final String params;

    private AdvisCode(int identifikator, String advisTekst, String params) {
        this.identifikator = identifikator;
        this.advisTekst = advisTekst;
        this.params = params;
    }

    public int getIdentifikator() {
        return identifikator;
    }

    public String getAdvisTekst() {
        return advisTekst;
    }

    public String getParams() {
        return params;
    }

}
