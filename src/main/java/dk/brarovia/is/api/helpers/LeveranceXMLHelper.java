/*
 * Builds an MFFordringIndberetI delivery message from stored FordringsAktion rows whose data field
 * holds each action's XML. getMfFordringIndberetI splits the rows into main claims, subclaims
 * whose main claim has a create action in the same list, and remaining subclaims.
 * constructFordringAktionMap then unmarshals each top-level row, nests the matching subclaims into
 * create actions and applies corrected effective dates to write-downs. The actions are emitted
 * sorted by action id, together with the sender's SE number, a context element from createKontekst
 * and the delivery id.
 */
package dk.brarovia.is.api.helpers;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.util.DateUtils;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringhaverSystemIDStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.KontekstType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretRelateretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.ObjectFactory;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.HovedOplysningerType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Helper class for leveranceEntity */
public class LeveranceXMLHelper {

    /**
     * Shared JAXB factory for the message's own types; the context element uses the separate
     * kontekst factory.
     */
    private static ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Get the FordringsAktion from xml document
     */

    public static MFFordringIndberetIType.FordringAktionSamling.FordringAktion getFordringAktion(FordringsAktion fordringsAktionEntity) throws Exception {
        // The entity's data string is parsed into DOM first and then bound to the action type, so
        // malformed XML or a DOCTYPE surfaces as an exception from this method.
        Document node = IOUtils.getXMLNodeFromString(fordringsAktionEntity.getData());
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion = JAXB
                .unmarshal(new DOMSource(node),
                        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.class
                );
        return fordringAktion;
    }

    private static MFOpretRelateretFordringStrukturType getMFOpretFordringStruktur(FordringsAktion fordringsAktionEntity) throws Exception {
        Document node = IOUtils.getXMLNodeFromString(fordringsAktionEntity.getData());
        // Follows the same parsing path as getFordringAktion, but binds the stored subclaim XML as
        // a related-claim structure for nesting inside a create action.
        MFOpretRelateretFordringStrukturType mfOpretFordringStruktur = JAXB
                .unmarshal(new DOMSource(node), MFOpretRelateretFordringStrukturType.class);
        return mfOpretFordringStruktur;
    }

    public static MFFordringIndberetI getMfFordringIndberetI(List<dk.brarovia.is.api.entity.FordringsAktion> fordringsAktioner,
                                                             Long leveranceId,
                                                             Long fordringshaverSystemId,
                                                             String transaktionId,
                                                             LocalDateTime transaktionTid) throws Exception {
        MFFordringIndberetI mfFordringIndberetI = new MFFordringIndberetI();
        MFFordringIndberetIType.FordringAktionSamling fordringAktionSamling = new MFFordringIndberetIType
                .FordringAktionSamling();
        // A row whose claim id equals its main-claim id is a main claim. Subclaims are split by
        // whether a create action for their main claim is in this same list.
        List<FordringsAktion> hovedfordringer = fordringsAktioner.stream().filter(a -> a.getFordringsId().equals(a.getHovedfordringId())).collect(Collectors.toList());
        // A subclaim lands here only if some main-claim row with its hovedfordringId is an
        // OPRETFORDRING action; a main claim present only with another code does not count.
        List<FordringsAktion> underfordringer = fordringsAktioner.stream().filter(a -> !a.getFordringsId().equals(a.getHovedfordringId()) && hovedfordringer.stream().anyMatch(hf -> hf.getFordringsId().equals(a.getHovedfordringId()) && hf.getAktionKode() == MFAktionKodeType.OPRETFORDRING)).collect(Collectors.toList());
        // The exact complement among subclaims. For example, main claim 10 (create, action 1),
        // subclaim 11 under 10 (action 2) and subclaim 12 under 20 (action 3) give action 1 with
        // 11 nested, plus standalone action 3.
        List<FordringsAktion> underfordringerWithoutHFInList = fordringsAktioner.stream().filter(a -> !a.getFordringsId().equals(a.getHovedfordringId()) && hovedfordringer.stream().noneMatch(hf -> hf.getFordringsId().equals(a.getHovedfordringId()) && hf.getAktionKode() == MFAktionKodeType.OPRETFORDRING)).collect(Collectors.toList());
        // Keys are action ids. Subclaims without a create action for their main claim are emitted
        // as standalone actions, while the others appear only nested inside that create action.
        Map<Long, MFFordringIndberetIType.FordringAktionSamling.FordringAktion> mfFordringAktionMap = new HashMap<>(constructFordringAktionMap(leveranceId, hovedfordringer, underfordringer));
        // If both maps hold the same action id, the standalone entry from this second call
        // replaces the first.
        mfFordringAktionMap.putAll(constructFordringAktionMap(leveranceId, underfordringerWithoutHFInList, null));
        // Sorting by key makes the output order follow ascending action id rather than HashMap
        // iteration order.
        mfFordringAktionMap.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEachOrdered(entry -> {
            fordringAktionSamling.getFordringAktion().add(entry.getValue());
        });
        mfFordringIndberetI.setFordringAktionSamling(fordringAktionSamling);
        FordringhaverSystemIDStrukturType fordringhaverSystemIDStruktur = objectFactory
                .createFordringhaverSystemIDStrukturType();
        // fordringshaverSystemId is unboxed here and sent as the SE number.
        fordringhaverSystemIDStruktur.setVirksomhedSENummer(BigInteger.valueOf(fordringshaverSystemId));
        mfFordringIndberetI.setFordringhaverSystemIDStruktur(fordringhaverSystemIDStruktur);
        KontekstType kontekst = createKontekst(transaktionId, transaktionTid);
        mfFordringIndberetI.setKontekst(kontekst);
        mfFordringIndberetI.setMFLeveranceID(BigInteger.valueOf(leveranceId));
        return mfFordringIndberetI;
    }

    /**
     * Wraps the transaction id and time in a HovedOplysninger element and stores its DOM root as
     * the any-content of a KontekstType. The time passes through DateUtils as a string, which must
     * be a valid XML lexical date-time for newXMLGregorianCalendar.
     */
    public static KontekstType createKontekst(String transaktionId, LocalDateTime transaktionTid) throws Exception{
        dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.ObjectFactory factory =
                new dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.ObjectFactory();
        HovedOplysningerType hovedOplysningerType = factory.createHovedOplysningerType();
        hovedOplysningerType.setTransaktionsID(transaktionId);
        hovedOplysningerType.setTransaktionsTid(DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(DateUtils.getLocalDateTimeAsString(transaktionTid)));
        JAXBElement<HovedOplysningerType> jaxbElement = factory.createHovedOplysninger(hovedOplysningerType);

        Document document = null;
        try {
            document = DocumentBuilderFactory
                    .newInstance()
                    .newDocumentBuilder()
                    .newDocument();
        } catch (ParserConfigurationException e) {
            // document stays null; the marshaller then creates its own node
        }

        // Marshalling into a DOMResult on the new document attaches the HovedOplysninger element
        // as that document's root.
        JAXB.marshal(jaxbElement, new DOMResult(document));

        Element element = null;
        // The element is read only from the locally created document, so when that document could
        // not be created the context ends up with a null any-content.
        if (document != null)
            element = document.getDocumentElement();

        KontekstType kontekst = new KontekstType();
        kontekst.setAny(element);
        return kontekst;
    }

    private static Map<Long, MFFordringIndberetIType.FordringAktionSamling.FordringAktion> constructFordringAktionMap(Long leveranceId,
                                                                                                                      List<FordringsAktion> hovedfordringer,
                                                                                                                      List<FordringsAktion> underfordringer) throws Exception {

        // A null subclaim list is treated as empty, so create actions passed without one get their
        // nested list cleared and not refilled, as happens for the standalone subclaims in the
        // second call.
        if (underfordringer == null) {
            underfordringer = new ArrayList<>(0);
        }
        Map<Long, MFFordringIndberetIType.FordringAktionSamling.FordringAktion> fordringAktionMap = new HashMap<>();

        for (FordringsAktion hovedfordring : hovedfordringer) {
            // Every row, main or nested, must belong to the requested delivery; a mismatch aborts
            // the whole message with IllegalArgumentException.
            if (!leveranceId.equals(hovedfordring.getLeveranceId())) {
                throw new IllegalArgumentException("Fordringsaktion leveranceId (was: " + hovedfordring.getLeveranceId() + ") must match LeveranceEntity leveranceId (was: " + leveranceId + ")");
            }

            MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion = getFordringAktion(hovedfordring);
            // insert related fordring if any
            if (hovedfordring.getAktionKode() == MFAktionKodeType.OPRETFORDRING) {
                if (fordringAktion.getAktionValg().getOpretFordringAktion().
                        getOpretUnderfordringSamling().getMFOpretRelateretFordringStruktur() != null
                ) {
                    // Nested subclaims are rebuilt from this batch's rows, in list order,
                    // replacing whatever the stored create action XML held.
                    List<FordringsAktion> relatedUnderfordringer = underfordringer.stream().filter(a -> a.getHovedfordringId().equals(hovedfordring.getFordringsId())).collect(Collectors.toList());
                    // clear the list
                    fordringAktion.getAktionValg().getOpretFordringAktion().
                            getOpretUnderfordringSamling().getMFOpretRelateretFordringStruktur().clear();
                    // add them again
                    for (FordringsAktion relatedFordring : relatedUnderfordringer) {
                        if (!leveranceId.equals(relatedFordring.getLeveranceId())) {
                            throw new IllegalArgumentException("Fordringsaktion leveranceId (was: " + relatedFordring.getLeveranceId() + ") must match LeveranceEntity leveranceId (was: " + leveranceId + ")");
                        }
                        MFOpretRelateretFordringStrukturType underfordring = LeveranceXMLHelper.getMFOpretFordringStruktur(relatedFordring);
                        fordringAktion.getAktionValg().getOpretFordringAktion().
                                getOpretUnderfordringSamling().getMFOpretRelateretFordringStruktur().add(underfordring);
                    }
                }
            }
            else if (hovedfordring.getAktionKode() == MFAktionKodeType.NEDSKRIV) {
                // A write-down's effective-from date is replaced only when a corrected date was
                // set, as KorrigeretVirkningsDatoHelper does; other action codes pass through
                // unchanged.
                if (hovedfordring.getKorrigeretVirkningDato() != null) {
                    XMLGregorianCalendar korrigeretVirkningdato = DatatypeFactory
                            .newInstance()
                            .newXMLGregorianCalendar(DateUtils.getLocalDateTimeAsString(hovedfordring.getKorrigeretVirkningDato()));
                    fordringAktion.getAktionValg().getMFNedskrivFordringStruktur().setFordringNedskrivningVirkningFra(korrigeretVirkningdato);
                }
            }
            // Entries are keyed by action id, so two rows with the same id keep only the later
            // one.
            fordringAktionMap.put(hovedfordring.getAktionId(), fordringAktion);
        }
        return fordringAktionMap;
    }
}
