package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply reacts with an error or with an advice; a field left null leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvarReaktionType", propOrder = {
        "fejl",
        "advis"
})
public class SvarReaktionType {

    // Nothing here stops both fejl and advis from being set; when both are, Fejl is written before
    // Advis.
    @XmlElement(name = "Fejl")
    protected FejlType fejl;
    @XmlElement(name = "Advis")
    protected AdvisType advis;

    public FejlType getFejl() {
        return fejl;
    }

    public void setFejl(FejlType value) {
        this.fejl = value;
    }

    public AdvisType getAdvis() {
        return advis;
    }

    public void setAdvis(AdvisType value) {
        this.advis = value;
    }

}
