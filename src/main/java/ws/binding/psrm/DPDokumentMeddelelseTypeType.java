/*
 * Maps the two notice document types to their XML strings, which differ from the constant names in
 * casing and underscores. value() returns the stored string, and fromValue scans the constants for
 * an exact match.
 */
package ws.binding.psrm;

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

    public static DPDokumentMeddelelseTypeType fromValue(String v) {
        for (DPDokumentMeddelelseTypeType c: DPDokumentMeddelelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example "MEDDELELSE_TYPE_2" fails here, because only "MeddelelseType2" matches.
        throw new IllegalArgumentException(v);
    }

}
