/*
 * Maps the two objection document types to their XML strings, which differ from the constant names
 * in casing and underscores. value() returns the stored string, and fromValue scans the constants
 * for an exact match.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentIndsigelseTypeType")
@XmlEnum
public enum DPDokumentIndsigelseTypeType {

    @XmlEnumValue("IndsigelseType1")
    INDSIGELSE_TYPE_1("IndsigelseType1"),
    @XmlEnumValue("IndsigelseType2")
    INDSIGELSE_TYPE_2("IndsigelseType2");
    private final String value;

    DPDokumentIndsigelseTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DPDokumentIndsigelseTypeType fromValue(String v) {
        for (DPDokumentIndsigelseTypeType c: DPDokumentIndsigelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example "INDSIGELSE_TYPE_1" fails here, because only "IndsigelseType1" matches.
        throw new IllegalArgumentException(v);
    }

}
