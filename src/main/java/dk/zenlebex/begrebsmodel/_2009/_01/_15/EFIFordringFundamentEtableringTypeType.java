package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentEtableringTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIFordringFundamentEtableringTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RYKKERSENDT"/>
 *     &lt;enumeration value="UDLAEGFORSOEGT"/>
 *     &lt;enumeration value="UDLAEGFORETAGET"/>
 *     &lt;enumeration value="ERKENDT"/>
 *     &lt;enumeration value="DOM"/>
 *     &lt;enumeration value="IKKERELEVANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EFIFordringFundamentEtableringTypeType")
@XmlEnum
public enum EFIFordringFundamentEtableringTypeType {

    /**
     * The names are the exact XML literals; the order carries no meaning for XML.
     */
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
        // Lookup is exact and case-sensitive; any value outside the listed ones throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
