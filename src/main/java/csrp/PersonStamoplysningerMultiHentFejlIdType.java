/*
 * Wraps one required FejlIdentifikator element under the schema type name
 * PersonStamoplysningerMultiHent_FejlIdType. The nested class repeats the request type's element
 * names, but with a single PersonCPRNummer instead of a list and only three of the request's four
 * Boolean flags. JAXB fills both classes by field access, and the accessors only read and write
 * those fields.
 */
package csrp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStamoplysningerMultiHent_FejlIdType", propOrder = {
    "fejlIdentifikator"
})
public class PersonStamoplysningerMultiHentFejlIdType {

    // This holds null if the element was absent from the unmarshalled input.
    @XmlElement(name = "FejlIdentifikator", required = true)
    protected FejlIdentifikator fejlIdentifikator;

    public FejlIdentifikator getFejlIdentifikator() {
        return fejlIdentifikator;
    }

    public void setFejlIdentifikator(FejlIdentifikator value) {
        this.fejlIdentifikator = value;
    }

    // The empty type name makes this an anonymous type inlined under FejlIdentifikator, and
    // propOrder fixes the element order on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personCPRNummer",
        "returnerUdvidetPersonNavnMarkering",
        "returnerDigitalPostOplysningMarkering",
        "returnerForsendelsePostnummerMarkering"
    })
    public static class FejlIdentifikator {

        // A single String here, not a list, and not marked required, so it may be null.
        @XmlElement(name = "PersonCPRNummer")
        protected String personCPRNummer;
        // Boxed Booleans keep three states, so null means the element was absent, which is
        // distinct from false.
        @XmlElement(name = "ReturnerUdvidetPersonNavnMarkering")
        protected Boolean returnerUdvidetPersonNavnMarkering;
        @XmlElement(name = "ReturnerDigitalPostOplysningMarkering")
        protected Boolean returnerDigitalPostOplysningMarkering;
        @XmlElement(name = "ReturnerForsendelsePostnummerMarkering")
        protected Boolean returnerForsendelsePostnummerMarkering;

        public String getPersonCPRNummer() {
            return personCPRNummer;
        }

        public void setPersonCPRNummer(String value) {
            this.personCPRNummer = value;
        }

        // Getters use the is prefix and may return null, so auto-unboxing them without a check
        // throws NullPointerException.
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

    }

}
