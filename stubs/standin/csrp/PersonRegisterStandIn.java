package standin.csrp;

import csrp.KompenserTransSvarType;
import csrp.KompenserTransType;
import csrp.KontekstType;
import csrp.PersonStamoplysningerMultiHentI;
import csrp.PersonStamoplysningerMultiHentO;
import csrp.PersonStamoplysningerMultiHentOType;
import csrp.PersonStamoplysningerMultiHentServicePortType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Element;

import standin.Kontekster;

/**
 * Stand-in for the person register (PersonStamoplysningerMultiHent), which can't be had here. It
 * answers from the persons held in persons.xml beside it and names, in an error of the reply
 * context, the numbers it does not know.
 */
@WebService(endpointInterface = "csrp.PersonStamoplysningerMultiHentServicePortType",
        targetNamespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/",
        serviceName = "PersonStamoplysningerMultiHentServicePortTypeBindingQSService",
        portName = "PersonStamoplysningerMultiHentServicePortTypeBindingQSPort")
public class PersonRegisterStandIn implements PersonStamoplysningerMultiHentServicePortType {

    public static final String DATA = "standin/csrp/persons.xml";
    static final int UKENDT_CPR = 404;

    private final Map<String, PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning> personer = new HashMap<>();

    public PersonRegisterStandIn() {
        for (Element element : Kontekster.dataElements(DATA)) {
            PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning person = JAXB.unmarshal(new DOMSource(element),
                    PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning.class);
            personer.put(person.getPersonCPRNummer(), person);
        }
    }

    @Override
    public PersonStamoplysningerMultiHentO getPersonStamoplysningerMultiHent(PersonStamoplysningerMultiHentI request) {
        PersonStamoplysningerMultiHentOType.PersonOplysningListe liste = new PersonStamoplysningerMultiHentOType.PersonOplysningListe();
        List<String> ukendte = new ArrayList<>();
        if (request.getPersonIdentifikationListe() != null) {
            for (String cpr : request.getPersonIdentifikationListe().getPersonCPRNummer()) {
                PersonStamoplysningerMultiHentOType.PersonOplysningListe.PersonOplysning person = personer.get(cpr);
                if (person == null) {
                    ukendte.add(cpr);
                } else {
                    liste.getPersonOplysning().add(person);
                }
            }
        }
        String transaktionsId = "csrp-" + System.nanoTime();
        KontekstType kontekst = new KontekstType();
        kontekst.setAny(ukendte.isEmpty()
                ? Kontekster.advis(transaktionsId, 0, "Alle personer fundet")
                : Kontekster.fejl(transaktionsId, UKENDT_CPR, "Ukendte CPR-numre: " + String.join(", ", ukendte)));
        PersonStamoplysningerMultiHentO response = new PersonStamoplysningerMultiHentO();
        response.setKontekst(kontekst);
        response.setPersonOplysningListe(liste);
        return response;
    }

    @Override
    public KompenserTransSvarType getKompenserTrans(KompenserTransType kompenserTrans) {
        throw new UnsupportedOperationException("The stand-in does not compensate transactions");
    }
}
