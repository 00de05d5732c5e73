package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BetalingFormType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="BetalingFormType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="KONTA"/&gt;
 *         &lt;enumeration value="CHECK"/&gt;
 *         &lt;enumeration value="BANKO"/&gt;
 *         &lt;enumeration value="NEMKO"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BetalingFormType")
@XmlEnum
public enum BetalingFormType {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the wire
     * value.
     */
    KONTA,
    CHECK,
    BANKO,
    NEMKO;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is exact and case-sensitive. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static BetalingFormType fromValue(String v) {
        return valueOf(v);
    }

}
