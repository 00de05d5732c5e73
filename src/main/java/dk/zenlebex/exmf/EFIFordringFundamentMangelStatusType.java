package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIFordringFundamentMangelStatusType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIFordringFundamentMangelStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VERIFICERET"/>
 *     &lt;enumeration value="IKKEVERIFICERET"/>
 *     &lt;enumeration value="IKKERELEVANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EFIFordringFundamentMangelStatusType")
@XmlEnum
public enum EFIFordringFundamentMangelStatusType {

  /**
   * Each constant name is also the XML text that is read and written.
   */
  VERIFICERET,
  IKKEVERIFICERET,
  IKKERELEVANT;

  public String value() {
    return name();
  }

  /**
   * Unknown or differently cased input throws IllegalArgumentException; null input throws
   * NullPointerException.
   */
  public static EFIFordringFundamentMangelStatusType fromValue(String v) {
    return valueOf(v);
  }

}
