/*
 * Four constants mapped to the mixed-case strings used in XML. The first three strings equal three
 * in DPDokumentRefTypeType, but the two enums do not convert into each other.
 */
package dk.zenlebex.exmf;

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

    /**
     * Returns the constant whose stored string equals the input exactly, e.g. "FordringHaverNote"
     * gives FORDRING_HAVER_NOTE; anything else throws IllegalArgumentException.
     */
    public static DPDokumentTypeType fromValue(String v) {
        for (DPDokumentTypeType c : DPDokumentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
