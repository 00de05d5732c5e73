/*
 * Enum of thirteen field codes bound to an XML string type; value() and fromValue convert between
 * the constants and their XML text.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MFFordringFeltKodeType")
@XmlEnum
public enum MFFordringFeltKodeType {

    STIFTL("STIFTL"),
    RNTSTS("RNTSTS"),
    @XmlEnumValue("RYKDATO1")
    RYKDATO_1("RYKDATO1"),
    @XmlEnumValue("RYKDATO2")
    RYKDATO_2("RYKDATO2"),
    DOK("DOK"),
    SAGBMRK("SAGBMRK"),
    HFTKOM("HFTKOM"),
    BESKR("BESKR"),
    FORÆLD("FORÆLD"),
    PENHED("PENHED"),
    FHFREF("FHFREF"),
    HFID("HFID"),
    MODTDATO("MODTDATO");
    private final String value;

    MFFordringFeltKodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan. fromValue("RYKDATO1") returns RYKDATO_1, while
     * "RYKDATO_1" or null throws IllegalArgumentException with the input as its message.
     */
    public static MFFordringFeltKodeType fromValue(String v) {
        for (MFFordringFeltKodeType c: MFFordringFeltKodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
