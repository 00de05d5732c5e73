package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver den kundetype der moduleres til
 *
 */
@XmlType(name = "EFIKundeTypeType")
@XmlEnum
public enum EFIKundeTypeType {

    /**
     * Identificeres entydigt via cpr-nummer
     * 
     */
    CPR,
    /**
     * Identificeres entydigt via periodefri ident.
     * 
     */
    PEF,
    /**
     * Identificeres entydigt via SE-nummer
     * 
     */
    SE,
    /**
     * Identificeres entydigt via alternativ kontakt ID (person)
     * 
     */
    AKP,
    /**
     * Identificeres entydigt via alternativ kontakt ID (virksomhed)
     * 
     */
    AKV;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static EFIKundeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
