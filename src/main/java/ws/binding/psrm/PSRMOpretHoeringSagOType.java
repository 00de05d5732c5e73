package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSRMOpretHoeringSag_OType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PSRMOpretHoeringSag_OType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kontekst" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}KontekstType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSRMOpretHoeringSag_OType", propOrder = {"kontekst"})
@XmlSeeAlso({PSRMOpretHoeringSagO.class})
public class PSRMOpretHoeringSagOType {

    // The response's only child; the schema marks it required, but null is accepted here.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     *         {@link KontekstType }
     *
     */
    public KontekstType getKontekst() {
        // Null until set or unmarshalled.
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstType }
     *
     */
    public void setKontekst(KontekstType value) {
        // Stores the reference as given.
        this.kontekst = value;
    }

}
