package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringKategoriType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FordringKategoriType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HF"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="OG"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="IG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FordringKategoriType")
@XmlEnum
public enum FordringKategoriType {

  /**
   * Each constant name is also its XML value.
   */
  HF,
  IR,
  OG,
  OR,
  IG;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive lookup; unknown text throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static FordringKategoriType fromValue(String v) {
    return valueOf(v);
  }

}
