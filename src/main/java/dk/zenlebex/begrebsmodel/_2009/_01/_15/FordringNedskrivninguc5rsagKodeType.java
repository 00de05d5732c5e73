/*
 * Binds two XML reason codes to constants; value() and fromValue() convert through the constant's
 * name, so renaming a constant changes the XML text.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringNedskrivningÅrsagKodeType.
 *
 */
@XmlType(name = "FordringNedskrivningÅrsagKodeType")
@XmlEnum
public enum FordringNedskrivninguc5rsagKodeType {

    INDB,
    REGU;

    public String value() {
        return name();
    }

    public static FordringNedskrivninguc5rsagKodeType fromValue(String v) {
        return valueOf(v);
    }

}
