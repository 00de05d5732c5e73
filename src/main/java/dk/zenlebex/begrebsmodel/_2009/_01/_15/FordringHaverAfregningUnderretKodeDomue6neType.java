/*
 * Binds an XML enumeration to constants whose names are the XML text itself, so value() and
 * fromValue() convert by name.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringHaverAfregningUnderretKodeDomæneType.
 *
 */
@XmlType(name = "FordringHaverAfregningUnderretKodeDomæneType")
@XmlEnum
public enum FordringHaverAfregningUnderretKodeDomue6neType {

    UDL,
    AFR;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws.
     */
    public static FordringHaverAfregningUnderretKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
