package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentRefTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentRefTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="KundeNote"/&gt;
 *         &lt;enumeration value="FordringNote"/&gt;
 *         &lt;enumeration value="IndsatsNote"/&gt;
 *         &lt;enumeration value="DokRefCaptia"/&gt;
 *         &lt;enumeration value="DokRefAD"/&gt;
 *         &lt;enumeration value="Note"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
     * Exact, case-sensitive match on the XML literal. Unknown input or null raises
     * IllegalArgumentException.
     */
    public static DPDokumentRefTypeType fromValue(String v) {
        for (DPDokumentRefTypeType c: DPDokumentRefTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
