package ws.binding.psrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFAktionAfvistStrukturType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MFAktionAfvistStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MFAktionAfvistNummer" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MFAktionAfvistTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MFAktionAfvistParamSamling">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MFAktionAfvistParam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "MFAktionAfvistStrukturType",
  propOrder = {"mfAktionAfvistNummer", "mfAktionAfvistTekst", "mfAktionAfvistParamSamling"})
public class MFAktionAfvistStrukturType {

  // Because this is a primitive int, an absent element reads back as 0 and the value is always
  // written. The schema's unbounded integer is also narrowed to the int range.
  @XmlElement(name = "MFAktionAfvistNummer")
  @XmlSchemaType(name = "integer")
  protected int mfAktionAfvistNummer;

  @XmlElement(name = "MFAktionAfvistTekst", required = true)
  protected String mfAktionAfvistTekst;

  // Required even when there are no parameters. An empty instance writes an empty wrapper element,
  // while null writes nothing and breaks the required rule.
  @XmlElement(name = "MFAktionAfvistParamSamling", required = true)
  protected MFAktionAfvistParamSamling mfAktionAfvistParamSamling;

  /**
   * Gets the value of the mfAktionAfvistNummer property.
   *
   * @return possible object is {@link int }
   */
  public int getMFAktionAfvistNummer() {
    return mfAktionAfvistNummer;
  }

  /**
   * Sets the value of the mfAktionAfvistNummer property.
   *
   * @param value allowed object is {@link int }
   */
  public void setMFAktionAfvistNummer(int value) {
    this.mfAktionAfvistNummer = value;
  }

  /**
   * Gets the value of the mfAktionAfvistTekst property.
   *
   * @return possible object is {@link String }
   */
  public String getMFAktionAfvistTekst() {
    return mfAktionAfvistTekst;
  }

  /**
   * Sets the value of the mfAktionAfvistTekst property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMFAktionAfvistTekst(String value) {
    this.mfAktionAfvistTekst = value;
  }

  /**
   * Gets the value of the mfAktionAfvistParamSamling property.
   *
   * @return possible object is {@link MFAktionAfvistParamSamling }
   */
  public MFAktionAfvistParamSamling getMFAktionAfvistParamSamling() {
    return mfAktionAfvistParamSamling;
  }

  /**
   * Sets the value of the mfAktionAfvistParamSamling property.
   *
   * @param value allowed object is {@link MFAktionAfvistParamSamling }
   */
  public void setMFAktionAfvistParamSamling(MFAktionAfvistParamSamling value) {
    this.mfAktionAfvistParamSamling = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="MFAktionAfvistParam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {"mfAktionAfvistParam"})
  public static class MFAktionAfvistParamSamling {

    // No setter exists; callers fill the list through the getter. A null list and an empty list
    // both serialize to no MFAktionAfvistParam elements.
    @XmlElement(name = "MFAktionAfvistParam")
    protected List<String> mfAktionAfvistParam;

    /**
     * Gets the value of the mfAktionAfvistParam property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the mfAktionAfvistParam property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getMFAktionAfvistParam().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMFAktionAfvistParam() {
      // The list is created lazily so that callers can add to it without a null check. After the
      // first call the list always exists.
      if (mfAktionAfvistParam == null) {
        mfAktionAfvistParam = new ArrayList<>();
      }
      return this.mfAktionAfvistParam;
    }
  }
}
