package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringNedskrivningÅrsagKodeType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FordringNedskrivningÅrsagKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANDN"/>
 *     &lt;enumeration value="FAST"/>
 *     &lt;enumeration value="FEJL"/>
 *     &lt;enumeration value="HÆBO"/>
 *     &lt;enumeration value="HÆFO"/>
 *     &lt;enumeration value="INDB"/>
 *     &lt;enumeration value="LIHE"/>
 *     &lt;enumeration value="REGU"/>
 *     &lt;enumeration value="TRVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FordringNedskrivningÅrsagKodeType")
@XmlEnum
public enum FordringNedskrivninguc5rsagKodeType {

  ANDN,
  FAST,
  FEJL,
  /**
   * This identifier contains a non-ASCII letter, so the source and XML encoding must keep it as Æ,
   * or the lookup by name fails.
   */
  HÆBO,
  HÆFO,
  INDB,
  LIHE,
  REGU,
  TRVE;

  public String value() {
    return name();
  }

  /**
   * valueOf compares the exact characters, so "HAEBO" or a decomposed Æ does not match HÆBO and
   * throws IllegalArgumentException.
   */
  public static FordringNedskrivninguc5rsagKodeType fromValue(String v) {
    return valueOf(v);
  }

}
