/*
 * Lists four roles that can create a document, and each constant name is also its XML string.
 * fromValue uses valueOf, so a mixed-case "Sagsbehandler" is rejected.
 */
package ws.binding.psrm;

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
