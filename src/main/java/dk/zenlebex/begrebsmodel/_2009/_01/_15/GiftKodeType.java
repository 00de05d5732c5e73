/*
 * Binds six single-letter XML codes to constants; each constant's name is exactly the text written
 * to and read from XML.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftKodeType.
 *
 */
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

    public static GiftKodeType fromValue(String v) {
        return valueOf(v);
    }

}
