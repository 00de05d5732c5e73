package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DPDokumentOpretterRolleType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DPDokumentOpretterRolleType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="FORDRINGHAVER"/&gt;
 *         &lt;enumeration value="SAGSBEHANDLER"/&gt;
 *         &lt;enumeration value="SELVBETJENING"/&gt;
 *         &lt;enumeration value="SYSTEM"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DPDokumentOpretterRolleType")
@XmlEnum
public enum DPDokumentOpretterRolleType {

    /**
     * The constant names are the XML literals.
     */
    FORDRINGHAVER,
    SAGSBEHANDLER,
    SELVBETJENING,
    SYSTEM;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DPDokumentOpretterRolleType fromValue(String v) {
        return valueOf(v);
    }

}
