/*
 * Binds MFAktionStatusKodeType, which MFAktionBasisStrukturType uses as the action status; the
 * names are the XML values, and fromValue requires an exact match.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MFAktionStatusKodeType")
@XmlEnum
public enum MFAktionStatusKodeType {

    MODTAGET,
    SAGSBEHAND,
    AFVIST,
    UDFOERT,
    HOERING,
    TILBAGEKALDT;

    public String value() {
        return name();
    }

    public static MFAktionStatusKodeType fromValue(String v) {
        return valueOf(v);
    }

}
