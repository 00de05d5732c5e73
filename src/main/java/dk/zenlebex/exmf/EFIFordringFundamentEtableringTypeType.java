package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentEtableringTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIFordringFundamentEtableringTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RYKKERSENDT"/>
 *     &lt;enumeration value="UDLAEGFORSOEGT"/>
 *     &lt;enumeration value="UDLAEGFORETAGET"/>
 *     &lt;enumeration value="ERKENDT"/>
 *     &lt;enumeration value="DOM"/>
 *     &lt;enumeration value="IKKERELEVANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EFIFordringFundamentEtableringTypeType")
@XmlEnum
public enum EFIFordringFundamentEtableringTypeType {

  /**
   * Each constant name is also the XML text, so renaming a constant changes the wire format.
   */
  RYKKERSENDT,
  UDLAEGFORSOEGT,
  UDLAEGFORETAGET,
  ERKENDT,
  DOM,
  IKKERELEVANT;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException on any string that is not exactly one of the six constant
   * names.
   */
  public static EFIFordringFundamentEtableringTypeType fromValue(String v) {
    return valueOf(v);
  }

}
