package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIIndbetalingArtType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIIndbetalingArtType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="BANKO"/&gt;
 *         &lt;enumeration value="CHECK"/&gt;
 *         &lt;enumeration value="DANKO"/&gt;
 *         &lt;enumeration value="KONTA"/&gt;
 *         &lt;enumeration value="LONIN"/&gt;
 *         &lt;enumeration value="LONKO"/&gt;
 *         &lt;enumeration value="MODRE"/&gt;
 *         &lt;enumeration value="OCRLI"/&gt;
 *         &lt;enumeration value="OMPOST"/&gt;
 *         &lt;enumeration value="RENTG"/&gt;
 *         &lt;enumeration value="TRMAND"/&gt;
 *         &lt;enumeration value="ULAND"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIIndbetalingArtType")
@XmlEnum
public enum DMIIndbetalingArtType {

    /**
     * Each constant name is the XML literal. The order here follows the schema and matters only to
     * ordinal() and values().
     */
    BANKO,
    CHECK,
    DANKO,
    KONTA,
    LONIN,
    LONKO,
    MODRE,
    OCRLI,
    OMPOST,
    RENTG,
    TRMAND,
    ULAND;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DMIIndbetalingArtType fromValue(String v) {
        return valueOf(v);
    }

}
