/*
 * Holds a code drawn from a fixed enum together with a required and an optional string, bound by
 * JAXB field by field in propOrder order.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HovedFordringTilbagekalduc5rsagStrukturType", propOrder = {
        "hovedFordringTilbageÅrsagKode",
        "hovedFordringTilbageÅrsagBegr",
        "hovedFordringTilbageÅrsagTekst"
})
public class HovedFordringTilbagekalduc5rsagStrukturType {

        // XmlSchemaType string types the element as an XML string that holds the enum constant's
        // literal.
        @XmlElement(name = "HovedFordringTilbageÅrsagKode", required = true)
    @XmlSchemaType(name = "string")
    protected HovedFordringTilbagekaldÅrsagKodeDomæneType hovedFordringTilbageÅrsagKode;
      // Required in the schema only; like every setter here, the setter stores null without a
      // check, and a null field is left out when marshalled.
      @XmlElement(name = "HovedFordringTilbageÅrsagBegr", required = true)
    protected String hovedFordringTilbageÅrsagBegr;
      // Optional free text; it is written after the other two elements because of propOrder,
      // whatever order the fields are set in.
      @XmlElement(name = "HovedFordringTilbageÅrsagTekst")
    protected String hovedFordringTilbageÅrsagTekst;

      public HovedFordringTilbagekaldÅrsagKodeDomæneType getHovedFordringTilbageÅrsagKode() {
        return hovedFordringTilbageÅrsagKode;
    }



    public void setHovedFordringTilbageÅrsagKode(HovedFordringTilbagekaldÅrsagKodeDomæneType value) {
        this.hovedFordringTilbageÅrsagKode = value;
    }


    public String getHovedFordringTilbageÅrsagBegr() {
        return hovedFordringTilbageÅrsagBegr;
    }

    public void setHovedFordringTilbageÅrsagBegr(String value) {
        this.hovedFordringTilbageÅrsagBegr = value;
    }


    public String getHovedFordringTilbageÅrsagTekst() {
        return hovedFordringTilbageÅrsagTekst;
    }


    public void setHovedFordringTilbageÅrsagTekst(String value) {
        this.hovedFordringTilbageÅrsagTekst = value;
    }

}
