package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentMeddelelseTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentMeddelelseTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="MeddelelseType1"/&gt;
 *         &lt;enumeration value="MeddelelseType2"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
     * Exact, case-sensitive match on the XML literal. Unknown input or null raises
     * IllegalArgumentException.
     */
    public static DPDokumentMeddelelseTypeType fromValue(String v) {
        for (DPDokumentMeddelelseTypeType c: DPDokumentMeddelelseTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
