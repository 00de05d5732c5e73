/*
 * Seven action codes bound by JAXB to an XML enumeration whose values are the uppercase constant
 * names.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MFAktionKodeType")
@XmlEnum
public enum MFAktionKodeType {

    OPRETFORDRING,
    OPRETTRANSPORT,
    AENDRFORDRING,
    AENDRTRANSPORT,
    NEDSKRIV,
    OPSKRIV,
    TILBAGEKALD;

    public String value() {
        return name();
    }
    /**
     * The lookup is case-sensitive, and any other string throws IllegalArgumentException.
     */
    public static MFAktionKodeType fromValue(String v) {
        return valueOf(v);
    }
}
