/*
 * Binds IndbetalingFordelingÅrsagKodeType with constant names as the XML values; names containing
 * Æ must match those characters exactly, or fromValue throws IllegalArgumentException.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndbetalingFordelingÅrsagKodeType")
@XmlEnum
public enum IndbetalingFordelingÅrsagKodeType {

    AND,
    DÆAFAK,
    DÆAFSA,
    DÆAFSK,
    DÆTIAO,
    DLØBM,
    IOMRAK,
    TIFKON;

    public String value() {
        return name();
    }

    public static IndbetalingFordelingÅrsagKodeType fromValue(String v) {
        return valueOf(v);
    }

}
