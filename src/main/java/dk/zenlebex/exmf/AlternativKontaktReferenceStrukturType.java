/*
 * Holds one alternative contact reference as a JAXB-bound bean made of a reference kind, its text
 * and an optional country code. With field access, JAXB reads and writes the protected fields
 * directly, and the getters and setters only store and return values without any checks.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the element order on output comes from propOrder, so LandKode is
 * written last even though its field is declared after the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativKontaktReferenceStrukturType", propOrder = {"alternativKontaktReferenceType",
        "alternativKontaktReferenceTekst", "landKode"})
public class AlternativKontaktReferenceStrukturType {
    // Declared required in the bound schema type, yet the setter still accepts null; the element
    // text is the constant's XmlEnumValue string.
    @XmlElement(name = "AlternativKontaktReferenceType", required = true)
    @XmlSchemaType(name = "string")
    protected AlternativKontaktReferenceTypeType alternativKontaktReferenceType;
    @XmlElement(name = "AlternativKontaktReferenceTekst", required = true)
    protected String alternativKontaktReferenceTekst;

    public AlternativKontaktReferenceStrukturType() {
    }

    public AlternativKontaktReferenceTypeType getAlternativKontaktReferenceType() {
        return this.alternativKontaktReferenceType;
    }

    public void setAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        this.alternativKontaktReferenceType = value;
    }

    public String getAlternativKontaktReferenceTekst() {
        return this.alternativKontaktReferenceTekst;
    }

    public void setAlternativKontaktReferenceTekst(String value) {
        this.alternativKontaktReferenceTekst = value;
    }

    @XmlElement(name = "LandKode")
    protected String landKode;

    public String getLandKode() {
        return landKode;
    }

    public void setLandKode(String value) {
        this.landKode = value;
    }
}
