package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeNummerTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIKundeNummerTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKR"/>
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="SE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EFIKundeNummerTypeType")
@XmlEnum
public enum EFIKundeNummerTypeType {

  /**
   * Each constant name is also its XML value.
   */
  AKR,
  CPR,
  SE;

  public String value() {
    return name();
  }

  /**
   * valueOf is exact and case-sensitive; "cpr" throws IllegalArgumentException.
   */
  public static EFIKundeNummerTypeType fromValue(String v) {
    return valueOf(v);
  }

}
