/*
 * Binds the HæftelseSubsidiærDomæneType XML enumeration, where each constant's name is its exact
 * XML text; value and fromValue convert between the two by name.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
