/*
 * Binds six XML reason codes to constants whose names are the XML text.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringOpskrivningÅrsagKodeDomæneType.
 *
 */
@XmlType(name = "FordringOpskrivningÅrsagKodeDomæneType")
@XmlEnum
public enum FordringOpskrivninguc5rsagKodeDomue6neType {

    ANDN,
    FAST,
    FEJL,
    ODIFF,
    TIND,
    TRVE;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so input must match a constant name exactly; anything else throws.
     */
    public static FordringOpskrivninguc5rsagKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
