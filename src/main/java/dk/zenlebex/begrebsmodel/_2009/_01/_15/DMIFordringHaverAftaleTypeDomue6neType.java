package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIFordringHaverAftaleTypeDomæneType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIFordringHaverAftaleTypeDomæneType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="FH"/&gt;
 *         &lt;enumeration value="RH"/&gt;
 *         &lt;enumeration value="BG"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIFordringHaverAftaleTypeDomæneType")
@XmlEnum
public enum DMIFordringHaverAftaleTypeDomue6neType {

    /**
     * The constant names double as the XML literals.
     */
    FH,
    RH,
    BG;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DMIFordringHaverAftaleTypeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
