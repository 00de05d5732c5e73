package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MFAktionStatusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODTAGET"/>
 *     &lt;enumeration value="SAGSBEHAND"/>
 *     &lt;enumeration value="AFVIST"/>
 *     &lt;enumeration value="UDFOERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MFAktionStatusKodeType")
@XmlEnum
public enum MFAktionStatusKodeType {

    MODTAGET,
    SAGSBEHAND,
    AFVIST,
    UDFOERT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MFAktionStatusKodeType fromValue(String v) {
        return valueOf(v);
    }

}
