/*
 * Binds the AlternativKontaktReferenceTypeType schema enumeration to Java constants for JAXB.
 * value() and fromValue convert between a constant and its exact schema spelling, Danish letters
 * included, in both directions.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AlternativKontaktReferenceTypeType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 *     &lt;simpleType name="AlternativKontaktReferenceTypeType"&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;enumeration value="Pasnummer"/&gt;
 *         &lt;enumeration value="Kørekortnummer"/&gt;
 *         &lt;enumeration value="Telefonnummer"/&gt;
 *         &lt;enumeration value="EANNummer"/&gt;
 *         &lt;enumeration value="UdenlandskNummerplade"/&gt;
 *         &lt;enumeration value="IntenNøgle"/&gt;
 *         &lt;enumeration value="UdenlandskPersonnummer"/&gt;
 *         &lt;enumeration value="UdenlandskVirksomhedsnummer"/&gt;
 *         &lt;enumeration value="AndenNøgle"/&gt;
 *         &lt;enumeration value="AdresseløsPersonMedCPR"/&gt;
 *         &lt;enumeration value="UdgåetVirksomhedMedCvrEllerSe"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AlternativKontaktReferenceTypeType")
@XmlEnum
public enum AlternativKontaktReferenceTypeType {

    /**
     * Each constant holds its schema string twice: in the annotation JAXB reads, and in the
     * constructor argument that value() and fromValue use. The two must stay identical, or JAXB
     * output and fromValue will disagree.
     */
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
    /**
     * Holds the exact schema spelling, which can differ from name(): EAN_NUMMER holds "EANNummer".
     */
    private final String value;

    AlternativKontaktReferenceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all eleven constants by stored string. "EANNummer"
     * returns EAN_NUMMER, but "EAN_NUMMER" or "eannummer" match nothing.
     */
    public static AlternativKontaktReferenceTypeType fromValue(String v) {
        for (AlternativKontaktReferenceTypeType c: AlternativKontaktReferenceTypeType.values()) {
            // Calling equals on the stored value means a null argument matches no constant rather
            // than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input; the rejected string becomes the message, or null when
        // the input was null.
        throw new IllegalArgumentException(v);
    }

}
