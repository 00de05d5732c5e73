/*
 * Eight four-letter codes bound by JAXB to an XML enumeration, where the XML text of each code is
 * the constant's name.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HovedFordringTilbagekaldÅrsagKodeDomæneType")
@XmlEnum
public enum HovedFordringTilbagekaldÅrsagKodeDomæneType {

    ANDN,
    BORD,
    FEJL,
    FSKI,
    HENS,
    KLAG,
    SMTI,
    SOTI;


    public String value() {
        return name();
    }


    /**
     * Throws IllegalArgumentException for any string outside these eight names, including their
     * lowercase forms.
     */
    public static HovedFordringTilbagekaldÅrsagKodeDomæneType fromValue(String v) {
        return valueOf(v);
    }

}
