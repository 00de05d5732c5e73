package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFHoeringStatusKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MFHoeringStatusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFVIST"/>
 *     &lt;enumeration value="GODKENDT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MFHoeringStatusKodeType")
@XmlEnum
public enum MFHoeringStatusKodeType {

    /**
     * Constant names equal the XML literals exactly, which lets value and fromValue use name and
     * valueOf.
     */
    AFVIST,
    GODKENDT;

    /**
     * Returns the enum name, which is also the schema literal.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown strings and NullPointerException for
     * null. Matching is case-sensitive, so "afvist" fails.
     */
    public static MFHoeringStatusKodeType fromValue(String v) {
        return valueOf(v);
    }

}
