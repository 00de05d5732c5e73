/*
 * Binds five XML category codes to constants, using each constant's name as its XML text in both
 * directions.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringKategoriType.
 *
 */
@XmlType(name = "FordringKategoriType")
@XmlEnum
public enum FordringKategoriType {

    HF,
    IR,
    OG,
    OR,
    IG;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException.
     */
    public static FordringKategoriType fromValue(String v) {
        return valueOf(v);
    }

}
