/*
 * Groups the PersonStamoplysningerMultiHent _I, _O and FejlId elements with KompenserTrans and
 * KompenserTransSvar in one JAXB type. None of the five is marked required, and each has its own
 * plain get/set pair, so any combination may be set. propOrder fixes their serialisation order as
 * _I, _O, FejlId, KompenserTrans, KompenserTransSvar.
 */
package csrp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStamoplysningerMultiHentInterfaceType", propOrder = {
    "personStamoplysningerMultiHentI",
    "personStamoplysningerMultiHentO",
    "personStamoplysningerMultiHentFejlId",
    "kompenserTrans",
    "kompenserTransSvar"
})
public class PersonStamoplysningerMultiHentInterfaceType {

    // Uses the root-element subclass, so the revision attribute is carried here too.
    @XmlElement(name = "PersonStamoplysningerMultiHent_I")
    protected PersonStamoplysningerMultiHentI personStamoplysningerMultiHentI;
    // Likewise the root-element reply subclass, with its revision attribute.
    @XmlElement(name = "PersonStamoplysningerMultiHent_O")
    protected PersonStamoplysningerMultiHentO personStamoplysningerMultiHentO;
    // The element name ends in FejlId, while the schema type name ends in FejlIdType.
    @XmlElement(name = "PersonStamoplysningerMultiHent_FejlId")
    protected PersonStamoplysningerMultiHentFejlIdType personStamoplysningerMultiHentFejlId;
    // Reuses the same types as the getKompenserTrans request and reply in the port interface.
    @XmlElement(name = "KompenserTrans")
    protected KompenserTransType kompenserTrans;
    @XmlElement(name = "KompenserTransSvar")
    protected KompenserTransSvarType kompenserTransSvar;

    // Setters accept null, and a null field is left out when marshalled.
    public PersonStamoplysningerMultiHentI getPersonStamoplysningerMultiHentI() {
        return personStamoplysningerMultiHentI;
    }

    public void setPersonStamoplysningerMultiHentI(PersonStamoplysningerMultiHentI value) {
        this.personStamoplysningerMultiHentI = value;
    }

    public PersonStamoplysningerMultiHentO getPersonStamoplysningerMultiHentO() {
        return personStamoplysningerMultiHentO;
    }

    public void setPersonStamoplysningerMultiHentO(PersonStamoplysningerMultiHentO value) {
        this.personStamoplysningerMultiHentO = value;
    }

    public PersonStamoplysningerMultiHentFejlIdType getPersonStamoplysningerMultiHentFejlId() {
        return personStamoplysningerMultiHentFejlId;
    }

    public void setPersonStamoplysningerMultiHentFejlId(PersonStamoplysningerMultiHentFejlIdType value) {
        this.personStamoplysningerMultiHentFejlId = value;
    }

    public KompenserTransType getKompenserTrans() {
        return kompenserTrans;
    }

    public void setKompenserTrans(KompenserTransType value) {
        this.kompenserTrans = value;
    }

    public KompenserTransSvarType getKompenserTransSvar() {
        return kompenserTransSvar;
    }

    public void setKompenserTransSvar(KompenserTransSvarType value) {
        this.kompenserTransSvar = value;
    }

}
