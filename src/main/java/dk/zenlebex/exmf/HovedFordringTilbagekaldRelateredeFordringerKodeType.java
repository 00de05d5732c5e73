/*
 * Holds the same three codes as HovedFordringReturnerRelateredeFordringerKodeType, but as a
 * separate JAXB enumeration type, so a value of one cannot be passed where the other is expected.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HovedFordringTilbagekaldRelateredeFordringerKodeType")
@XmlEnum
public enum HovedFordringTilbagekaldRelateredeFordringerKodeType {

    OR,
    IR,
    OG;


    public String value() {
        return name();
    }

    public static HovedFordringTilbagekaldRelateredeFordringerKodeType fromValue(String v) {
        return valueOf(v);
    }

}
