/*
 * Bundles a JAXB-bound receipt made of a required RestBeløb wrapper, a flag and a required
 * NedskrivningBeluf8bStrukturType. RestBeløb holds two optional structures,
 * FordringRestBeluf8bStrukturType and Hue6ftelseRestBeluf8bStrukturType. JAXB binds the fields
 * directly, and the accessors add no checks.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedskrivFordringKvitteringStrukturType", propOrder = {
    "restBeløb",
    "dmiReduceretBeløb",
    "nedskrivningBeløbStruktur"
})
public class NedskrivFordringKvitteringStrukturType {

    @XmlElement(name = "RestBeløb", required = true)
    protected NedskrivFordringKvitteringStrukturType.RestBeløb restBeløb;
    // Primitive boolean: it cannot be null and defaults to false, so it is written on every
    // marshal. An absent element and an explicit false both read back as false.
    @XmlElement(name = "DMIReduceretBeløb")
    protected boolean dmiReduceretBeløb;
    // Required in the schema, but a null is accepted by the setter and leaves the element out when
    // marshalled without validation.
    @XmlElement(name = "NedskrivningBeløbStruktur", required = true)
    protected NedskrivningBeluf8bStrukturType nedskrivningBeløbStruktur;

    public NedskrivFordringKvitteringStrukturType.RestBeløb getRestBeløb() {
        return restBeløb;
    }

    public void setRestBeløb(NedskrivFordringKvitteringStrukturType.RestBeløb value) {
        restBeløb = value;
    }

    public boolean isDMIReduceretBeløb() {
        return dmiReduceretBeløb;
    }

    public void setDMIReduceretBeløb(boolean value) {
        dmiReduceretBeløb = value;
    }

    public NedskrivningBeluf8bStrukturType getNedskrivningBeløbStruktur() {
        return nedskrivningBeløbStruktur;
    }

    public void setNedskrivningBeløbStruktur(NedskrivningBeluf8bStrukturType value) {
        nedskrivningBeløbStruktur = value;
    }

    // Anonymous nested type whose two members are both optional, so a RestBeløb may carry one,
    // both or neither.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fordringRestBeløbStruktur",
        "hæftelseRestBeløbStruktur"
    })
    public static class RestBeløb {

        @XmlElement(name = "FordringRestBeløbStruktur")
        protected FordringRestBeluf8bStrukturType fordringRestBeløbStruktur;
        @XmlElement(name = "HæftelseRestBeløbStruktur")
        protected Hue6ftelseRestBeluf8bStrukturType hæftelseRestBeløbStruktur;

        public FordringRestBeluf8bStrukturType getFordringRestBeløbStruktur() {
            return fordringRestBeløbStruktur;
        }

        public void setFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
            fordringRestBeløbStruktur = value;
        }

        public Hue6ftelseRestBeluf8bStrukturType getHæftelseRestBeløbStruktur() {
            return hæftelseRestBeløbStruktur;
        }

        public void setHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
            hæftelseRestBeløbStruktur = value;
        }

    }

}
