/*
 * Six single-letter codes bound by JAXB to an XML enumeration whose values are the constant names.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GiftKodeType")
@XmlEnum
public enum GiftKodeType {


    U,


    G,


    F,


    E,


    P,


    L;


    public String value() {
        return name();
    }


    /**
     * An unknown letter, or a letter in lowercase, throws IllegalArgumentException.
     */
    public static GiftKodeType fromValue(String v) {
        return valueOf(v);
    }

}
