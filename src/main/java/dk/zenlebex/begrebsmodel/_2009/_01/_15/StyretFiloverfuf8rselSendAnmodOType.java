/*
 * Holds the SendAnmod_O message body as a JAXB bean bound by field access. After the required
 * Kontekst and two optional QNames, it carries three optional string elements: an upload URL, a
 * user name and a password. It is the only StyretFiloverførsel type in this set with these extra
 * fields. A null field leaves its element out, and the accessors only read and assign. The
 * root-element subclass supplies the root element and the revision attribute.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Six entries that fix the element order: the upload URL, user name and password always follow the
 * two QName elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyretFiloverf\u00f8rselSendAnmod_OType", propOrder = {
    "kontekst",
    "styretFiloverførselServiceQName",
    "styretFiloverførselBeskedQName",
    "styretFiloverførselUploadURL",
    "styretFiloverførselBrugerNavn",
    "styretFiloverførselPassword"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this type also recognise the root-element subclass.
    StyretFiloverfuf8rselSendAnmodO.class
})
public class StyretFiloverfuf8rselSendAnmodOType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // Optional here, unlike in SendAnmod_I, where both QName elements are required.
    @XmlElement(name = "StyretFiloverf\u00f8rselServiceQName")
    protected QName styretFiloverførselServiceQName;
    @XmlElement(name = "StyretFiloverf\u00f8rselBeskedQName")
    protected QName styretFiloverførselBeskedQName;
    // Declared as xs:anyURI for the schema but held as a plain String, so the setter takes any
    // text without parsing it as a URI.
    @XmlElement(name = "StyretFiloverf\u00f8rselUploadURL")
    @XmlSchemaType(name = "anyURI")
    protected String styretFiloverførselUploadURL;
    @XmlElement(name = "StyretFiloverf\u00f8rselBrugerNavn")
    protected String styretFiloverførselBrugerNavn;
    // Carried as a plain String element, like the user name; null leaves the element out of the
    // message.
    @XmlElement(name = "StyretFiloverf\u00f8rselPassword")
    protected String styretFiloverførselPassword;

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

    public String getStyretFiloverførselUploadURL() {
        return styretFiloverførselUploadURL;
    }

    public void setStyretFiloverførselUploadURL(String value) {
        this.styretFiloverførselUploadURL = value;
    }

    public String getStyretFiloverførselBrugerNavn() {
        return styretFiloverførselBrugerNavn;
    }

    public void setStyretFiloverførselBrugerNavn(String value) {
        this.styretFiloverførselBrugerNavn = value;
    }

    public String getStyretFiloverførselPassword() {
        return styretFiloverførselPassword;
    }

    public void setStyretFiloverførselPassword(String value) {
        this.styretFiloverførselPassword = value;
    }

}
