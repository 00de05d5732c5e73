/*
 * Binds the HæftelsesformType XML enumeration; fromValue resolves text through valueOf, so
 * matching is case-sensitive and unknown text throws IllegalArgumentException.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HæftelsesformType")
@XmlEnum
public enum HæftelsesformType {

    PRO,
    SOL,
    SUB,
    ALM,
    AND;

    public String value() {
        return name();
    }

    public static HæftelsesformType fromValue(String v) {
        return valueOf(v);
    }

}
