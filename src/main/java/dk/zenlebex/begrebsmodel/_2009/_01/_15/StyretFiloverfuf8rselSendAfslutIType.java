/*
 * Holds the SendAfslut_I message body as a JAXB bean with field access: Kontekst and both QName
 * elements, in the fixed propOrder sequence. All three are declared required. That shapes the
 * schema contract, but the setters do not check it, so a caller must fill every field before
 * marshalling to produce a complete message. The root-element subclass adds the revision
 * attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder lists Java field names, not element names, so renaming a field means updating this
 * list as well, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAfslut_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    StyretFiloverfuf8rselSendAfslutI.class
})
public class StyretFiloverfuf8rselSendAfslutIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required in this input type, whereas the matching _O types leave both QName elements
    // optional.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName", required = true)
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName", required = true)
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
