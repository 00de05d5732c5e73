/*
 * Maps four note document types to their XML strings. Three of these strings also appear in
 * DPDokumentRefTypeType, but the two enums are separate types, so a constant of one cannot stand
 * in for the other.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentTypeType")
@XmlEnum
public enum DPDokumentTypeType {

    @XmlEnumValue("KundeNote")
    KUNDE_NOTE("KundeNote"),
    @XmlEnumValue("FordringNote")
    FORDRING_NOTE("FordringNote"),
    @XmlEnumValue("IndsatsNote")
    INDSATS_NOTE("IndsatsNote"),
    @XmlEnumValue("FordringHaverNote")
    FORDRING_HAVER_NOTE("FordringHaverNote");
    private final String value;

    DPDokumentTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DPDokumentTypeType fromValue(String v) {
        for (DPDokumentTypeType c: DPDokumentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string throws, including "Note", which only the reference-type enum
        // accepts.
        throw new IllegalArgumentException(v);
    }

}
