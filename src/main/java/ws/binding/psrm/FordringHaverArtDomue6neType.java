/*
 * JAXB enum whose schema type name comes from @XmlType rather than from the Java class name.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver fordringhavertype.
 * 
 */
@XmlType(name = "FordringHaverArtDomæneType")
@XmlEnum
public enum FordringHaverArtDomue6neType {

    STA,
    RGN,
    KML,
    PRV,
    UMY,
    UPE,
    SKA,
    AOV;

    public String value() {
        return name();
    }

    public static FordringHaverArtDomue6neType fromValue(String v) {
        // Unlisted codes throw IllegalArgumentException.
        return valueOf(v);
    }

}
