package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentEtableringMetodeType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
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
 */
@XmlType(name = "EFIFordringFundamentEtableringMetodeType")
@XmlEnum
public enum EFIFordringFundamentEtableringMetodeType {

  /**
   * The constant names must match the schema's enumeration strings exactly, because value() and
   * fromValue() use name() and valueOf() with no mapping.
   */
  MANUELT,
  AUTO,
  IKKERELEVANT;

  public String value() {
    return name();
  }

  /**
   * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text, or
   * NullPointerException for null.
   */
  public static EFIFordringFundamentEtableringMetodeType fromValue(String v) {
    return valueOf(v);
  }

}
