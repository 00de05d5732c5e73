package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ved servicebemerkningen MFFordringIndberet forstas et aflag, hvorfra der kan indberettes eller ændres en sammensat Fordring. Kun én Fordring der indberettes ad gangen. Rollen som 'Fordringhaver' udfylder på tilknyttet brugeren i rekvesitterne. Det er som udgangspunkt kun tilladt at tilknytte brugeren én rolle 'Fordringhaver' pr. EFI-System, men det der skelnes på er rollen som 'Fordringhaver' samt parameteren TjenestepersonCPR unikt idificerer Rollen 'Fordringhaver'
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://zenlebex.dk/begrebsmodel/2009/01/15/}MFFordringIndberet_OType">
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MFFordringIndberet_O")
public class MFFordringIndberetO
    extends MFFordringIndberetOType
{

    /**
     * This is an optional revision attribute. A null value is not written.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // This getter returns null unless the revision attribute was supplied in the input or set
        // explicitly.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // The value is stored as given, and nothing checks its format.
        this.revision = value;
    }

}
