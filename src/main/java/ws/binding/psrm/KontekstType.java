package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for KontekstType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KontekstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "KontekstType",
  propOrder = {"any"})
public class KontekstType {

  // It holds exactly one arbitrary DOM element with no schema check. Extra sibling elements beyond
  // the first are not kept in this single field. A null here writes an empty Kontekst.
  @XmlAnyElement protected Element any;

  /**
   * Gets the value of the any property.
   *
   * @return possible object is {@link Element }
   */
  public Element getAny() {
    // This returns the live DOM node, so changing it changes what is marshalled.
    return any;
  }

  /**
   * Sets the value of the any property.
   *
   * @param value allowed object is {@link Element }
   */
  public void setAny(Element value) {
    this.any = value;
  }
}
