/*
 * Enum that JAXB maps to a schema string type; its three constants are carried in XML as their
 * literal names.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver mangelstatus for dokumentation af Viderførelsesfundament.
 * 
 */
@XmlType(name = "EFIFordringFundamentMangelStatusType")
@XmlEnum
public enum EFIFordringFundamentMangelStatusType {

    VERIFICERET,
    IKKEVERIFICERET,
    IKKERELEVANT;

    public String value() {
        return name();
    }

    public static EFIFordringFundamentMangelStatusType fromValue(String v) {
        // Any string outside the three names throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
