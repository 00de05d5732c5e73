package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentArtType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentArtType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="ANDET"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DPDokumentArtType")
@XmlEnum
public enum DPDokumentArtType {

    /**
     * The only value the schema allows for this type.
     */
    ANDET;

    public String value() {
        return name();
    }

    /**
     * Accepts only the exact text "ANDET". Any other input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DPDokumentArtType fromValue(String v) {
        return valueOf(v);
    }

}
