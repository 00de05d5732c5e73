package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIUdbetalingGodkTypeKodeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIUdbetalingGodkTypeKodeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="MASSE"/&gt;
 *         &lt;enumeration value="ENKLT"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIUdbetalingGodkTypeKodeType")
@XmlEnum
public enum DMIUdbetalingGodkTypeKodeType {

    /**
     * The constant names are the XML literals.
     */
    MASSE,
    ENKLT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DMIUdbetalingGodkTypeKodeType fromValue(String v) {
        return valueOf(v);
    }

}
