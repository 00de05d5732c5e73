package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringFeltKodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MFFordringFeltKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STIFTL"/>
 *     &lt;enumeration value="RNTSTS"/>
 *     &lt;enumeration value="RYKDATO1"/>
 *     &lt;enumeration value="RYKDATO2"/>
 *     &lt;enumeration value="DOK"/>
 *     &lt;enumeration value="SAGBMRK"/>
 *     &lt;enumeration value="HFTKOM"/>
 *     &lt;enumeration value="BESKR"/>
 *     &lt;enumeration value="FORÆLD"/>
 *     &lt;enumeration value="PENHED"/>
 *     &lt;enumeration value="FHFREF"/>
 *     &lt;enumeration value="HFID"/>
 *     &lt;enumeration value="MODTDATO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MFFordringFeltKodeType")
@XmlEnum
public enum MFFordringFeltKodeType {

    STIFTL("STIFTL"),
    RNTSTS("RNTSTS"),
    @XmlEnumValue("RYKDATO1")
    RYKDATO_1("RYKDATO1"),
    @XmlEnumValue("RYKDATO2")
    RYKDATO_2("RYKDATO2"),
    DOK("DOK"),
    SAGBMRK("SAGBMRK"),
    HFTKOM("HFTKOM"),
    BESKR("BESKR"),
    /**
     * The Unicode escape is the same letter Æ as in the constant name; it keeps the XML value
     * right no matter how the source file is encoded.
     */
    FORÆLD("FOR\u00c6LD"),
    PENHED("PENHED"),
    FHFREF("FHFREF"),
    HFID("HFID"),
    MODTDATO("MODTDATO");
    /**
     * Holds the XML lexical form; it differs from name() for the RYKDATO constants, so value() and
     * name() are not interchangeable.
     */
    private final String value;

    MFFordringFeltKodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML form, so "RYKDATO1" matches and "RYKDATO_1" does not; the match is
     * exact and case-sensitive.
     */
    public static MFFordringFeltKodeType fromValue(String v) {
        for (MFFordringFeltKodeType c: MFFordringFeltKodeType.values()) {
            // The constant's value is the receiver of equals, so a null argument does not raise
            // NullPointerException; it matches nothing and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for every unmatched input, null included; the message is the input string.
        throw new IllegalArgumentException(v);
    }

}
