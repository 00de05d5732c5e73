/*
 * JAXB enum of three single-letter codes; value and fromValue convert through the constant name.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UmyndighedsKodeType")
@XmlEnum
public enum UmyndighedsKodeType {

    U,

    V,

    X;

    public String value() {
        return name();
    }

    /**
     * Lowercase input such as u throws.
     */
    public static UmyndighedsKodeType fromValue(String v) {
        return valueOf(v);
    }

}
