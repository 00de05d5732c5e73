/*
 * Enum bound by JAXB to a schema string type, where each constant travels in XML as its exact
 * name.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver typen ved etablering af Viderførelsesfundament.
 * 
 */
@XmlType(name = "EFIFordringFundamentEtableringTypeType")
@XmlEnum
public enum EFIFordringFundamentEtableringTypeType {

    RYKKERSENDT,
    UDLAEGFORSOEGT,
    UDLAEGFORETAGET,
    ERKENDT,
    DOM,
    IKKERELEVANT;

    public String value() {
        return name();
    }

    public static EFIFordringFundamentEtableringTypeType fromValue(String v) {
        // Matching is exact and case-sensitive: "DOM" resolves, while "dom" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
