/*
 * Binds MFAktionKodeType, whose upper-case constant names are the exact XML values. fromValue is
 * case-sensitive, so lower-case or unknown text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MFAktionKodeType")
@XmlEnum
public enum MFAktionKodeType {

    OPRETFORDRING,
    NEDSKRIV,
    TILBAGEKALD,
    GENINDSENDFORDRING,
    OPSKRIVNINGREGULERING,
    OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING,
    OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING,
    FEJLAGTIGHOVEDSTOLINDBERETNING,
    NEDSKRIVNINGANNULLERETOPSKRIVNINGINDBETALING,
    NEDSKRIVNINGANNULLERETOPSKRIVNINGREGULERING,
    AENDRFORDRING;

    public String value() {
        return name();
    }

    public static MFAktionKodeType fromValue(String v) {
        return valueOf(v);
    }

}
