/*
 * Binds four XML reason codes to constants, used as the code field of
 * HovedFordringReturneruc5rsagStrukturType; the XML text equals each constant name.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringReturÅrsagKodeType.
 *
 */
@XmlType(name = "HovedFordringReturÅrsagKodeType")
@XmlEnum
public enum HovedFordringReturuc5rsagKodeType {

    AFTL,
    ANDN,
    KLAG,
    TRAF;

    public String value() {
        return name();
    }

    public static HovedFordringReturuc5rsagKodeType fromValue(String v) {
        return valueOf(v);
    }

}
