/*
 * Holds the content of the ModtagAnmod_O message as a JAXB bean bound by field access. It has one
 * required Kontekst element, then two optional QName elements, always written in propOrder
 * sequence. JAXB reads and writes the fields directly, and the accessors below only read and
 * assign them. The subclass listed in XmlSeeAlso supplies the root element and the revision
 * attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselModtagAnmod_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    // Registers the root-element subclass, so that a JAXBContext built from this type can also
    // unmarshal the root element.
    StyretFiloverfuf8rselModtagAnmodO.class
})
public class StyretFiloverfuf8rselModtagAnmodOType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional here, unlike in the SendAfslut_I type. JAXB writes a QName as a prefixed name and
    // declares its namespace.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName")
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName")
    protected QName styretFiloverførselBeskedQName;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    public QName getStyretFiloverførselServiceQName() {
        return styretFiloverførselServiceQName;
    }

    public void setStyretFiloverførselServiceQName(QName value) {
        this.styretFiloverførselServiceQName = value;
    }

    public QName getStyretFiloverførselBeskedQName() {
        return styretFiloverførselBeskedQName;
    }

    public void setStyretFiloverførselBeskedQName(QName value) {
        this.styretFiloverførselBeskedQName = value;
    }

}
