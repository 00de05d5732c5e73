/*
 * Lists three agreement kinds whose XML strings equal the constant names. fromValue delegates to
 * valueOf, so lookups are exact and case-sensitive, and unknown input throws.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMIFordringHaverAftaleTypeDomæneType")
@XmlEnum
public enum DMIFordringHaverAftaleTypeDomue6neType {

    FH,
    RH,
    BG;

    public String value() {
        return name();
    }

    public static DMIFordringHaverAftaleTypeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
