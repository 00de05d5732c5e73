/*
 * Describes one rejection as a number, a text and a wrapper of string parameters, written in that
 * order per propOrder. Instances are collected in MFAktionStrukturType.AfvistÅrsagSamling, and the
 * parameter list can be reached only through its lazily created getter.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionAfvistStrukturType", propOrder = {
        "mfAktionAfvistNummer",
        "mfAktionAfvistTekst",
        "mfAktionAfvistParamSamling"
})
public class MFAktionAfvistStrukturType {

    // Because this is a primitive int, an absent element leaves 0, which cannot be told apart from
    // an explicit 0, and the element is always written on marshal. Although it is typed
    // xs:integer, only values within int range fit.
    @XmlElement(name = "MFAktionAfvistNummer")
    @XmlSchemaType(name = "integer")
    protected int mfAktionAfvistNummer;
    @XmlElement(name = "MFAktionAfvistTekst", required = true)
    protected String mfAktionAfvistTekst;
    @XmlElement(name = "MFAktionAfvistParamSamling", required = true)
    protected MFAktionAfvistParamSamling mfAktionAfvistParamSamling;

    public int getMFAktionAfvistNummer() {
        return mfAktionAfvistNummer;
    }

    public void setMFAktionAfvistNummer(int value) {
        this.mfAktionAfvistNummer = value;
    }

    public String getMFAktionAfvistTekst() {
        return mfAktionAfvistTekst;
    }

    public void setMFAktionAfvistTekst(String value) {
        this.mfAktionAfvistTekst = value;
    }

    public MFAktionAfvistParamSamling getMFAktionAfvistParamSamling() {
        return mfAktionAfvistParamSamling;
    }

    public void setMFAktionAfvistParamSamling(MFAktionAfvistParamSamling value) {
        this.mfAktionAfvistParamSamling = value;
    }

    // Wrapper element holding zero or more MFAktionAfvistParam strings; the parent requires it
    // even when the list is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mfAktionAfvistParam"
    })
    public static class MFAktionAfvistParamSamling {

        @XmlElement(name = "MFAktionAfvistParam")
        protected List<String> mfAktionAfvistParam;

        // There is no setter, so callers add to the returned live list, which is created on the
        // first call and is therefore never null.
        public List<String> getMFAktionAfvistParam() {
            if (mfAktionAfvistParam == null) {
                mfAktionAfvistParam = new ArrayList<>();
            }
            return this.mfAktionAfvistParam;
        }

    }

}
