package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main information of a reply: that of the request, followed by the reaction to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedOplysningerSvarType", propOrder = {
        "svarReaktion"
})
public class HovedOplysningerSvarType extends HovedOplysningerType {

    // As a subclass, this element is written after all elements of HovedOplysningerType; propOrder
    // lists only the field added here.
    @XmlElement(name = "SvarReaktion")
    protected SvarReaktionType svarReaktion;

    public SvarReaktionType getSvarReaktion() {
        return svarReaktion;
    }

    public void setSvarReaktion(SvarReaktionType value) {
        this.svarReaktion = value;
    }

}
