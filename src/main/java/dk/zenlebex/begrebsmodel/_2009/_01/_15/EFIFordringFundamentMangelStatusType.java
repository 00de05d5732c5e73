package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentMangelStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIFordringFundamentMangelStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VERIFICERET"/>
 *     &lt;enumeration value="IKKEVERIFICERET"/>
 *     &lt;enumeration value="IKKERELEVANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EFIFordringFundamentMangelStatusType")
@XmlEnum
public enum EFIFordringFundamentMangelStatusType {

    /**
     * The names double as XML values; IKKERELEVANT also appears in the other enums as a separate
     * constant.
     */
    VERIFICERET,
    IKKEVERIFICERET,
    IKKERELEVANT;

    public String value() {
        return name();
    }

    public static EFIFordringFundamentMangelStatusType fromValue(String v) {
        // Throws for null or for any text that is not an exact constant name.
        return valueOf(v);
    }

}
