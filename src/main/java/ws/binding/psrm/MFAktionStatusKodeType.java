package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionStatusKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="MFAktionStatusKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MODTAGET"/>
 *     &lt;enumeration value="SAGSBEHAND"/>
 *     &lt;enumeration value="AFVIST"/>
 *     &lt;enumeration value="UDFOERT"/>
 *     &lt;enumeration value="HOERING"/>
 *     &lt;enumeration value="TILBAGEKALDT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MFAktionStatusKodeType")
@XmlEnum
public enum MFAktionStatusKodeType {
  /**
   * Declaration order does not say anything about the order of status transitions; only the name
   * is exchanged.
   */
  MODTAGET,
  SAGSBEHAND,
  AFVIST,
  UDFOERT,
  HOERING,
  TILBAGEKALDT;

  public String value() {
    return name();
  }

  public static MFAktionStatusKodeType fromValue(String v) {
    return valueOf(v);
  }
}
