/*
 * Four four-letter codes bound by JAXB to an XML enumeration whose values are the constant names.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HovedFordringReturÅrsagKodeType")
@XmlEnum
public enum HovedFordringReturÅrsagKodeType {

    AFTL,
    ANDN,
    KLAG,
    TRAF;


    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the lookup is exact and case-sensitive.
     */
    public static HovedFordringReturÅrsagKodeType fromValue(String v) {
        return valueOf(v);
    }

}
