/*
 * Holds the SendAfslut_O message body for JAXB, with the same three elements as the _I type. Only
 * Kontekst is required here; both QNames may be absent, and a null field is simply omitted on
 * marshalling. Fields are bound directly, in propOrder sequence. The root-element subclass carries
 * the revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAfslut_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName"
})
@XmlSeeAlso({
    StyretFiloverfuf8rselSendAfslutO.class
})
public class StyretFiloverfuf8rselSendAfslutOType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional in this output type; after unmarshalling, callers must handle a null QName here and
    // for the Besked element.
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
