/*
 * Copies status and receipt data from an external action structure onto a stored FordringsAktion,
 * and builds id mappings between the two. updateStatus changes the status, status date, rejection
 * reasons and error code only when the status names differ. Independently, it stores the
 * performed-action receipt for qualifying action codes, after stripping customer entries that have
 * no alternative contact. Most receipts are converted with JAXBHelper.convertTo, while OPSKRIV
 * receipts go through XmlTransformer as a DOM document and are unmarshalled again.
 */
package dk.brarovia.is.api.helpers;

import dk.brarovia.is.api.entity.AktionIdMapEntity;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.util.JAXBHelper;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;
import dk.zenlebex.exmf.MFAktionAfvistStrukturType;
import dk.zenlebex.exmf.MFAktionKodeType;
import dk.zenlebex.exmf.MFAktionStrukturType;
import dk.zenlebex.exmf.MFKvitteringHentOType;
import dk.zenlebex.exmf.Opretuc6ndrKvitteringStrukturType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

public class AktionHelper {

    public static boolean updateStatus(
            FordringsAktion fordringsAktion,
            MFAktionStrukturType mfAktionStruktur,
            MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg udfoertAktionValg
    ) throws ParserConfigurationException {
        // Statuses from the two schemas are compared by enum name, and only a differing name
        // causes the date, status and rejection data to be overwritten.
        boolean updated = !fordringsAktion.getFordringsAktionState().getStatus().name().equals(mfAktionStruktur.getMFAktionStatusKode().name());
        if (updated) {
            fordringsAktion.getFordringsAktionState().setStatusAendretDato(
                    mfAktionStruktur.getMFAktionStatusÆndretDato().toGregorianCalendar().toZonedDateTime().toLocalDateTime()
            );
            fordringsAktion.getFordringsAktionState().setStatus(
                    MFAktionStatusKodeType.fromValue(mfAktionStruktur.getMFAktionStatusKode().name())
            );
            if (mfAktionStruktur.getAfvistÅrsagSamling() != null) {
                fordringsAktion.setAfvistAarsagsSamlingXMLObject(JAXBHelper.convertTo(
                        mfAktionStruktur.getAfvistÅrsagSamling(),
                        dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType.AfvistÅrsagSamling.class
                ));
                List<MFAktionAfvistStrukturType> afvistStrukturList = mfAktionStruktur.getAfvistÅrsagSamling().getMFAktionAfvistStruktur();
                // Only the first rejection entry's number becomes the stored error code; an empty
                // rejection list leaves the previous error code in place.
                if(afvistStrukturList.size()>0) {
                    int errorCode = afvistStrukturList.get(0).getMFAktionAfvistNummer();
                    fordringsAktion.getFordringsAktionState().setErrorCode(errorCode);
                }
            }
        }
        // This block runs whether or not the status changed, but its effect does not feed the
        // returned flag, so callers see true only for a status change.
        if (udfoertAktionValg != null) {
            // remove F_Kunde and just keep F_AltKontaktAdresse;
            udfoertAktionValg = removeKundeStruktur(udfoertAktionValg);
            // Eligibility is decided by the stored entity's action code, while the OPSKRIV branch
            // below checks the external structure's action code.
            if (isEligibleForUdfoertAktionValg(fordringsAktion.getAktionKode(), udfoertAktionValg)) {
                if (mfAktionStruktur.getMFAktionKode() == MFAktionKodeType.OPSKRIV) {
                    // OPSKRIV receipts are marshalled to DOM, rewritten by XmlTransformer for the
                    // stored action code, and read back as the internal schema's type, instead of
                    // taking the direct conversion used for other codes.
                    Document oldDoc = JAXBHelper.getDocument(udfoertAktionValg);
                    Document transformedDoc = XmlTransformer.getInstance().transformOpskrivOldToNew(fordringsAktion.getAktionKode(), oldDoc);
                    fordringsAktion.setUdfoertAktionValgXMLObject(JAXB.unmarshal(
                            new DOMSource(transformedDoc),
                            dk.zenlebex.begrebsmodel._2009._01._15
                                    .MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg.class
                    ));
                }
                else {
                    fordringsAktion.setUdfoertAktionValgXMLObject(JAXBHelper.convertTo(
                            udfoertAktionValg,
                            dk.zenlebex.begrebsmodel._2009._01._15
                                    .MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg.class
                    ));
                }
            }
        }
        return updated;
    }

    /**
     * Pairs the internal action id with the external one so later receipts can be matched; the
     * external id is narrowed with longValue.
     */
    public static AktionIdMapEntity createMapping(FordringsAktion nyMf, MFAktionStrukturType exMf) {
        AktionIdMapEntity aktionIdMapEntity = new AktionIdMapEntity();
        aktionIdMapEntity.setNyMfAktionId(nyMf.getAktionId());
        aktionIdMapEntity.setExMfAktionId(exMf.getMFAktionID().longValue());
        return aktionIdMapEntity;
    }

    /**
     * True only for a non-null receipt combined with one of five action codes: OPRETFORDRING,
     * NEDSKRIV or one of three OPSKRIVNING variants.
     */
    private static boolean isEligibleForUdfoertAktionValg(dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType aktionKode, MFKvitteringHentOType
            .KvitteringSamling.Kvittering.UdførtAktionValg udfoertAktionValg) {
        return
                udfoertAktionValg != null &&
                        (
                                aktionKode == dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType.OPRETFORDRING ||
                                        aktionKode == dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType.NEDSKRIV ||
                                        aktionKode == dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType.OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING ||
                                        aktionKode == dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType.OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING ||
                                        aktionKode == dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType.OPSKRIVNINGREGULERING
                        );
    }

    /**
     * Mutates the given receipt in place and returns the same object; receipts without an
     * OpretÆndr structure or customer collection pass through untouched.
     */
    private static MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg removeKundeStruktur(MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg udfoertAktionValg) {
        if (
                udfoertAktionValg != null &&
                        udfoertAktionValg.getOpretÆndrKvitteringStruktur() != null &&
                        udfoertAktionValg.getOpretÆndrKvitteringStruktur().getKundeSamling() != null
        ) {
            List<Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo> kundeInfoList = new ArrayList<>();
            for (Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo kundeInfo : udfoertAktionValg.getOpretÆndrKvitteringStruktur().getKundeSamling().getKundeInfo()) {
                // Entries lacking an alternative contact reference are dropped, and kept entries
                // lose their CVR number, name, operating-form code and sole-proprietor owner, so
                // only the alternative contact data remains.
                if (kundeInfo.getAlternativKontaktReferenceStruktur() != null) {
                    kundeInfo.getKundeStruktur().setVirksomhedCVRNummer(null);
                    kundeInfo.getKundeStruktur().setKundeNavn(null);
                    kundeInfo.getKundeStruktur().setDriftFormKode(null);
                    kundeInfo.getKundeStruktur().setEnkeltmandVirksomhedEjer(null);
                    kundeInfoList.add(kundeInfo);
                }
            }
            // The live list from the getter is cleared and refilled, so the receipt object itself
            // carries the filtered entries in their original order.
            udfoertAktionValg.getOpretÆndrKvitteringStruktur().getKundeSamling().getKundeInfo().clear();
            udfoertAktionValg.getOpretÆndrKvitteringStruktur().getKundeSamling().getKundeInfo().addAll(kundeInfoList);
        }
        return udfoertAktionValg;
    }
}
