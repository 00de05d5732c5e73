package dk.zenlebex.begrebsmodel._2009._01._15;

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


    /**
     * * STIFTL _Stiftelsesdato_ Fordringens stiftelsesdato
     * 
     */
    STIFTL("STIFTL"),

    /**
     * * RNTSTS _Renteudtrykket_
     * 
     */
    RNTSTS("RNTSTS"),

    /**
     * * RYKDATO1 _Rykkerdato for rykker 1_
     * 
     */
    @XmlEnumValue("RYKDATO1")
    RYKDATO_1("RYKDATO1"),

    /**
     * * RYKDATO2 _Rykkerdato for rykker 2_
     * 
     */
    @XmlEnumValue("RYKDATO2")
    RYKDATO_2("RYKDATO2"),

    /**
     * * DOK _(Delkey til dokumenter)_
     * 
     */
    DOK("DOK"),

    /**
     * SAGBMRK _Sagsbemærkning_
     * 
     */
    SAGBMRK("SAGBMRK"),

    /**
     * * HFTKOM _Hæftekomplekset_
     * 
     */
    HFTKOM("HFTKOM"),

    /**
     * BESKR _Beskrivelse/tekst_
     * 
     */
    BESKR("BESKR"),

    /**
     * FORÆLD _Fælles fordring-herkomst-id for samlafregning_
     * 
     */
    FORÆLD("FORÆLD"),

    /**
     * PENHED _Penhedsniveau_
     * 
     */
    PENHED("PENHED"),

    /**
     * * FHFREF _Fordringhaverens interne referenceoplysninger_
     * 
     */
    FHFREF("FHFREF"),

    /**
     * HFID _Hæftelsens identifikation_
     * 
     */
    HFID("HFID"),

    /**
     * * MODTDATO _Modtagelsesdato_ Dato som EFI systemet har modtaget indberetningen om fordringen
     * 
     */
    MODTDATO("MODTDATO");
    /**
     * This holds the exact XML literal, which is sometimes different from the constant's name. For
     * example, RYKDATO_1 maps to "RYKDATO1".
     */
    private final String value;

    /**
     * Each constant passes its own XML literal in, so value() and fromValue() do not rely on
     * name().
     */
    MFFordringFeltKodeType(String v) {
        value = v;
    }

    /**
     * Use value() rather than name() when writing XML. name() returns "RYKDATO_1", which is not a
     * valid value in the schema.
     */
    public String value() {
        return value;
    }

    /**
     * This does a linear search over the thirteen constants. The match is exact and
     * case-sensitive: "stiftl" is rejected, while "STIFTL" returns STIFTL.
     */
    public static MFFordringFeltKodeType fromValue(String v) {
        for (MFFordringFeltKodeType c: MFFordringFeltKodeType.values()) {
            // The comparison calls equals on the constant's value, so a null argument cannot throw
            // a NullPointerException here. Instead it matches nothing and falls through to the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value or a null value throws IllegalArgumentException, with the offending
        // input (possibly null) as its message.
        throw new IllegalArgumentException(v);
    }

}
