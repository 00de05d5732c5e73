/*
 * Six codes bound by JAXB to an XML enumeration, where the XML value of each is the constant's own
 * name.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FordringOpskrivningÅrsagKodeDomæneType")
@XmlEnum
public enum FordringOpskrivningÅrsagKodeDomæneType {

      ANDN,
      FAST,
      FEJL,
      ODIFF,
      TIND,
      TRVE;


    public String value() {
        return name();
    }


    /**
     * Matching is exact and case-sensitive: an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static FordringOpskrivningÅrsagKodeDomæneType fromValue(String v) {
        return valueOf(v);
    }

}
