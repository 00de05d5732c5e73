/*
 * Maps the XML type UmyndighedsKodeType to three constants whose XML value is each constant's own
 * name.
 */
package ws.binding.psrm;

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
        return valueOf(v);
    }

}
