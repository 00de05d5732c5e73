/*
 * Binds four XML source codes to constants; value() and fromValue() convert via the constant name,
 * case-sensitively.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseKildeType.
 *
 */
@XmlType(name = "HæftelseKildeType")
@XmlEnum
public enum Hue6ftelseKildeType {

    MF,
    EFI,
    FH,
    SB;

    public String value() {
        return name();
    }

    public static Hue6ftelseKildeType fromValue(String v) {
        return valueOf(v);
    }

}
