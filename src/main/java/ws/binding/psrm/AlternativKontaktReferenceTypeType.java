/*
 * Lists the kinds of alternative contact reference and pairs each constant with the exact XML
 * string JAXB uses, Danish letters such as ø and å included. value() returns that string, and
 * fromValue maps a string back to its constant. Both depend on the constructor argument matching
 * the XmlEnumValue annotation.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlternativKontaktReferenceTypeType")
@XmlEnum
public enum AlternativKontaktReferenceTypeType {

    @XmlEnumValue("Pasnummer")
    PASNUMMER("Pasnummer"),
    @XmlEnumValue("Kørekortnummer")
    KØREKORTNUMMER("Kørekortnummer"),
    @XmlEnumValue("Telefonnummer")
    TELEFONNUMMER("Telefonnummer"),
    @XmlEnumValue("EANNummer")
    EAN_NUMMER("EANNummer"),
    @XmlEnumValue("UdenlandskNummerplade")
    UDENLANDSK_NUMMERPLADE("UdenlandskNummerplade"),
    @XmlEnumValue("IntenNøgle")
    INTEN_NØGLE("IntenNøgle"),
    @XmlEnumValue("UdenlandskPersonnummer")
    UDENLANDSK_PERSONNUMMER("UdenlandskPersonnummer"),
    @XmlEnumValue("UdenlandskVirksomhedsnummer")
    UDENLANDSK_VIRKSOMHEDSNUMMER("UdenlandskVirksomhedsnummer"),
    @XmlEnumValue("AndenNøgle")
    ANDEN_NØGLE("AndenNøgle"),
    @XmlEnumValue("AdresseløsPersonMedCPR")
    ADRESSELØS_PERSON_MED_CPR("AdresseløsPersonMedCPR"),
    @XmlEnumValue("UdgåetVirksomhedMedCvrEllerSe")
    UDGÅET_VIRKSOMHED_MED_CVR_ELLER_SE("UdgåetVirksomhedMedCvrEllerSe");
    private final String value;

    AlternativKontaktReferenceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AlternativKontaktReferenceTypeType fromValue(String v) {
        for (AlternativKontaktReferenceTypeType c: AlternativKontaktReferenceTypeType.values()) {
            // Linear scan with an exact, case-sensitive comparison. A null argument matches no
            // constant, so it reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings throw instead of returning null; for example "pasnummer" in lower case
        // is rejected.
        throw new IllegalArgumentException(v);
    }

}
