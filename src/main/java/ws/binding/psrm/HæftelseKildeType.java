package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseKildeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HæftelseKildeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MF"/>
 *     &lt;enumeration value="EFI"/>
 *     &lt;enumeration value="FH"/>
 *     &lt;enumeration value="SB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HæftelseKildeType")
@XmlEnum
public enum HæftelseKildeType {
  /**
   * fromValue only accepts these four exact names.
   */
  MF,
  EFI,
  FH,
  SB;

  public String value() {
    return name();
  }

  public static HæftelseKildeType fromValue(String v) {
    return valueOf(v);
  }
}
