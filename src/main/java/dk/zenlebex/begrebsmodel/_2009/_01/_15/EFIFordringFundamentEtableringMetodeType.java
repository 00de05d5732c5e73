package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentEtableringMetodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIFordringFundamentEtableringMetodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUELT"/>
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="IKKERELEVANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EFIFordringFundamentEtableringMetodeType")
@XmlEnum
public enum EFIFordringFundamentEtableringMetodeType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    MANUELT,
    AUTO,
    IKKERELEVANT;

    public String value() {
        return name();
    }

    public static EFIFordringFundamentEtableringMetodeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
