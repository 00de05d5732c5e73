package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeNummerTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIKundeNummerTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKR"/>
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="SE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EFIKundeNummerTypeType")
@XmlEnum
public enum EFIKundeNummerTypeType {

    /**
     * The names are the XML values; SE and CPR also appear in EFIKundeTypeType, but as separate
     * types.
     */
    AKR,
    CPR,
    SE;

    public String value() {
        return name();
    }

    public static EFIKundeNummerTypeType fromValue(String v) {
        // Exact, case-sensitive match; an unknown value throws IllegalArgumentException.
        return valueOf(v);
    }

}
