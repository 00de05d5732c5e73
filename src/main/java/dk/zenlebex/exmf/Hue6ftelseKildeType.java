/*
 * Maps four XML literals to constants of the same name; fromValue rejects any other string through
 * valueOf.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Hue6ftelseKildeType")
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
