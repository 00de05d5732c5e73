package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIKundeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="PEF"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="AKP"/>
 *     &lt;enumeration value="AKV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EFIKundeTypeType")
@XmlEnum
public enum EFIKundeTypeType {

    /**
     * The constant names are emitted verbatim as XML text.
     */
    CPR,
    PEF,
    SE,
    AKP,
    AKV;

    public String value() {
        return name();
    }

    public static EFIKundeTypeType fromValue(String v) {
        // Throws IllegalArgumentException for any text outside these five names, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
