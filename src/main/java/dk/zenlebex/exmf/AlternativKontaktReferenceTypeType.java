/*
 * Lists the allowed kinds of alternative contact reference, each constant carrying the exact
 * string used in XML. value() gives that string and fromValue maps a string back to its constant.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlternativKontaktReferenceTypeType")
@XmlEnum
public enum AlternativKontaktReferenceTypeType {
    @XmlEnumValue("Pasnummer")
    PASNUMMER("Pasnummer"),
    /**
     * The Unicode escape and the literal ø in the other strings compile to the same character, so
     * the XML form matches either way.
     */
    @XmlEnumValue("K\u00f8rekortnummer")
    KØREKORTNUMMER("K\u00f8rekortnummer"),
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

    /**
     * Compares the input against each constant's stored string with exact, case-sensitive equals,
     * so "pasnummer" matches nothing. A null argument also matches nothing and ends in the
     * exception.
     */
    public static AlternativKontaktReferenceTypeType fromValue(String v) {
        for (AlternativKontaktReferenceTypeType c : AlternativKontaktReferenceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
