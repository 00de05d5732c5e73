package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFIKundeTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EFIKundeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPR"/>
 *     &lt;enumeration value="PEF"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="AKP"/>
 *     &lt;enumeration value="AKV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EFIKundeTypeType")
@XmlEnum
public enum EFIKundeTypeType {

  /**
   * Each constant name is also its XML value. CPR and SE also appear in EFIKundeNummerTypeType,
   * but the two enums are separate types.
   */
  CPR,
  PEF,
  SE,
  AKP,
  AKV;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for any string outside the five names.
   */
  public static EFIKundeTypeType fromValue(String v) {
    return valueOf(v);
  }

}
