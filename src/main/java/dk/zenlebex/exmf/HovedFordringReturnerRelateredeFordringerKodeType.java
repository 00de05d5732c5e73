/*
 * Three two-letter codes bound by JAXB to an XML enumeration, where the XML value of each constant
 * is its name.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HovedFordringReturnerRelateredeFordringerKodeType")
@XmlEnum
public enum HovedFordringReturnerRelateredeFordringerKodeType {

    OR,
    IR,
    OG;


    public String value() {
        return name();
    }


    /**
     * This is the inverse of value(). Any name it returns parses back to the same constant, and
     * any other string throws.
     */
    public static HovedFordringReturnerRelateredeFordringerKodeType fromValue(String v) {
        return valueOf(v);
    }

}
