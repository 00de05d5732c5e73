package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentIndsigelseTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentIndsigelseTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="IndsigelseType1"/&gt;
 *         &lt;enumeration value="IndsigelseType2"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
     * Exact, case-sensitive match on the XML literal. Unknown input or null raises
     * IllegalArgumentException.
     */
    public static DPDokumentIndsigelseTypeType fromValue(String v) {
        for (DPDokumentIndsigelseTypeType c: DPDokumentIndsigelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
