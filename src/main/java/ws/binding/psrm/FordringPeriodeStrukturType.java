package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FordringPeriodeStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FordringPeriodeStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMIFordringPeriodeFraDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DMIFordringPeriodeTilDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FordringPeriodeStrukturType",
  propOrder = {"dmiFordringPeriodeFraDato", "dmiFordringPeriodeTilDato"})
public class FordringPeriodeStrukturType {

  // The XML type is date, so only the year, month and day fields are written. Time fields set on
  // the calendar are not part of the schema type.
  @XmlElement(name = "DMIFordringPeriodeFraDato", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dmiFordringPeriodeFraDato;

  // The class itself does not check that the end date comes after the start date; any ordering
  // rule has to be enforced by the caller.
  @XmlElement(name = "DMIFordringPeriodeTilDato", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dmiFordringPeriodeTilDato;

  /**
   * Gets the value of the dmiFordringPeriodeFraDato property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDMIFordringPeriodeFraDato() {
    return dmiFordringPeriodeFraDato;
  }

  /**
   * Sets the value of the dmiFordringPeriodeFraDato property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
    this.dmiFordringPeriodeFraDato = value;
  }

  /**
   * Gets the value of the dmiFordringPeriodeTilDato property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDMIFordringPeriodeTilDato() {
    return dmiFordringPeriodeTilDato;
  }

  /**
   * Sets the value of the dmiFordringPeriodeTilDato property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
    this.dmiFordringPeriodeTilDato = value;
  }
}
