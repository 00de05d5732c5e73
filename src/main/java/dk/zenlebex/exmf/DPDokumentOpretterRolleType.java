/*
 * Four codes written to XML as their constant names; fromValue is valueOf, so "SYSTEM" works but
 * "System" throws.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentOpretterRolleType")
@XmlEnum
public enum DPDokumentOpretterRolleType {

    FORDRINGHAVER,
    SAGSBEHANDLER,
    SELVBETJENING,
    SYSTEM;

    public String value() {
        return name();
    }

    public static DPDokumentOpretterRolleType fromValue(String v) {
        return valueOf(v);
    }

}
