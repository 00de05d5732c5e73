package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="GiftKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "GiftKodeType")
@XmlEnum
public enum GiftKodeType {
  U,
  G,
  F,
  E,
  P,
  /**
   * Single-letter codes are used exactly as they stand. fromValue throws for lowercase input or
   * any other letter.
   */
  L;

  public String value() {
    return name();
  }

  public static GiftKodeType fromValue(String v) {
    return valueOf(v);
  }
}
