package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="KundeNote"/&gt;
 *         &lt;enumeration value="FordringNote"/&gt;
 *         &lt;enumeration value="IndsatsNote"/&gt;
 *         &lt;enumeration value="FordringHaverNote"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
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
     * Exact, case-sensitive match on the XML literal. Unknown input or null raises
     * IllegalArgumentException.
     */
    public static DPDokumentTypeType fromValue(String v) {
        for (DPDokumentTypeType c: DPDokumentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
