package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für DMIFordringArtType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="DMIFordringArtType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="INDR"/&gt;
 *         &lt;enumeration value="MODR"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DMIFordringArtType")
@XmlEnum
public enum DMIFordringArtType {

    /**
     * The constant names are the XML literals, so renaming one changes the XML value.
     */
    INDR,
    MODR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DMIFordringArtType fromValue(String v) {
        return valueOf(v);
    }

}
