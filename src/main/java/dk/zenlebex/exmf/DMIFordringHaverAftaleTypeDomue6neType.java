/*
 * Three codes whose XML form is the constant name; fromValue delegates to valueOf, so null throws
 * NullPointerException.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMIFordringHaverAftaleTypeDomæneType")
@XmlEnum
public enum DMIFordringHaverAftaleTypeDomue6neType {

    FH,
    RH,
    BG;

    public String value() {
        return name();
    }

    public static DMIFordringHaverAftaleTypeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
