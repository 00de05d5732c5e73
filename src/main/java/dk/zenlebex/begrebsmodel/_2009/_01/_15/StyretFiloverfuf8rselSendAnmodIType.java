/*
 * Holds the SendAnmod_I message body as a field-bound JAXB bean: Kontekst, then the service and
 * message QNames, in propOrder sequence. All three elements are required by the annotations, but
 * the setters accept null, so completeness depends on the caller. The root-element subclass adds
 * the revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The order in this list is the element order written to XML; changing it changes the message
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAnmod_IType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    StyretFiloverfuf8rselSendAnmodI.class
})
public class StyretFiloverfuf8rselSendAnmodIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Required here, like in SendAfslut_I; JAXB resolves the QName prefix against the namespaces
    // in scope when unmarshalling.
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
