package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="StyretFiloverførselModtagAfslut_IType">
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
@XmlRootElement(name = "StyretFiloverførselModtagAfslut_I")
public class StyretFiloverfuf8rselModtagAfslutI
    extends StyretFiloverfuf8rselModtagAfslutIType
{

    /**
     * Ruft den Wert der revision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // The revision attribute exists only on this root-element subclass, not on the base type,
        // so a plain StyretFiloverførselModtagAfslutIType cannot carry it.
        return revision;
    }

    /**
     * Legt den Wert der revision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        // No check is made on the value; it is stored as given. Null leaves the revision attribute
        // off the root element when marshalling, and an incoming document without the attribute
        // unmarshals to null here.
        this.revision = value;
    }

    /**
     * Optional XML attribute on the root element; null omits it on output. JAXB reads it through
     * the field because access type is FIELD.
     */
    @XmlAttribute(name = "revision")
    protected String revision;

}
