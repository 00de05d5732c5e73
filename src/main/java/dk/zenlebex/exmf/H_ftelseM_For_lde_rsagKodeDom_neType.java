package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum.valueOf is case-sensitive and throws on unknown input, so "and" does not map to AND.
 */
@XmlType(name = "HæftelseMåForældeÅrsagKodeDomæneType")
@XmlEnum
public enum HæftelseMåForældeÅrsagKodeDomæneType {

    UKLA,
    AKLA,
    IFOR,
    AFOR,
    AND;

    public String value() {
        return name();
    }


    public static HæftelseMåForældeÅrsagKodeDomæneType fromValue(String v) {
        return valueOf(v);
    }

}
