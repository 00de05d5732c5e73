package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransaktionH\u00e6ftelseFordringValgType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransaktionH\u00e6ftelseFordringValgType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="H"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransaktionH\u00e6ftelseFordringValgType")
@XmlEnum
public enum TransaktionHue6ftelseFordringValgType {

    /**
     * The enum constant names are the XML values themselves, so renaming a constant changes the
     * wire format.
     */
    F,
    H;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so it is case-sensitive and throws IllegalArgumentException on an unknown
     * string; a null argument throws NullPointerException.
     */
    public static TransaktionHue6ftelseFordringValgType fromValue(String v) {
        return valueOf(v);
    }

}
