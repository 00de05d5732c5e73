package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordringHaverArtDomæneType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FordringHaverArtDomæneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STA"/>
 *     &lt;enumeration value="RGN"/>
 *     &lt;enumeration value="KML"/>
 *     &lt;enumeration value="PRV"/>
 *     &lt;enumeration value="UMY"/>
 *     &lt;enumeration value="UPE"/>
 *     &lt;enumeration value="SKA"/>
 *     &lt;enumeration value="AOV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FordringHaverArtDomæneType")
@XmlEnum
public enum FordringHaverArtDomue6neType {

  /**
   * Each constant name is also its XML value, so changing or reordering the names does not change
   * their meaning but renaming them does.
   */
  STA,
  RGN,
  KML,
  PRV,
  UMY,
  UPE,
  SKA,
  AOV;

  public String value() {
    return name();
  }

  /**
   * Matches the exact constant name only; any other input throws IllegalArgumentException.
   */
  public static FordringHaverArtDomue6neType fromValue(String v) {
    return valueOf(v);
  }

}
