/*
 * Runs one claims delivery from start to finish in a single main method. It fetches a creditor's
 * agreement over SOAP, reads the delivery XML into claim actions and groups each main claim with
 * its sub-claims, and runs three rule engines over them. It then stores the accepted actions in an
 * in-memory H2 database, sends them on to the tax system and writes a PDF of the main claim.
 * readActions builds the actions through aktion and claim, while control, print and reject apply
 * the rules and report on them. The steps must run in this order: the rules consult the agreement
 * registered first, and the request is built from what was stored.
 */
package example;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.dao.LeveranceDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.FordringsAktionState;
import dk.brarovia.is.api.entity.LeveranceEntity;
import dk.brarovia.is.api.enums.FordringsRelation;
import dk.brarovia.is.api.helpers.KorrigeretVirkningsDatoHelper;
import dk.brarovia.is.api.helpers.LeveranceXMLHelper;
import dk.brarovia.is.api.integration.soapclient.psrm.PSRMClaimantAgreementClient;
import dk.brarovia.is.api.integration.soapclient.psrm.PSRMFordringIndberetClient;
import dk.brarovia.is.api.models.ClaimChunk;
import dk.brarovia.is.api.pdf.PDFOpretFordring;
import dk.brarovia.is.api.rules.Rule002_FI_ClaimantAgreementExists;
import dk.brarovia.is.api.rules.Rule151_ValidClaimTypeForClaimant;
import dk.brarovia.is.api.rules.Rule152_Currency;
import dk.brarovia.is.api.rules.Rule215_FordringSum;
import dk.brarovia.is.api.rules.Rule220_EmptySagsbemaerkningNotes;
import dk.brarovia.is.api.rules.Rule408_NedskrivBeloeb;
import dk.brarovia.is.api.rules.Rule409_INDBVirkningFraAngivet;
import dk.brarovia.is.api.rules.Rule430_NestedTypeValidation;
import dk.brarovia.is.api.rules.Rule444_OpretFordringStruktur;
import dk.brarovia.is.api.rules.Rule447_NedskrivStruktur;
import dk.brarovia.is.api.rules.core.ContentControlRule;
import dk.brarovia.is.api.rules.core.ContentControlRuleEngine;
import dk.brarovia.is.api.util.ClaimantAgreementService;
import dk.brarovia.is.api.util.JAXBHelper;
import dk.brarovia.is.common.logging.ICILogger;
import dk.brarovia.is.common.logging.datatype.ComponentName;
import dk.brarovia.is.common.logging.datatype.LogLevel;
import dk.brarovia.is.common.logging.entry.SystemLogEntry;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStatusKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretRelateretFordringStrukturType;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXB;

import ws.binding.psrm.MFAktionStrukturType;
import ws.binding.psrm.MFFordringIndberetO;
import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

/**
 * One run through the claims-intake library as its caller, the intake service, uses it: the
 * creditor's agreement from the tax system, content control of a delivery, storing it, the
 * request to the tax system and the action PDF. Start the stand-ins first (see README.md).
 */
public class ClaimsIntakeExample {

    /**
     * Only this creditor's agreement is added to the agreement service, so it is the one agreement
     * that the rules built on that service can consult.
     */
    private static final long FORDRINGSHAVER = 1001L;
    /**
     * Generated once when the class loads; it tags every log entry and the request, so the steps
     * of one run can be found together.
     */
    private static final String TRANSAKTION = UUID.randomUUID().toString();

    public static void main(String[] args) throws Exception {
        // System properties can override the host, and below it the user and password; without
        // them a local server is used.
        String host = System.getProperty("standin.host", "http://127.0.0.1:18080");
        // The first argument, if given, names the delivery file; otherwise a path relative to the
        // working directory is used.
        File deliveryFile = new File(args.length > 0 ? args[0] : "examples/example/delivery.xml");

        // 1. The creditor's agreement, from the tax system.
        PSRMClaimantAgreementClient agreementClient = new PSRMClaimantAgreementClient(host + "/psrm/claimantAgreement",
                System.getProperty("standin.user", "claims"), System.getProperty("standin.password", "claims"));
        DKGetClaimantObligationTypes.Input input = new DKGetClaimantObligationTypes.Input();
        // The request carries the creditor id as a string.
        input.setClaimantId(String.valueOf(FORDRINGSHAVER));
        IClaimantAgreementService agreements = new ClaimantAgreementService();
        // The agreement must be registered before content control, because Rules 002, 151, 430 and
        // 215 are given this same service object.
        agreements.addAgreement(FORDRINGSHAVER, agreementClient.getAgreement(input));
        log("1. Agreement of creditor " + FORDRINGSHAVER + " (" + agreements.getAgreement(FORDRINGSHAVER).getClaimantName() + ") fetched");

        // 2. The delivery, read into claim actions and put through content control.
        MFFordringIndberetI delivery = JAXB.unmarshal(deliveryFile, MFFordringIndberetI.class);
        // The delivery id and the reporting system's SE number key both the stored delivery row
        // and the later lookup of its actions.
        long leveranceId = delivery.getMFLeveranceID().longValue();
        long systemId = delivery.getFordringhaverSystemIDStruktur().getVirksomhedSENummer().longValue();
        List<ClaimChunk> chunks = new ArrayList<>();
        List<FordringsAktion> others = new ArrayList<>();
        // Fills both lists. Each create action becomes a chunk of its main claim and sub-claims,
        // and every other action goes into others.
        readActions(delivery, leveranceId, systemId, chunks, others);
        log("2. Delivery " + leveranceId + " read: " + chunks.size() + " claims with their sub-claims, " + others.size() + " other actions");

        // There is one engine per kind of input: a single action, the parsed XML structure of a
        // main action, and a whole chunk of a main claim with its sub-claims.
        ContentControlRuleEngine<FordringsAktion> actionRules = new ContentControlRuleEngine<>();
        actionRules.registerRule(new Rule002_FI_ClaimantAgreementExists(agreements));
        actionRules.registerRule(new Rule151_ValidClaimTypeForClaimant(agreements));
        actionRules.registerRule(new Rule152_Currency());
        actionRules.registerRule(new Rule220_EmptySagsbemaerkningNotes());
        actionRules.registerRule(new Rule408_NedskrivBeloeb());
        actionRules.registerRule(new Rule409_INDBVirkningFraAngivet());
        ContentControlRuleEngine<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> structureRules = new ContentControlRuleEngine<>();
        structureRules.registerRule(new Rule444_OpretFordringStruktur());
        structureRules.registerRule(new Rule447_NedskrivStruktur());
        ContentControlRuleEngine<ClaimChunk> chunkRules = new ContentControlRuleEngine<>();
        chunkRules.registerRule(new Rule430_NestedTypeValidation(agreements));
        chunkRules.registerRule(new Rule215_FordringSum(agreements, 100));

        // Collects actions in a fixed order: the chunks in delivery order, each chunk in its
        // toList order, and then the other actions.
        List<FordringsAktion> accepted = new ArrayList<>();
        for (ClaimChunk chunk : chunks) {
            // Collects the actions of this chunk that fail a rule. The chunk rules still see the
            // whole chunk, but only actions missing from this list are kept.
            List<FordringsAktion> rejected = new ArrayList<>();
            for (FordringsAktion aktion : chunk.toList()) {
                // control already marks a failing action as rejected; this list only decides what
                // is kept.
                if (!control(aktion, actionRules, structureRules)) {
                    rejected.add(aktion);
                }
            }
            // A failing chunk rule hands its claims and error code to the callback, which marks
            // them rejected and adds them to the list. An action already rejected may be added
            // twice, which does no harm because the list is only checked with contains. When
            // fireRules returns false, the main claim is printed with the first failed rule.
            if (!chunkRules.fireRules(chunk, (claims, errorCode) -> {
                claims.forEach(c -> reject(c, errorCode.getErrorCode()));
                rejected.addAll(claims);
            })) {
                print(chunk.getHovedfordring(), chunkRules.getFirstFailedRule());
            }
            // contains relies on equals, which FordringsAktion does not override, so an action is
            // matched by identity.
            chunk.toList().stream().filter(a -> !rejected.contains(a)).forEach(accepted::add);
        }
        // Write-downs and the other actions outside chunks pass only through the per-action
        // engines; no chunk rule sees them.
        for (FordringsAktion aktion : others) {
            if (control(aktion, actionRules, structureRules)) {
                accepted.add(aktion);
            }
        }
        log("2. Content control: " + accepted.size() + " actions accepted");

        // 3. The delivery and its accepted actions stored, the write-downs' dates corrected.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("claims-intake", Map.of(
                "javax.persistence.jdbc.driver", "org.h2.Driver",
                "javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1",
                "javax.persistence.jdbc.user", "sa",
                "javax.persistence.jdbc.password", "",
                "hibernate.hbm2ddl.auto", "create-drop"));
        EntityManager em = emf.createEntityManager();
        // Both DAOs return the same EntityManager, so all of their writes fall in the one
        // transaction begun below.
        AktionDao aktionDao = new AktionDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        LeveranceDao leveranceDao = new LeveranceDao() {
            protected EntityManagerFactory getEntityManagerFactory() { return emf; }
            public EntityManager getEntityManager() { return em; }
        };
        // Storing the delivery, storing its actions and correcting the dates are committed
        // together as one transaction.
        em.getTransaction().begin();
        LeveranceEntity leverance = leveranceDao.createEntityInstance();
        leverance.setLeveranceId(leveranceId);
        leverance.setFordringshaverSystemId(systemId);
        // The delivery row is created first, because each action links to it through
        // setLeveranceEntity.
        leveranceDao.create(leverance);
        for (FordringsAktion aktion : accepted) {
            aktion.setLeveranceEntity(leverance);
            aktionDao.create(aktion);
        }
        // The flush sends the pending inserts to the database before the correction step, which
        // receives aktionDao and so works through the same manager.
        em.flush();
        KorrigeretVirkningsDatoHelper.korrigerVirkningsDato(accepted, aktionDao);
        em.getTransaction().commit();
        // After the commit the actions are read back by delivery and system id. The log lists only
        // those with a corrected effective date, each showing its original and corrected dates.
        List<FordringsAktion> stored = aktionDao.getListByLeveranceId(leveranceId, systemId);
        log("3. Stored " + stored.size() + " actions of delivery " + leveranceId + "; write-downs from "
                + stored.stream().filter(a -> a.getKorrigeretVirkningDato() != null)
                        .map(a -> a.getVirkningDato().toLocalDate() + " corrected to " + a.getKorrigeretVirkningDato().toLocalDate())
                        .collect(Collectors.joining(", ")));

        // 4. The request to the tax system, and its answer per action.
        MFFordringIndberetI request = LeveranceXMLHelper.getMfFordringIndberetI(stored, leveranceId, systemId, TRANSAKTION, LocalDateTime.now());
        // Converts the request to the tax system's binding class of the same name.
        ws.binding.psrm.MFFordringIndberetI psrmRequest = JAXBHelper.convertTo(request, ws.binding.psrm.MFFordringIndberetI.class);
        List<ws.binding.psrm.MFFordringIndberetIType.FordringAktionSamling.FordringAktion> sent = psrmRequest.getFordringAktionSamling().getFordringAktion();
        // Entries of the request are matched by index to the stored actions that are not
        // sub-claims. For example, stored [main, sub, sub, write-down] gives [main, write-down],
        // so request entry 0 gets the main claim's id. This requires the request to list those
        // actions in the same order.
        List<FordringsAktion> sentActions = stored.stream().filter(a -> a.getFordringsRelation() != FordringsRelation.UNDERFORDRING).collect(Collectors.toList());
        for (int i = 0; i < sent.size(); i++) {
            // Only create actions get the claim id filled in; a write-down already names its claim
            // in its own structure.
            if (sent.get(i).getAktionValg().getOpretFordringAktion() != null) {
                sent.get(i).getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur().setDMIFordringEFIFordringID(BigInteger.valueOf(sentActions.get(i).getFordringsId()));
            }
        }
        MFFordringIndberetO answer = new PSRMFordringIndberetClient(host + "/psrm/fordringIndberet").fordringIndberet(psrmRequest);
        // Prints one line per action status and appends the rejection reasons, joined by "; ",
        // when there are any.
        for (MFAktionStrukturType status : answer.getFordringInfo().getFordringAktionStatusSamling().getMFAktionStruktur()) {
            System.out.println("   tax system: " + status.getMFAktionKode() + " of claim " + status.getDMIFordringEFIFordringID() + ": " + status.getMFAktionStatusKode()
                    + (status.getAfvistÅrsagSamling() == null ? "" : " " + status.getAfvistÅrsagSamling().getMFAktionAfvistStruktur().stream()
                            .map(a -> a.getMFAktionAfvistNummer() + " " + a.getMFAktionAfvistTekst()).collect(Collectors.joining("; "))));
        }
        log("4. Delivery " + leveranceId + " sent to the tax system");

        // 5. The main claim's PDF.
        FordringsAktion hovedfordring = stored.stream().filter(a -> a.getFordringsRelation() == FordringsRelation.HOVEDFORDRING).findFirst().orElseThrow();
        PDFOpretFordring pdf = new PDFOpretFordring(agreements, hovedfordring);
        // createPDF must run before save.
        pdf.createPDF();
        // The temporary file name starts with the claim id, and the file is left in place after
        // the run.
        Path file = Files.createTempFile("fordring-" + hovedfordring.getFordringsId() + "-", ".pdf");
        pdf.save(file.toString());
        log("5. PDF of claim " + hovedfordring.getFordringsId() + " written to " + file);

        // Closing the factory drops the schema, because of create-drop.
        em.close();
        emf.close();
    }

    /** Splits the delivery into claim actions as the intake service stores them. */
    private static void readActions(MFFordringIndberetI delivery, long leveranceId, long systemId, List<ClaimChunk> chunks, List<FordringsAktion> others) {
        // aktionId counts from 1 across all actions, sub-claims included. fordringsId counts from
        // 910001 and is used only for created claims, main and sub; a write-down takes the id it
        // names. For example, a create with two sub-claims followed by a write-down gets action
        // ids 1 to 4 and claim ids 910001, 910002 and 910003.
        long aktionId = 1;
        long fordringsId = 910001;
        for (MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion : delivery.getFordringAktionSamling().getFordringAktion()) {
            // Each main action keeps its own XML in data, so FordringsAktion.getFordringAktion can
            // parse it back later.
            FordringsAktion aktion = aktion(aktionId++, leveranceId, systemId, fordringAktion.getDMIFordringHaverID().longValue(), JAXBHelper.toString(fordringAktion));
            aktion.setAktionKode(fordringAktion.getMFAktionKode());
            if (fordringAktion.getMFAktionKode() == MFAktionKodeType.OPRETFORDRING) {
                MFOpretFordringStrukturType opret = fordringAktion.getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
                // The main claim's id is also its own hovedfordringId, and its sub-claims point
                // back to it.
                long hovedfordringId = fordringsId++;
                claim(aktion, opret, hovedfordringId, hovedfordringId, FordringsRelation.HOVEDFORDRING);
                ClaimChunk chunk = new ClaimChunk(aktion);
                List<FordringsAktion> underfordringer = new ArrayList<>();
                for (MFOpretRelateretFordringStrukturType relateret : fordringAktion.getAktionValg().getOpretFordringAktion().getOpretUnderfordringSamling().getMFOpretRelateretFordringStruktur()) {
                    // A sub-claim takes its creditor from the main claim. Its data is the related
                    // structure, which FordringsAktion recognises by the root name.
                    FordringsAktion underfordring = aktion(aktionId++, leveranceId, systemId, aktion.getFordringhaverId(),
                            JAXBHelper.toString(relateret));
                    underfordring.setAktionKode(MFAktionKodeType.OPRETFORDRING);
                    // claim is declared to take MFOpretFordringStrukturType and is passed
                    // relateret, so the related type is a subtype and the same fields are read
                    // from it.
                    claim(underfordring, relateret, fordringsId++, hovedfordringId, FordringsRelation.UNDERFORDRING);
                    underfordringer.add(underfordring);
                }
                chunk.setUnderfordringList(underfordringer);
                chunks.add(chunk);
            } else if (fordringAktion.getMFAktionKode() == MFAktionKodeType.NEDSKRIV) {
                var nedskriv = fordringAktion.getAktionValg().getMFNedskrivFordringStruktur();
                // A write-down refers to an existing claim and uses that claim's id as both its
                // own id and its main claim id.
                aktion.setFordringsId(nedskriv.getDMIFordringEFIFordringID().longValue());
                aktion.setHovedfordringId(aktion.getFordringsId());
                aktion.setBeloeb(nedskriv.getNedskrivningBeløbStruktur().getFordringNedskrivningBeløb());
                aktion.setFordringNedskrivningAarsagKode(nedskriv.getNedskrivningÅrsagStruktur().getFordringNedskrivningÅrsagKode());
                // The XML calendar is turned into a local date-time through its own zone, and the
                // time of day is kept.
                aktion.setVirkningDato(nedskriv.getFordringNedskrivningVirkningFra().toGregorianCalendar().toZonedDateTime().toLocalDateTime());
                others.add(aktion);
            } else {
                // Other kinds of action keep only the common fields and their data.
                others.add(aktion);
            }
        }
    }

    /**
     * Sets the fields that every action shares. Each action starts in state MODTAGET, received
     * now; reject later changes that same state object.
     */
    private static FordringsAktion aktion(long aktionId, long leveranceId, long systemId, long fordringhaverId, String data) {
        FordringsAktion aktion = new FordringsAktion();
        aktion.setAktionId(aktionId);
        aktion.setLeveranceId(leveranceId);
        aktion.setFordringshaverSystemId(systemId);
        aktion.setFordringhaverId(fordringhaverId);
        aktion.setModtagelsesTidspunkt(LocalDateTime.now());
        aktion.setData(data);
        FordringsAktionState state = new FordringsAktionState();
        state.setStatus(MFAktionStatusKodeType.MODTAGET);
        state.setStatusAendretDato(LocalDateTime.now());
        aktion.setFordringsAktionState(state);
        return aktion;
    }

    /**
     * Copies the type, kind, creditor reference and amount from the create structure; fordringsId,
     * hovedfordringId and relation decide whether the action is a main claim or a sub-claim.
     */
    private static void claim(FordringsAktion aktion, MFOpretFordringStrukturType opret, long fordringsId, long hovedfordringId, FordringsRelation relation) {
        aktion.setFordringsId(fordringsId);
        aktion.setHovedfordringId(hovedfordringId);
        aktion.setFordringsRelation(relation);
        aktion.setFordringTypeKode(opret.getDMIFordringTypeKode());
        aktion.setArtType(opret.getDMIFordringFordringArtKode());
        aktion.setFordringhaverReferance(opret.getDMIFordringFordringHaverRef());
        aktion.setBeloeb(opret.getFordringBeløbStruktur().getDMIFordringBeløb());
    }

    /**
     * Structure rules run only when the data parses to a main action. A sub-claim's data gives
     * null, so it skips them. A structure failure returns before the action rules run, and only
     * the first failed rule's code is recorded.
     */
    private static boolean control(FordringsAktion aktion, ContentControlRuleEngine<FordringsAktion> actionRules,
            ContentControlRuleEngine<MFFordringIndberetIType.FordringAktionSamling.FordringAktion> structureRules) {
        if (aktion.getFordringAktion() != null && !structureRules.fireRules(aktion.getFordringAktion())) {
            print(aktion, structureRules.getFirstFailedRule());
            reject(aktion, structureRules.getFirstFailedRule().getErrorCode().getErrorCode());
            return false;
        }
        if (!actionRules.fireRules(aktion)) {
            print(aktion, actionRules.getFirstFailedRule());
            reject(aktion, actionRules.getFirstFailedRule().getErrorCode().getErrorCode());
            return false;
        }
        System.out.println("   action " + aktion.getAktionId() + " (" + aktion.getAktionKode() + " of claim " + aktion.getFordringsId() + "): passed content control");
        return true;
    }

    private static void print(FordringsAktion aktion, ContentControlRule<?> rule) {
        // Shows the rule name after its last dot; a name with no dot is shown whole, since
        // lastIndexOf gives -1 and substring(0) gives the whole name.
        System.out.println("   action " + aktion.getAktionId() + " (" + aktion.getAktionKode() + " of claim " + aktion.getFordringsId() + "): "
                + rule.getName().substring(rule.getName().lastIndexOf('.') + 1) + " failed with error " + rule.getErrorCode().getErrorCode()
                + ": " + rule.getErrorCode().getErrorText());
    }

    private static void reject(FordringsAktion aktion, int errorCode) {
        // Changes the shared state object in place; a second reject overwrites the earlier error
        // code.
        aktion.getFordringsAktionState().setStatus(MFAktionStatusKodeType.AFVIST);
        aktion.getFordringsAktionState().setErrorCode(errorCode);
    }

    private static void log(String message) {
        System.out.println(message);
        // Each message goes to standard output and to the system log at INFO level, under this
        // run's transaction id.
        ICILogger.log(SystemLogEntry.builder()
                .componentName(ComponentName.INTEGRATION_COMPONENT)
                .logLevel(LogLevel.INFO)
                .transactionId(TRANSAKTION)
                .internalMessage(message)
                .build());
    }
}
