package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HovedFordringTilbagekaldÅrsagStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HovedFordringTilbagekaldÅrsagStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HovedFordringTilbageÅrsagKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HovedFordringTilbageÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "HovedFordringTilbagekaldÅrsagStrukturType",
  propOrder = {"hovedFordringTilbageÅrsagKode", "hovedFordringTilbageÅrsagBegr"})
public class HovedFordringTilbagekaldÅrsagStrukturType {

  // The element is a plain string in the schema but is bound to an enum here. Unmarshalling text
  // outside the six codes yields null instead of an exception.
  @XmlElement(name = "HovedFordringTilbageÅrsagKode", required = true)
  @XmlSchemaType(name = "string")
  protected HovedFordringTilbagekaldÅrsagKodeDomæneType hovedFordringTilbageÅrsagKode;

  // Free-text reason that goes with the code. It is required, so it must be set together with the
  // code before marshalling.
  @XmlElement(name = "HovedFordringTilbageÅrsagBegr", required = true)
  protected String hovedFordringTilbageÅrsagBegr;

  /**
   * Gets the value of the hovedFordringTilbageÅrsagKode property.
   *
   * @return possible object is {@link HovedFordringTilbagekaldÅrsagKodeDomæneType }
   */
  public HovedFordringTilbagekaldÅrsagKodeDomæneType getHovedFordringTilbageÅrsagKode() {
    return hovedFordringTilbageÅrsagKode;
  }

  /**
   * Sets the value of the hovedFordringTilbageÅrsagKode property.
   *
   * @param value allowed object is {@link HovedFordringTilbagekaldÅrsagKodeDomæneType }
   */
  public void setHovedFordringTilbageÅrsagKode(
      HovedFordringTilbagekaldÅrsagKodeDomæneType value) {
    this.hovedFordringTilbageÅrsagKode = value;
  }

  /**
   * Gets the value of the hovedFordringTilbageÅrsagBegr property.
   *
   * @return possible object is {@link String }
   */
  public String getHovedFordringTilbageÅrsagBegr() {
    return hovedFordringTilbageÅrsagBegr;
  }

  /**
   * Sets the value of the hovedFordringTilbageÅrsagBegr property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHovedFordringTilbageÅrsagBegr(String value) {
    this.hovedFordringTilbageÅrsagBegr = value;
  }
}
