/*
 * JAXB enum of five category codes, each exchanged in XML as its constant name.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type der beskriver fordringskategori.
 * 
 * 
 */
@XmlType(name = "FordringKategoriType")
@XmlEnum
public enum FordringKategoriType {

    HF,
    IR,
    OG,
    OR,
    IG;

    /**
     * value() and fromValue() are inverses: HF.value() gives "HF", and fromValue("HF") gives HF.
     */
    public String value() {
        return name();
    }

    public static FordringKategoriType fromValue(String v) {
        return valueOf(v);
    }

}
