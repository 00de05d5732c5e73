package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringReturÅrsagKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HovedFordringReturÅrsagKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFTL"/>
 *     &lt;enumeration value="ANDN"/>
 *     &lt;enumeration value="KLAG"/>
 *     &lt;enumeration value="TRAF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HovedFordringReturÅrsagKodeType")
@XmlEnum
public enum HovedFordringReturÅrsagKodeType {
  /**
   * ANDN is also a constant in FordringOpskrivningÅrsagKodeDomæneType. Values with the same
   * spelling in different enums are still different types.
   */
  AFTL,
  ANDN,
  KLAG,
  TRAF;

  public String value() {
    return name();
  }

  public static HovedFordringReturÅrsagKodeType fromValue(String v) {
    return valueOf(v);
  }
}
