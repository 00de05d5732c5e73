/*
 * Holds eight codes of an XML enumeration; each constant's name is its XML text, which value()
 * returns.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringHaverArtDomæneType.
 *
 */
@XmlType(name = "FordringHaverArtDomæneType")
@XmlEnum
public enum FordringHaverArtDomue6neType {

    STA,
    RGN,
    KML,
    PRV,
    UMY,
    UPE,
    SKA,
    AOV;

    public String value() {
        return name();
    }

    /**
     * Exact name match; other input throws IllegalArgumentException.
     */
    public static FordringHaverArtDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
