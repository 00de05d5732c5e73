package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionKodeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="MFAktionKodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPRETFORDRING"/>
 *     &lt;enumeration value="NEDSKRIV"/>
 *     &lt;enumeration value="TILBAGEKALD"/>
 *     &lt;enumeration value="GENINDSENDFORDRING"/>
 *     &lt;enumeration value="OPSKRIVNINGREGULERING"/>
 *     &lt;enumeration value="OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING"/>
 *     &lt;enumeration value="OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING"/>
 *     &lt;enumeration value="FEJLAGTIGHOVEDSTOLINDBERETNING"/>
 *     &lt;enumeration value="NEDSKRIVNINGANNULLERETOPSKRIVNINGINDBETALING"/>
 *     &lt;enumeration value="NEDSKRIVNINGANNULLERETOPSKRIVNINGREGULERING"/>
 *     &lt;enumeration value="AENDRFORDRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MFAktionKodeType")
@XmlEnum
public enum MFAktionKodeType {
  /**
   * The names are long compound codes that must match the XML text exactly. Shortening them breaks
   * both parsing and output.
   */
  OPRETFORDRING,
  NEDSKRIV,
  TILBAGEKALD,
  GENINDSENDFORDRING,
  OPSKRIVNINGREGULERING,
  OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING,
  OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING,
  FEJLAGTIGHOVEDSTOLINDBERETNING,
  NEDSKRIVNINGANNULLERETOPSKRIVNINGINDBETALING,
  NEDSKRIVNINGANNULLERETOPSKRIVNINGREGULERING,
  AENDRFORDRING;

  public String value() {
    return name();
  }

  /**
   * Strict: unknown or differently cased text throws IllegalArgumentException instead of returning
   * null.
   */
  public static MFAktionKodeType fromValue(String v) {
    return valueOf(v);
  }
}
