package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringAfskrivninguc5rsagKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FordringAfskrivninguc5rsagKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFSO"/>
 *     &lt;enumeration value="ANDN"/>
 *     &lt;enumeration value="ANNU"/>
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="BGTL"/>
 *     &lt;enumeration value="DØDB"/>
 *     &lt;enumeration value="EFTG"/>
 *     &lt;enumeration value="FEJL"/>
 *     &lt;enumeration value="FORÆ"/>
 *     &lt;enumeration value="GLDS"/>
 *     &lt;enumeration value="KOLO"/>
 *     &lt;enumeration value="KONK"/>
 *     &lt;enumeration value="KREO"/>
 *     &lt;enumeration value="ODIFF"/>
 *     &lt;enumeration value="REKO"/>
 *     &lt;enumeration value="SSFH"/>
 *     &lt;enumeration value="TVAO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FordringAfskrivninguc5rsagKodeType")
@XmlEnum
public enum FordringAfskrivninguc5rsagKodeType {

    /**
     * The names are the XML literals, including ones with non-ASCII letters such as DØDB and FORÆ,
     * so the source and the XML must both use an encoding that keeps them.
     */
    AFSO,
    ANDN,
    ANNU,
    AUTO,
    BGTL,
    DØDB,
    EFTG,
    FEJL,
    FORÆ,
    GLDS,
    KOLO,
    KONK,
    KREO,
    ODIFF,
    REKO,
    SSFH,
    /**
     * Declaration order sets the ordinals, so inserting a constant among these shifts any
     * ordinal-based order or stored ordinal.
     */
    TVAO;

    public String value() {
        return name();
    }

    /**
     * A null value throws NullPointerException rather than IllegalArgumentException.
     */
    public static FordringAfskrivninguc5rsagKodeType fromValue(String v) {
        // valueOf needs the exact characters; DØDB written with a plain O, for example, throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
