/*
 * Lists two fordring kinds whose XML strings are the constant names. fromValue delegates to
 * valueOf, so unknown input throws IllegalArgumentException and null throws NullPointerException.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMIFordringArtType")
@XmlEnum
public enum DMIFordringArtType {

    INDR,
    MODR;

    public String value() {
        return name();
    }

    public static DMIFordringArtType fromValue(String v) {
        return valueOf(v);
    }

}
