/*
 * Binds five XML reason codes to constants named exactly as the XML text.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseMåForældeÅrsagKodeDomæneType.
 *
 */
@XmlType(name = "HæftelseMåForældeÅrsagKodeDomæneType")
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

    /**
     * Delegates to Enum.valueOf: unknown text throws rather than returning null.
     */
    public static Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
