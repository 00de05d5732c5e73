/*
 * Holds one advice entry of a reply: a whole-number code and optional text, bound by JAXB through
 * its fields in propOrder order.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvisType", propOrder = {
        "advisNummer",
        "advisTekst"
})
public class AdvisType {

    // BigInteger takes any number of digits, so the code never overflows; required only marks the
    // schema, and the setter accepts null.
    @XmlElement(name = "AdvisNummer", required = true)
    protected BigInteger advisNummer;
    @XmlElement(name = "AdvisTekst")
    protected String advisTekst;

    public BigInteger getAdvisNummer() {
        return advisNummer;
    }

    public void setAdvisNummer(BigInteger value) {
        this.advisNummer = value;
    }

    public String getAdvisTekst() {
        return advisTekst;
    }

    public void setAdvisTekst(String value) {
        this.advisTekst = value;
    }

}
