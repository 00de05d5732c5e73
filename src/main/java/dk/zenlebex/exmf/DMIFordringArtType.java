/*
 * Four codes whose XML string is the constant name itself; fromValue relies on valueOf, which
 * throws on unknown or miscased input.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMIFordringArtType")
@XmlEnum
public enum DMIFordringArtType {

    OPKR,
    INDR,
    MODR,
    TRAN;

    public String value() {
        return name();
    }

    public static DMIFordringArtType fromValue(String v) {
        return valueOf(v);
    }

}
