package csrp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Even or odd house numbers of an address range. Constants map to XML by name.
 */
@XmlType(name = "LigeUligeType")
@XmlEnum
public enum LigeUligeType {

    LIGE,
    ULIGE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static LigeUligeType fromValue(String v) {
        return valueOf(v);
    }

}
