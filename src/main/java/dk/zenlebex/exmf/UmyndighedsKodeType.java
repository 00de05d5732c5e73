package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UmyndighedsKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UmyndighedsKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UmyndighedsKodeType")
@XmlEnum
public enum UmyndighedsKodeType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    U,
    V,
    X;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside U, V and X, including an
     * empty string, and NullPointerException for null. Matching is case-sensitive.
     */
    public static UmyndighedsKodeType fromValue(String v) {
        return valueOf(v);
    }

}
