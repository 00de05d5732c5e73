package dk.zenlebex.exmf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a rejection number, its text, and a parameter collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionAfvistStrukturType", propOrder = {
    "mfAktionAfvistNummer",
    "mfAktionAfvistTekst",
    "mfAktionAfvistParamSamling"
})
public class MFAktionAfvistStrukturType {

    // Primitive int, so an absent element leaves it at 0 and cannot be told apart from an explicit
    // 0.
    @XmlElement(name = "MFAktionAfvistNummer")
    @XmlSchemaType(name = "integer")
    protected int mfAktionAfvistNummer;
    @XmlElement(name = "MFAktionAfvistTekst", required = true)
    protected String mfAktionAfvistTekst;
    // Required, but it may still be null in memory; callers should check before reaching the
    // parameter list.
    @XmlElement(name = "MFAktionAfvistParamSamling", required = true)
    protected MFAktionAfvistParamSamling mfAktionAfvistParamSamling;

    /**
     * Gets the value of the mfAktionAfvistNummer property.
     *
     */
    public int getMFAktionAfvistNummer() {
        return mfAktionAfvistNummer;
    }

    /**
     * Sets the value of the mfAktionAfvistNummer property.
     *
     */
    public void setMFAktionAfvistNummer(int value) {
        this.mfAktionAfvistNummer = value;
    }

    /**
     * Gets the value of the mfAktionAfvistTekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMFAktionAfvistTekst() {
        return mfAktionAfvistTekst;
    }

    /**
     * Sets the value of the mfAktionAfvistTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMFAktionAfvistTekst(String value) {
        this.mfAktionAfvistTekst = value;
    }

    /**
     * Gets the value of the mfAktionAfvistParamSamling property.
     *
     * @return
     *     possible object is
     *     {@link MFAktionAfvistStrukturType.MFAktionAfvistParamSamling }
     *
     */
    public MFAktionAfvistParamSamling getMFAktionAfvistParamSamling() {
        return mfAktionAfvistParamSamling;
    }

    /**
     * Sets the value of the mfAktionAfvistParamSamling property.
     *
     * @param value
     *     allowed object is
     *     {@link MFAktionAfvistStrukturType.MFAktionAfvistParamSamling }
     *
     */
    public void setMFAktionAfvistParamSamling(MFAktionAfvistParamSamling value) {
        this.mfAktionAfvistParamSamling = value;
    }

    // The wrapper exists so that the parameters appear as repeated child elements under one
    // collection element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfAktionAfvistParam"
    })
    public static class MFAktionAfvistParamSamling {

        @XmlElement(name = "MFAktionAfvistParam")
        protected List<String> mfAktionAfvistParam;

        // Returns the live list, created empty on first access, so callers add parameters to it
        // directly and no setter exists.
        public List<String> getMFAktionAfvistParam() {
            if (mfAktionAfvistParam == null) {
                mfAktionAfvistParam = new ArrayList<String>();
            }
            return this.mfAktionAfvistParam;
        }

    }

}
