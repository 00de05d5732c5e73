package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * fromValue throws for codes outside these five constants.
 */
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
