package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HæftelsesformType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="HæftelsesformType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRO"/>
 *     &lt;enumeration value="SOL"/>
 *     &lt;enumeration value="SUB"/>
 *     &lt;enumeration value="ALM"/>
 *     &lt;enumeration value="AND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HæftelsesformType")
@XmlEnum
public enum HæftelsesformType {
  /**
   * Order has no meaning in XML; the name() text is what gets serialized.
   */
  PRO,
  SOL,
  SUB,
  ALM,
  AND;

  public String value() {
    return name();
  }

  public static HæftelsesformType fromValue(String v) {
    return valueOf(v);
  }
}
