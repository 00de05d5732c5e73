/*
 * Holds the data of one NedskrivFordring request: claim id, CPR number, amount and effective date
 * as plain strings, plus an AarsagKode reason. Nothing is parsed or validated here. The currency
 * code has no constructor argument, so it stays null until setValutaKode is called.
 */
package priraren.services.model;

public class NedskrivFordring {
    private String virkningsdato;
    private String fordringId;
    private AarsagKode aarsagKode;
    private String cpr;

    private String beloeb;
    private String valutaKode;


    /**
     * The argument order differs from the field order: the amount comes before the effective date.
     * Because both are Strings, swapped arguments still compile, so check the order at each call
     * site.
     */
    public NedskrivFordring(String fordringsId, String cpr, String beloeb, String virkningsdato, AarsagKode kode) {
        fordringId = fordringsId;
        this.cpr = cpr;
        this.beloeb = beloeb;
        this.virkningsdato = virkningsdato;
        aarsagKode = kode;

    }

    public String getVirkningsdato() {
        return virkningsdato;
    }

    public void setVirkningsdato(String virkningsdato) {
        this.virkningsdato = virkningsdato;
    }

    public String getFordringId() {
        return fordringId;
    }

    public void setFordringId(String fordringId) {
        this.fordringId = fordringId;
    }

    public AarsagKode getAarsagKode() {
        return aarsagKode;
    }

    public void setAarsagKode(AarsagKode aarsagKode) {
        this.aarsagKode = aarsagKode;
    }

    public String getCpr() {
        return cpr;
    }

    public void setCpr(String cpr) {
        this.cpr = cpr;
    }

    public String getBeloeb() {
        return beloeb;
    }

    public void setBeloeb(String beloeb) {
        this.beloeb = beloeb;
    }

    public String getValutaKode() {
        return valutaKode;
    }

    public void setValutaKode(String valutaKode) {
        this.valutaKode = valutaKode;
    }
}
