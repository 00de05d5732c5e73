/*
 * Binds three XML codes to constants; conversion in both directions goes through the constant
 * name.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldRelateredeFordringerKodeType.
 *
 */
@XmlType(name = "HovedFordringTilbagekaldRelateredeFordringerKodeType")
@XmlEnum
public enum HovedFordringTilbagekaldRelateredeFordringerKodeType {

    OR,
    IR,
    OG;

    public String value() {
        return name();
    }

    /**
     * Any text other than OR, IR or OG throws IllegalArgumentException.
     */
    public static HovedFordringTilbagekaldRelateredeFordringerKodeType fromValue(String v) {
        return valueOf(v);
    }

}
