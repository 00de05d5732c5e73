package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseMåForældeÅrsagKodeDomæneType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HæftelseMåForældeÅrsagKodeDomæneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UKLA"/>
 *     &lt;enumeration value="AKLA"/>
 *     &lt;enumeration value="IFOR"/>
 *     &lt;enumeration value="AFOR"/>
 *     &lt;enumeration value="AND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HæftelseMåForældeÅrsagKodeDomæneType")
@XmlEnum
public enum HæftelseMåForældeÅrsagKodeDomæneType {
  /**
   * The constant AND is in both this enum and HæftelsesformType, with no shared meaning in Java.
   */
  UKLA,
  AKLA,
  IFOR,
  AFOR,
  AND;

  public String value() {
    return name();
  }

  public static HæftelseMåForældeÅrsagKodeDomæneType fromValue(String v) {
    return valueOf(v);
  }
}
