package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFFordringTypeHent_IType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MFFordringTypeHent_IType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://zenlebex.dk/begrebsmodel/2009/01/15/}Kontekst"/>
 *         &lt;element name="FordringhaverSystemIDStruktur" type="{http://zenlebex.dk/begrebsmodel/2009/01/15/}FordringhaverSystemIDStruktur_Type"/>
 *         &lt;element name="DMIFordringHaverID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFFordringTypeHent_IType", propOrder = {
        "kontekst",
        "fordringhaverSystemIDStruktur",
        "dmiFordringHaverID"
})
@XmlSeeAlso({
        // Lets JAXB find the root-element subclass when only this base type is registered.
        MFFordringTypeHentI.class
})
public class MFFordringTypeHentIType
{

    // Required elements are not enforced at set time; leaving them null produces invalid XML
    // without any error.
    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Also required, and second in propOrder, so it must come right after Kontekst in the XML.
    @XmlElement(name = "FordringhaverSystemIDStruktur", required = true)
    protected FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur;
    // The schema says xs:long while this field is BigInteger, so a value set here can exceed long
    // range and still be marshalled; the other side may reject it.
    @XmlElement(name = "DMIFordringHaverID")
    protected BigInteger dmiFordringHaverID;

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     *         {@link KontekstType }
     */
    public KontekstType getKontekst()
    {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link KontekstType }
     */
    public void setKontekst(KontekstType value)
    {
        this.kontekst = value;
    }

    /**
     * Gets the value of the fordringhaverSystemIDStruktur property.
     *
     * @return possible object is
     *         {@link FordringhaverSystemIDStrukturType }
     */
    public FordringhaverSystemIDStrukturType getFordringhaverSystemIDStruktur()
    {
        return fordringhaverSystemIDStruktur;
    }

    /**
     * Sets the value of the fordringhaverSystemIDStruktur property.
     *
     * @param value allowed object is
     *              {@link FordringhaverSystemIDStrukturType }
     */
    public void setFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value)
    {
        this.fordringhaverSystemIDStruktur = value;
    }

    /**
     * Gets the value of the dmiFordringHaverID property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDMIFordringHaverID()
    {
        return dmiFordringHaverID;
    }

    /**
     * Sets the value of the dmiFordringHaverID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDMIFordringHaverID(BigInteger value)
    {
        this.dmiFordringHaverID = value;
    }

}
