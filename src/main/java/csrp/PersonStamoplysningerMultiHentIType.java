/*
 * Defines the request body of getPersonStamoplysningerMultiHent: a required Kontekst, a required
 * wrapper holding CPR numbers, and four optional Boolean flags. JAXB marshals the fields in
 * propOrder sequence, so reordering that array changes the XML produced. XmlSeeAlso lists the
 * root-element subclass, so a JAXBContext built from this class also knows it.
 */
package csrp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStamoplysningerMultiHent_IType", propOrder = {
    "kontekst",
    "personIdentifikationListe",
    "returnerUdvidetPersonNavnMarkering",
    "returnerDigitalPostOplysningMarkering",
    "returnerForsendelsePostnummerMarkering",
    "returnerSenesteSyddanskeSkattekommuneMarkering"
})
@XmlSeeAlso({
    PersonStamoplysningerMultiHentI.class
})
public class PersonStamoplysningerMultiHentIType {

    @XmlElement(name = "Kontekst", required = true)
    protected KontekstType kontekst;
    // The CPR numbers live inside this wrapper element rather than directly on this type.
    @XmlElement(name = "PersonIdentifikationListe", required = true)
    protected PersonIdentifikationListe personIdentifikationListe;
    // The flags are Boolean objects, so null leaves the element out on marshal.
    @XmlElement(name = "ReturnerUdvidetPersonNavnMarkering")
    protected Boolean returnerUdvidetPersonNavnMarkering;
    @XmlElement(name = "ReturnerDigitalPostOplysningMarkering")
    protected Boolean returnerDigitalPostOplysningMarkering;
    @XmlElement(name = "ReturnerForsendelsePostnummerMarkering")
    protected Boolean returnerForsendelsePostnummerMarkering;
    // This fourth flag has no counterpart in the FejlIdentifikator type, which carries only three.
    @XmlElement(name = "ReturnerSenesteSyddanskeSkattekommuneMarkering")
    protected Boolean returnerSenesteSyddanskeSkattekommuneMarkering;

    public KontekstType getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

    public PersonIdentifikationListe getPersonIdentifikationListe() {
        return personIdentifikationListe;
    }

    // Replaces the whole wrapper, because the inner list itself has no setter.
    public void setPersonIdentifikationListe(PersonIdentifikationListe value) {
        this.personIdentifikationListe = value;
    }

    public Boolean isReturnerUdvidetPersonNavnMarkering() {
        return returnerUdvidetPersonNavnMarkering;
    }

    public void setReturnerUdvidetPersonNavnMarkering(Boolean value) {
        this.returnerUdvidetPersonNavnMarkering = value;
    }

    public Boolean isReturnerDigitalPostOplysningMarkering() {
        return returnerDigitalPostOplysningMarkering;
    }

    public void setReturnerDigitalPostOplysningMarkering(Boolean value) {
        this.returnerDigitalPostOplysningMarkering = value;
    }

    public Boolean isReturnerForsendelsePostnummerMarkering() {
        return returnerForsendelsePostnummerMarkering;
    }

    public void setReturnerForsendelsePostnummerMarkering(Boolean value) {
        this.returnerForsendelsePostnummerMarkering = value;
    }

    public Boolean isReturnerSenesteSyddanskeSkattekommuneMarkering() {
        return returnerSenesteSyddanskeSkattekommuneMarkering;
    }

    public void setReturnerSenesteSyddanskeSkattekommuneMarkering(Boolean value) {
        this.returnerSenesteSyddanskeSkattekommuneMarkering = value;
    }

    // An anonymous nested type that holds the repeated PersonCPRNummer elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personCPRNummer"
    })
    public static class PersonIdentifikationListe {

        // Each list entry marshals as its own PersonCPRNummer element, in list order.
        @XmlElement(name = "PersonCPRNummer", required = true)
        protected List<String> personCPRNummer;

        // Gives live access to the list: the first call creates an empty ArrayList, and later
        // calls return that same instance, so callers add numbers through it; for example, two add
        // calls yield two PersonCPRNummer elements.
        public List<String> getPersonCPRNummer() {
            if (personCPRNummer == null) {
                personCPRNummer = new ArrayList<>();
            }
            return this.personCPRNummer;
        }

    }

}
