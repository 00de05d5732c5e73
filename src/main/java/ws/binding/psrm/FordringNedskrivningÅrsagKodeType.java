package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indhold der kan angives på en nedskrivningsårsag.
 * 
 *
 */
@XmlType(name = "FordringNedskrivningÅrsagKodeType")
@XmlEnum
public enum FordringNedskrivningÅrsagKodeType {


    /**
     * Bruges hvis FordringDisponibelBeløb reduceres som følge af en ændring af kundens indbetalingspligtige beløb.
     * 
     */
    INDB,
    /**
     * Bruges hvis FordringDisponibelBeløb reduceres som følge af en regulering, f.eks. bøde
     * 
     */
    REGU;

    /**
     * The XML value is the constant name, so the constants must match the schema values exactly.
     */
    public String value() {
        // Renaming a constant changes the XML value it writes and reads.
        return name();
    }

    /**
     * Throws IllegalArgumentException for any code other than INDB or REGU, and
     * NullPointerException for null.
     */
    public static FordringNedskrivningÅrsagKodeType fromValue(String v) {
        // Matching is case-sensitive, so a lower-case code is rejected.
        return valueOf(v);
    }

}
