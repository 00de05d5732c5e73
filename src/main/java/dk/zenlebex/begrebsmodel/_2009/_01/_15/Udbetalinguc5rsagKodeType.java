/*
 * JAXB enum whose XML values are the constant names verbatim, including non-ASCII letters as in
 * FMELØN.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UdbetalingÅrsagKodeType")
@XmlEnum
public enum Udbetalinguc5rsagKodeType {

    AND,

    FMEIND,

    FMELØN,

    IFAFT,

    IOMR;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException.
     */
    public static Udbetalinguc5rsagKodeType fromValue(String v) {
        return valueOf(v);
    }

}
