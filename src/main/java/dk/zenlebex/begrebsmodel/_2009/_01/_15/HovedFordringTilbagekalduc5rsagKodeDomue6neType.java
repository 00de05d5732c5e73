/*
 * Binds six XML reason codes to constants, used as the code field of
 * HovedFordringTilbagekalduc5rsagStrukturType, which pairs each code with a required text.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldÅrsagKodeDomæneType.
 *
 */
@XmlType(name = "HovedFordringTilbagekaldÅrsagKodeDomæneType")
@XmlEnum
public enum HovedFordringTilbagekalduc5rsagKodeDomue6neType {

    BORD,
    FEJL,
    HENS,
    KLAG,
    SMTI,
    HAFO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws.
     */
    public static HovedFordringTilbagekalduc5rsagKodeDomue6neType fromValue(String v) {
        return valueOf(v);
    }

}
