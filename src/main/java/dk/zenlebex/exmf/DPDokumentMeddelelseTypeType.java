/*
 * Two constants, each bound to the string form used in XML, which differs from the constant name;
 * value() and fromValue convert between the two.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentMeddelelseTypeType")
@XmlEnum
public enum DPDokumentMeddelelseTypeType {
    @XmlEnumValue("MeddelelseType1")
    MEDDELELSE_TYPE_1("MeddelelseType1"),
    @XmlEnumValue("MeddelelseType2")
    MEDDELELSE_TYPE_2("MeddelelseType2");
    private final String value;

    DPDokumentMeddelelseTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact match, e.g. "MeddelelseType2" gives MEDDELELSE_TYPE_2;
     * null or any other text throws IllegalArgumentException.
     */
    public static DPDokumentMeddelelseTypeType fromValue(String v) {
        for (DPDokumentMeddelelseTypeType c : DPDokumentMeddelelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
