/*
 * Maps five XML literals to constants named identically; value and fromValue convert through name
 * and valueOf.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Hue6ftelsesformType")
@XmlEnum
public enum Hue6ftelsesformType {

    PRO,
    SOL,
    SUB,
    ALM,
    AND;

    public String value() {
        return name();
    }

    public static Hue6ftelsesformType fromValue(String v) {
        return valueOf(v);
    }
}
