package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIIndbetalingKildeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIIndbetalingKildeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="DMO"/&gt;
 *         &lt;enumeration value="EFI"/&gt;
 *         &lt;enumeration value="NEMKONT"/&gt;
 *         &lt;enumeration value="NETS"/&gt;
 *         &lt;enumeration value="SAP38"/&gt;
 *         &lt;enumeration value="SKB"/&gt;
 *         &lt;enumeration value="SLUT"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIIndbetalingKildeType")
@XmlEnum
public enum DMIIndbetalingKildeType {

    DMO("DMO"),
    EFI("EFI"),
    NEMKONT("NEMKONT"),
    NETS("NETS"),
    @XmlEnumValue("SAP38")
    SAP_38("SAP38"),
    SKB("SKB"),
    SLUT("SLUT");
    /**
     * The XML literal. It equals the constant name for every constant except SAP_38.
     */
    private final String value;

    DMIIndbetalingKildeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML literal, so "SAP38" resolves and "SAP_38" does not. Unknown input,
     * including null, raises IllegalArgumentException.
     */
    public static DMIIndbetalingKildeType fromValue(String v) {
        for (DMIIndbetalingKildeType c: DMIIndbetalingKildeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
