/*
 * Maps five XML literals to constants; value returns the constant's name, and fromValue parses
 * through valueOf, which is case-sensitive and throws IllegalArgumentException otherwise.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType")
@XmlEnum
public enum Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType {

    UKLA,
    AKLA,
    IFOR,
    AFOR,
    AND;

    public String value() {
        return name();
    }


    public static Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
