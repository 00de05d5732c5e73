package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constant SÆGS contains a non-ASCII letter, so its XML text must match that character
 * exactly.
 */
@XmlType(name = "HæftelseSubsidiærDomæneType")
@XmlEnum
public enum HæftelseSubsidiærDomæneType {

    POT,
    POTS,
    REL,
    RELS,
    SSLO,
    SÆGS,
    SAND;

    public String value() {
        return name();
    }

    public static HæftelseSubsidiærDomæneType fromValue(String v) {
        return valueOf(v);
    }
}
