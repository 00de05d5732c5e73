package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldRelateredeFordringerKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HovedFordringTilbagekaldRelateredeFordringerKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="IR"/>
 *     &lt;enumeration value="OG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HovedFordringTilbagekaldRelateredeFordringerKodeType")
@XmlEnum
public enum HovedFordringTilbagekaldRelateredeFordringerKodeType {
  /**
   * Declaration order sets ordinal() and the natural sort order. Only name() goes on the wire.
   */
  OR,
  IR,
  OG;

  public String value() {
    return name();
  }

  public static HovedFordringTilbagekaldRelateredeFordringerKodeType fromValue(String v) {
    return valueOf(v);
  }
}
