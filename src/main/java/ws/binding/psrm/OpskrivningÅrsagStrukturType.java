package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OpskrivningÅrsagStrukturType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpskrivningÅrsagStrukturType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FordringOpskrivningÅrsagBegr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpskrivningÅrsagStrukturType", propOrder = {"fordringOpskrivningÅrsagBegr"})
public class OpskrivningÅrsagStrukturType {

    // The XML type and element names keep the Å character while the class name uses an escaped
    // form; the annotations, not the Java names, decide the wire format.
    @XmlElement(name = "FordringOpskrivningÅrsagBegr", required = true)
    protected String fordringOpskrivningÅrsagBegr;

    /**
     * Gets the value of the fordringOpskrivningÅrsagBegr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFordringOpskrivningÅrsagBegr() {
        // Null until set or unmarshalled, although the schema marks it required.
        return fordringOpskrivningÅrsagBegr;
    }

    /**
     * Sets the value of the fordringOpskrivningÅrsagBegr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFordringOpskrivningÅrsagBegr(String value) {
        // Stores the string as given; the schema type is a plain string with no length or pattern
        // restriction.
        this.fordringOpskrivningÅrsagBegr = value;
    }

}
