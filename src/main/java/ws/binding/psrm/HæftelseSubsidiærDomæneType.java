package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelseSubsidiærDomæneType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HæftelseSubsidiærDomæneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POT"/>
 *     &lt;enumeration value="POTS"/>
 *     &lt;enumeration value="REL"/>
 *     &lt;enumeration value="RELS"/>
 *     &lt;enumeration value="SSLO"/>
 *     &lt;enumeration value="SÆGS"/>
 *     &lt;enumeration value="SAND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HæftelseSubsidiærDomæneType")
@XmlEnum
public enum HæftelseSubsidiærDomæneType {
  POT,
  POTS,
  REL,
  RELS,
  SSLO,
  /**
   * The constant name contains a non-ASCII letter. Source and XML encoding must keep Æ intact, or
   * fromValue will not match it.
   */
  SÆGS,
  SAND;

  public String value() {
    return name();
  }

  public static HæftelseSubsidiærDomæneType fromValue(String v) {
    return valueOf(v);
  }
}
