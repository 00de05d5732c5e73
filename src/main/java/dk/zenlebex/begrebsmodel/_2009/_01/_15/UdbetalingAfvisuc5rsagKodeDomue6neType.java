/*
 * Binds a closed set of JAXB code values, where each XML value equals a constant name exactly.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UdbetalingAfvisÅrsagKodeDomæneType")
@XmlEnum
public enum UdbetalingAfvisuc5rsagKodeDomue6neType {

    KDÆAFO,

    BLØFOR,

    UDTIAN,

    AND;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static UdbetalingAfvisuc5rsagKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
