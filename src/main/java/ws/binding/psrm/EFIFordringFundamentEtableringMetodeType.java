package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver hvorvidt det er manuelt, automatisk, eller ikke relevant at etablering af Viderførelsesfundament er udført.
 * 
 */
@XmlType(name = "EFIFordringFundamentEtableringMetodeType")
@XmlEnum
public enum EFIFordringFundamentEtableringMetodeType {

    MANUELT,
    AUTO,
    IKKERELEVANT;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static EFIFordringFundamentEtableringMetodeType fromValue(String v) {
        return valueOf(v);
    }

}
