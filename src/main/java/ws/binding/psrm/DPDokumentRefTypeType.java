/*
 * Maps six document reference types to their XML strings. value() and fromValue both convert
 * through the stored value field, so the string given to each constructor must equal its
 * XmlEnumValue annotation for the two directions to agree.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentRefTypeType")
@XmlEnum
public enum DPDokumentRefTypeType {

    @XmlEnumValue("KundeNote")
    KUNDE_NOTE("KundeNote"),
    @XmlEnumValue("FordringNote")
    FORDRING_NOTE("FordringNote"),
    @XmlEnumValue("IndsatsNote")
    INDSATS_NOTE("IndsatsNote"),
    @XmlEnumValue("DokRefCaptia")
    DOK_REF_CAPTIA("DokRefCaptia"),
    @XmlEnumValue("DokRefAD")
    DOK_REF_AD("DokRefAD"),
    @XmlEnumValue("Note")
    NOTE("Note");
    private final String value;

    DPDokumentRefTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DPDokumentRefTypeType fromValue(String v) {
        for (DPDokumentRefTypeType c: DPDokumentRefTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no fallback: an unmatched string, such as "DokRefCaptia" with a trailing space,
        // throws.
        throw new IllegalArgumentException(v);
    }

}
