/*
 * Maps the two XML literals of this type to constants, each literal being the constant's exact
 * name.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlternativKontaktTypeType")
@XmlEnum
public enum AlternativKontaktTypeType {

    MYNDIGHED,
    UKENDT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so a literal such as "ukendt" throws IllegalArgumentException.
     */
    public static AlternativKontaktTypeType fromValue(String v) {
        return valueOf(v);
    }

}
