package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver de gyldige værdier for kunde der kendes i det oprindelige system.
 *
 */
@XmlType(name = "EFIKundeNummerTypeType")
@XmlEnum
public enum EFIKundeNummerTypeType {

    AKR,
    CPR,
    SE;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static EFIKundeNummerTypeType fromValue(String v) {
        return valueOf(v);
    }

}
