/*
 * Lists the result codes of a status update, each read and written as XML text identical to its
 * constant name, such as "UDFOERT".
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusOpdaterResultatKodeType.
 */
@XmlType(name = "MFAktionStatusOpdaterResultatKodeType")
@XmlEnum
public enum MFAktionStatusOpdaterResultatKodeType {

    UDFOERT,
    AKTIONIDUKENDT,
    AKTIONLAAST,
    STRUKTURMANGLER,
    AFVISTSTRUKTURFORKERT,
    FEJLSTRUKTUR,
    AKTIONIKKEIHOERING;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null, as
     * Enum.valueOf does.
     */
    public static MFAktionStatusOpdaterResultatKodeType fromValue(String v) {
        return valueOf(v);
    }

}
