/*
 * Binds the UmyndighedsKodeType XML enumeration, and each constant's XML text is its name.
 */
package csrp;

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

    public static UmyndighedsKodeType fromValue(String v) {
        // Null input throws NullPointerException.
        return valueOf(v);
    }

}
