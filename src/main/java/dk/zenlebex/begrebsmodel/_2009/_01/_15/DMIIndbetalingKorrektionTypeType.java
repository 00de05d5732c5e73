package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIIndbetalingKorrektionTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIIndbetalingKorrektionTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="X"/&gt;
 *         &lt;enumeration value="R"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIIndbetalingKorrektionTypeType")
@XmlEnum
public enum DMIIndbetalingKorrektionTypeType {

    /**
     * Single-letter constant names are the XML literals themselves.
     */
    X,
    R;

    public String value() {
        return name();
    }

    /**
     * Exact lookup by name. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DMIIndbetalingKorrektionTypeType fromValue(String v) {
        return valueOf(v);
    }

}
