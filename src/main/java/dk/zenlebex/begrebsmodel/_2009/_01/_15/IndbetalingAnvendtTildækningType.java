/*
 * Binds IndbetalingAnvendtTildækningType; value returns the constant name verbatim, so BÅOG must
 * appear with that exact Å in the XML for fromValue to match it.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndbetalingAnvendtTildækningType")
@XmlEnum
public enum IndbetalingAnvendtTildækningType {

    AND,
    IAND,
    BÅOG;

    public String value() {
        return name();
    }

    public static IndbetalingAnvendtTildækningType fromValue(String v) {
        return valueOf(v);
    }

}
