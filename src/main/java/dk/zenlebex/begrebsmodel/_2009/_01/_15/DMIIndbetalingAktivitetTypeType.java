package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIIndbetalingAktivitetTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIIndbetalingAktivitetTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="DÆKNING"/&gt;
 *         &lt;enumeration value="DÆKNOPH"/&gt;
 *         &lt;enumeration value="FORDKORR"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIIndbetalingAktivitetTypeType")
@XmlEnum
public enum DMIIndbetalingAktivitetTypeType {

    /**
     * The names contain non-ASCII letters and are themselves the XML literals, so the source
     * encoding must preserve them.
     */
    DÆKNING,
    DÆKNOPH,
    FORDKORR;

    public String value() {
        return name();
    }

    /**
     * Exact match by name, including the non-ASCII letter. Unknown input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DMIIndbetalingAktivitetTypeType fromValue(String v) {
        return valueOf(v);
    }

}
