package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldÅrsagKodeDomæneType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HovedFordringTilbagekaldÅrsagKodeDomæneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BORD"/>
 *     &lt;enumeration value="FEJL"/>
 *     &lt;enumeration value="HENS"/>
 *     &lt;enumeration value="KLAG"/>
 *     &lt;enumeration value="SMTI"/>
 *     &lt;enumeration value="HAFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HovedFordringTilbagekaldÅrsagKodeDomæneType")
@XmlEnum
public enum HovedFordringTilbagekaldÅrsagKodeDomæneType {
  /**
   * Reordering or inserting constants changes ordinal values, but it does not change the XML text.
   */
  BORD,
  FEJL,
  HENS,
  KLAG,
  SMTI,
  HAFO;

  public String value() {
    return name();
  }

  public static HovedFordringTilbagekaldÅrsagKodeDomæneType fromValue(String v) {
    return valueOf(v);
  }
}
