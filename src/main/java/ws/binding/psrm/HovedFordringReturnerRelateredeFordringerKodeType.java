package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringReturnerRelateredeFordringerKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HovedFordringReturnerRelateredeFordringerKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="OG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HovedFordringReturnerRelateredeFordringerKodeType")
@XmlEnum
public enum HovedFordringReturnerRelateredeFordringerKodeType {
  /**
   * The same three codes appear in HovedFordringTilbagekaldRelateredeFordringerKodeType, but the
   * two enums are separate Java types and cannot be assigned to each other.
   */
  OR,
  IR,
  OG;

  public String value() {
    return name();
  }

  public static HovedFordringReturnerRelateredeFordringerKodeType fromValue(String v) {
    return valueOf(v);
  }
}
