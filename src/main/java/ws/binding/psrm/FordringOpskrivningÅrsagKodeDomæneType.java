package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringOpskrivningÅrsagKodeDomæneType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="FordringOpskrivningÅrsagKodeDomæneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANDN"/>
 *     &lt;enumeration value="FAST"/>
 *     &lt;enumeration value="FEJL"/>
 *     &lt;enumeration value="ODIFF"/>
 *     &lt;enumeration value="TIND"/>
 *     &lt;enumeration value="TRVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FordringOpskrivningÅrsagKodeDomæneType")
@XmlEnum
public enum FordringOpskrivningÅrsagKodeDomæneType {
  /**
   * Each constant name is the exact XML value; renaming one changes the text sent and accepted on
   * the wire.
   */
  ANDN,
  FAST,
  FEJL,
  ODIFF,
  TIND,
  TRVE;

  public String value() {
    return name();
  }

  public static FordringOpskrivningÅrsagKodeDomæneType fromValue(String v) {
    // valueOf throws IllegalArgumentException for any text outside the listed codes, case
    // included, and NullPointerException for null.
    return valueOf(v);
  }
}
