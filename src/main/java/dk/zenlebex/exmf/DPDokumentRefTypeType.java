/*
 * Six constants, each holding the string used in XML, which differs from the constant name;
 * value() and fromValue convert in both directions.
 */
package dk.zenlebex.exmf;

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

    /**
     * Linear search over the six constants; "DokRefAD" returns DOK_REF_AD, while null or an
     * unmatched string throws IllegalArgumentException with the input as its message.
     */
    public static DPDokumentRefTypeType fromValue(String v) {
        for (DPDokumentRefTypeType c : DPDokumentRefTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
