/*
 * Two constants, each paired with the mixed-case string that JAXB reads and writes; value()
 * returns that string and fromValue finds the constant holding it.
 */
package dk.zenlebex.exmf;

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

    /**
     * Matches on the stored string rather than the constant name, so "IndsigelseType1" returns
     * INDSIGELSE_TYPE_1 while "INDSIGELSE_TYPE_1" throws IllegalArgumentException.
     */
    public static DPDokumentIndsigelseTypeType fromValue(String v) {
        for (DPDokumentIndsigelseTypeType c : DPDokumentIndsigelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
