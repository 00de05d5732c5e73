/*
 * Maps seven XML literals to constants; SÆGS keeps its non-ASCII letter, so the XML text must
 * match it exactly for fromValue to parse it.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Hue6ftelseSubsidiue6rDomue6neType")
@XmlEnum
public enum Hue6ftelseSubsidiue6rDomue6neType {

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

    public static Hue6ftelseSubsidiue6rDomue6neType fromValue(String v) {
        return valueOf(v);
    }
}
