/*
 * Holds one alternative contact reference as a JAXB-bound XML structure: a reference kind from
 * AlternativKontaktReferenceTypeType, the reference text, and an optional country code. JAXB reads
 * and writes the three fields directly, in the element order that propOrder fixes. The getters and
 * setters only pass values through, with no checks.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativKontaktReferenceStrukturType", propOrder = {
    "alternativKontaktReferenceType",
    "alternativKontaktReferenceTekst",
    "landKode"
})
public class AlternativKontaktReferenceStrukturType {

    // The schema marks this required, but the setter still accepts null. JAXB writes the enum as
    // its XmlEnumValue string, not as the constant name.
    @XmlElement(name = "AlternativKontaktReferenceType", required = true)
    @XmlSchemaType(name = "string")
    protected AlternativKontaktReferenceTypeType alternativKontaktReferenceType;
    @XmlElement(name = "AlternativKontaktReferenceTekst", required = true)
    protected String alternativKontaktReferenceTekst;
    // Optional element: when it is null, JAXB leaves it out of the output.
    @XmlElement(name = "LandKode")
    protected String landKode;


    public AlternativKontaktReferenceTypeType getAlternativKontaktReferenceType() {
        return alternativKontaktReferenceType;
    }

    public void setAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        this.alternativKontaktReferenceType = value;
    }

    public String getAlternativKontaktReferenceTekst() {
        return alternativKontaktReferenceTekst;
    }

    public void setAlternativKontaktReferenceTekst(String value) {
        this.alternativKontaktReferenceTekst = value;
    }

    public String getLandKode() {
        return landKode;
    }

    public void setLandKode(String value) {
        this.landKode = value;
    }

}
