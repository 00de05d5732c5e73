/*
 * Binds three XML codes to constants; value() returns the name and fromValue() parses it back.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringReturnerRelateredeFordringerKodeType.
 *
 */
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
     * Matching names in other enums here, such as OR, are separate types.
     */
    public static HovedFordringReturnerRelateredeFordringerKodeType fromValue(String v) {
        return valueOf(v);
    }

}
