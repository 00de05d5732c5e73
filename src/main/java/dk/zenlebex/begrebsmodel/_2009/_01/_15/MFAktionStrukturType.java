/*
 * Extends MFAktionBasisStrukturType with a required AfvistÅrsagSamling wrapper listing
 * MFAktionAfvistStrukturType entries; on output the base elements come first, then this wrapper.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFAktionStrukturType", propOrder = {
    "afvistÅrsagSamling"
})
public class MFAktionStrukturType
    extends MFAktionBasisStrukturType
{

    // Declared required, but null is accepted here and simply omits the wrapper on marshal.
    @XmlElement(name = "AfvistÅrsagSamling", required = true)
    protected AfvistÅrsagSamling afvistÅrsagSamling;

    public AfvistÅrsagSamling getAfvistÅrsagSamling() {
        return afvistÅrsagSamling;
    }

    public void setAfvistÅrsagSamling(AfvistÅrsagSamling value) {
        this.afvistÅrsagSamling = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfAktionAfvistStruktur"
    })
    public static class AfvistÅrsagSamling {

        @XmlElement(name = "MFAktionAfvistStruktur")
        protected List<MFAktionAfvistStrukturType> mfAktionAfvistStruktur;

        // The list is created on the first call, so it is never null. Callers add entries to this
        // live list, since there is no setter. A wrapper holding an empty list is still written as
        // an empty element.
        public List<MFAktionAfvistStrukturType> getMFAktionAfvistStruktur() {
            if (mfAktionAfvistStruktur == null) {
                mfAktionAfvistStruktur = new ArrayList<>();
            }
            return this.mfAktionAfvistStruktur;
        }

    }

}
