/*
 * Requests are built from plain maps: fordringIndberet fills one create or write-down action, and
 * kvitteringHent asks for a delivery's receipt. The text, number, amount and date helpers turn
 * loosely typed map values into schema types, with blanks becoming null. Both paths end in call
 * and send, which marshal the request into a hand-written SOAP envelope, post it, and parse
 * whatever body comes back. Values are then read out with getNodeText. Two statics are shared by
 * every instance: the delivery-id counter and the lazily created JAXB context. Build failures
 * surface as IllegalArgumentException and transport or parse failures as IllegalStateException.
 */
package nymf.services.soap;

import dk.brarovia.is.api.helpers.LeveranceXMLHelper;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.EFIKundeIdentStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringBeløbStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringOprindeligBeløbStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringPeriodeStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringhaverSystemIDStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFHue6ftelseStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKundeStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNedskrivFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.NedskrivningBeløbStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.NedskrivningÅrsagStrukturType;

import groovy.lang.Binding;
import groovy.util.XmlSlurper;
import groovy.util.slurpersupport.GPathResult;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SOAP client of the claims service. It builds the service's request (the 2009/01/15 messages)
 * from the maps the binders make, posts it to the URL its Binding holds for the service, and
 * returns the answer as a map: the values of the first action status in it under the keys
 * NyMFStatus reads, "resp" (the answer as a GPathResult) and "req" (the request sent).
 */
public class NymfWSClient {

    /**
     * SOAP 1.1 envelope namespace, bound to the soapenv prefix in the envelope that send writes
     * around the marshalled request.
     */
    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Seeded once per class load with the current time in milliseconds and shared by every
     * instance and thread; incrementAndGet gives each report a distinct, increasing delivery id,
     * so a seed of 1000 makes the first two reports 1001 and 1002.
     */
    private static final AtomicLong NEXT_LEVERANCE_ID = new AtomicLong(System.currentTimeMillis());
    /**
     * Built on first use by context() and reused afterwards; read it only through that method so
     * the lazy creation stays under its lock.
     */
    private static JAXBContext context;

    /**
     * Source of the endpoint URLs: "nymfWSURL" for reports and "khURL" for receipts, read on each
     * call rather than cached.
     */
    private final Binding binding;

    public NymfWSClient(Binding binding) {
        this.binding = binding;
    }

    /** Reports the claim under "opret" or the write-down under "nedskriv" in a delivery of its own. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> fordringIndberet(Map<String, Object> input) {
        MFFordringIndberetI request = new MFFordringIndberetI();
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion;
        try {
            // The "opret" key only has to be present, even with a null value, for the create path
            // to be taken; any other input goes to nedskriv, which fails on a null map, and that
            // failure is rethrown below as IllegalArgumentException.
            aktion = input.containsKey("opret")
                    ? opret((Map<String, Object>) input.get("opret"))
                    : nedskriv((Map<String, Object>) input.get("nedskriv"));
            // Kept inside the try so that a failure while building the context is reported like
            // any other build error, with a fresh random transaction id for each report.
            request.setKontekst(LeveranceXMLHelper.createKontekst(UUID.randomUUID().toString(), LocalDateTime.now()));
        } catch (Exception e) {
            throw new IllegalArgumentException("The request cannot be built: " + e.getMessage(), e);
        }
        request.setFordringhaverSystemIDStruktur(new FordringhaverSystemIDStrukturType());
        // The sender's SE number is the creditor id of the action just built, taken from
        // fordringHaverId in the opret or nedskriv map.
        request.getFordringhaverSystemIDStruktur().setVirksomhedSENummer(aktion.getDMIFordringHaverID());
        request.setMFLeveranceID(BigInteger.valueOf(NEXT_LEVERANCE_ID.incrementAndGet()));
        request.setFordringAktionSamling(new MFFordringIndberetIType.FordringAktionSamling());
        request.getFordringAktionSamling().getFordringAktion().add(aktion);
        // An HTTP error status or a SOAP fault does not throw here; send parses the error body and
        // returns its fields.
        return call((String) binding.getVariable("nymfWSURL"), "getMFFordringIndberet", request);
    }

    /** Fetches the receipt of the delivery "leveranceId", with "hovedoplysninger.txid" as transaction id. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> kvitteringHent(Map<String, Object> input) {
        // hovedoplysninger is optional; without it, or without a txid in it, a random UUID becomes
        // the transaction id.
        Map<String, Object> hovedoplysninger = (Map<String, Object>) input.get("hovedoplysninger");
        Object txid = hovedoplysninger == null ? null : hovedoplysninger.get("txid");
        MFKvitteringHentI request = new MFKvitteringHentI();
        try {
            request.setKontekst(LeveranceXMLHelper.createKontekst(txid != null ? txid.toString() : UUID.randomUUID().toString(), LocalDateTime.now()));
        } catch (Exception e) {
            throw new IllegalArgumentException("The request cannot be built: " + e.getMessage(), e);
        }
        // This runs outside the try, so a missing leveranceId sends null, while a non-integer one
        // throws NumberFormatException unwrapped.
        request.setMFLeveranceID(number(input.get("leveranceId")));
        // Set to an empty collection, so the receipt request names no particular claims.
        request.setFordringIDSamling(new MFKvitteringHentIType.FordringIDSamling());
        return call((String) binding.getVariable("khURL"), "getMFKvitteringHent", request);
    }

    /** The text of the first node named name, depth first, or null when there is none. */
    public String getNodeText(GPathResult result, String name) {
        // Walks the parsed tree depth first and stops at the first match, so when the answer holds
        // several action statuses only the first one's values are returned.
        Iterator<?> nodes = result.depthFirst();
        while (nodes.hasNext()) {
            Object node = nodes.next();
            // The iterator is untyped, so items are checked to be GPathResult before their name is
            // compared; text() returns the text of the node together with its descendants.
            if (node instanceof GPathResult && name.equals(((GPathResult) node).name())) {
                return ((GPathResult) node).text();
            }
        }
        return null;
    }

    private static MFFordringIndberetIType.FordringAktionSamling.FordringAktion opret(Map<String, Object> opret) throws Exception {
        MFOpretFordringStrukturType struktur = new MFOpretFordringStrukturType();
        // The claim kind is always INDR, whatever the input says.
        struktur.setDMIFordringFordringArtKode(DMIFordringArtType.INDR);
        struktur.setDMIFordringTypeKode(text(opret.get("fordringTypeKode")));
        struktur.setDMIFordringFordringHaverRef(text(opret.get("fordringHaverReference")));
        struktur.setDMIFordringEFIHovedFordringID(number(opret.get("hovedfordringId")));
        struktur.setDMIFordringStiftelseTidspunkt(date(opret.get("stiftelseDato")));
        struktur.setDMIFordringForfaldDato(date(opret.get("forfaldDato")));
        struktur.setDMIFordringSRBDato(date(opret.get("sidsteRettidigeBetalingDato")));
        struktur.setFordringBeløbStruktur(new FordringBeløbStrukturType());
        struktur.getFordringBeløbStruktur().setValutaKode(text(opret.get("fordringBeloebValutaKode")));
        struktur.getFordringBeløbStruktur().setDMIFordringBeløb(amount(opret.get("beloeb")));
        // The period is written when either end is given; the other end may stay null.
        if (opret.get("fordringPeriodeStartDate") != null || opret.get("fordringPeriodeEndDate") != null) {
            struktur.setFordringPeriodeStruktur(new FordringPeriodeStrukturType());
            struktur.getFordringPeriodeStruktur().setDMIFordringPeriodeFraDato(date(opret.get("fordringPeriodeStartDate")));
            struktur.getFordringPeriodeStruktur().setDMIFordringPeriodeTilDato(date(opret.get("fordringPeriodeEndDate")));
        }
        // The original amount is added only when the value is non-blank, and it reuses the main
        // amount's currency code.
        if (amount(opret.get("oprindeligtBeloeb")) != null) {
            struktur.setFordringOprindeligBeløbStruktur(new FordringOprindeligBeløbStrukturType());
            struktur.getFordringOprindeligBeløbStruktur().setValutaKode(text(opret.get("fordringBeloebValutaKode")));
            struktur.getFordringOprindeligBeløbStruktur().setEFIFordringOprindeligBeløb(amount(opret.get("oprindeligtBeloeb")));
        }
        // Empty collections are set so that their wrapper objects exist even with no entries; only
        // the liability list is filled below.
        struktur.setSagsbemærkningSamling(new MFOpretFordringStrukturType.SagsbemærkningSamling());
        struktur.setDokumentSamling(new MFOpretFordringStrukturType.DokumentSamling());
        struktur.setFordringHæftelseSamling(new MFOpretFordringStrukturType.FordringHæftelseSamling());
        MFKundeStrukturType.Valg kunde = new MFKundeStrukturType.Valg();
        // A CPR number takes precedence: cvr and akr are read only when cpr is blank, and both of
        // them may then be set.
        kunde.setPersonCPRNummer(text(opret.get("cpr")));
        if (kunde.getPersonCPRNummer() == null) {
            kunde.setVirksomhedSENummer(number(opret.get("cvr")));
            kunde.setAlternativKontaktID(number(opret.get("akr")));
        }
        // A liability is added only when at least one customer identifier is present; otherwise
        // the liability collection stays empty.
        if (kunde.getPersonCPRNummer() != null || kunde.getVirksomhedSENummer() != null || kunde.getAlternativKontaktID() != null) {
            MFHue6ftelseStrukturType haeftelse = new MFHue6ftelseStrukturType();
            haeftelse.setMFKundeStruktur(new MFKundeStrukturType());
            haeftelse.getMFKundeStruktur().setValg(kunde);
            haeftelse.setHæftelseForældelseDato(date(opret.get("haeftelseForaeldelseDato")));
            haeftelse.setHæftelseForligDato(date(opret.get("haeftelseForligDato")));
            // The settlement flag is true exactly when a settlement date was given.
            haeftelse.setHæftelseForlig(haeftelse.getHæftelseForligDato() != null);
            struktur.getFordringHæftelseSamling().getMFHæftelseStruktur().add(haeftelse);
        }

        MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.OpretFordringAktion opretAktion =
                new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.OpretFordringAktion();
        opretAktion.setMFOpretFordringStruktur(struktur);
        opretAktion.setOpretUnderfordringSamling(new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg.OpretFordringAktion.OpretUnderfordringSamling());
        // The action code and the creditor id are set by aktion; the create branch is filled on
        // the line below.
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = aktion(MFAktionKodeType.OPRETFORDRING, number(opret.get("fordringHaverId")));
        aktion.getAktionValg().setOpretFordringAktion(opretAktion);
        return aktion;
    }

    private static MFFordringIndberetIType.FordringAktionSamling.FordringAktion nedskriv(Map<String, Object> nedskriv) throws Exception {
        MFNedskrivFordringStrukturType struktur = new MFNedskrivFordringStrukturType();
        struktur.setDMIFordringEFIFordringID(number(nedskriv.get("fordringId")));
        // The customer identity is included only when a non-blank cpr is given.
        if (text(nedskriv.get("cpr")) != null) {
            struktur.setEFIKundeIdentStruktur(new EFIKundeIdentStrukturType());
            struktur.getEFIKundeIdentStruktur().setIdentValg(new EFIKundeIdentStrukturType.IdentValg());
            struktur.getEFIKundeIdentStruktur().getIdentValg().setPersonCPRNummer(text(nedskriv.get("cpr")));
        }
        struktur.setFordringNedskrivningVirkningFra(date(nedskriv.get("virkningsdato")));
        struktur.setNedskrivningÅrsagStruktur(new NedskrivningÅrsagStrukturType());
        // fromValue maps the aarsagKode text onto the enum; an unknown code fails here and is
        // rethrown as IllegalArgumentException by fordringIndberet.
        struktur.getNedskrivningÅrsagStruktur().setFordringNedskrivningÅrsagKode(FordringNedskrivninguc5rsagKodeType.fromValue(text(nedskriv.get("aarsagKode"))));
        struktur.getNedskrivningÅrsagStruktur().setFordringNedskrivningÅrsagBegr(text(nedskriv.get("aarsagKode")));
        struktur.setNedskrivningBeløbStruktur(new NedskrivningBeløbStrukturType());
        // The write-down currency is fixed to DKK, and the input carries no currency for it.
        struktur.getNedskrivningBeløbStruktur().setValutaKode("DKK");
        struktur.getNedskrivningBeløbStruktur().setFordringNedskrivningBeløb(amount(nedskriv.get("beloeb")));
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = aktion(MFAktionKodeType.NEDSKRIV, number(nedskriv.get("fordringHaverId")));
        aktion.getAktionValg().setMFNedskrivFordringStruktur(struktur);
        return aktion;
    }

    /**
     * Shared shell for both action kinds: the AktionValg is created empty so that the caller fills
     * exactly one branch of it.
     */
    private static MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion(MFAktionKodeType kode, BigInteger fordringHaverId) {
        MFFordringIndberetIType.FordringAktionSamling.FordringAktion aktion = new MFFordringIndberetIType.FordringAktionSamling.FordringAktion();
        aktion.setMFAktionKode(kode);
        aktion.setDMIFordringHaverID(fordringHaverId);
        aktion.setAktionValg(new MFFordringIndberetIType.FordringAktionSamling.FordringAktion.AktionValg());
        return aktion;
    }

    /** Posts the request in a SOAP envelope and reads the answer, a fault included. */
    private Map<String, Object> call(String url, String action, Object request) {
        // Any failure in send, whether I/O, marshalling or parsing, is rethrown with the URL in
        // the message.
        try {
            return send(url, action, request);
        } catch (Exception e) {
            throw new IllegalStateException("The claims service at " + url + " could not be called: " + e.getMessage(), e);
        }
    }

    private Map<String, Object> send(String url, String action, Object request) throws Exception {
        StringWriter envelope = new StringWriter();
        envelope.write("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Body>");
        Marshaller marshaller = context().createMarshaller();
        // The fragment setting leaves out the XML declaration, which could not appear inside the
        // Body.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(request, envelope);
        envelope.write("</soapenv:Body></soapenv:Envelope>");
        // The full envelope text is kept and returned under "req" alongside the parsed answer.
        String req = envelope.toString();

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The SOAPAction value is sent in double quotes, so getMFKvitteringHent becomes
        // "getMFKvitteringHent".
        connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            // Written as UTF-8 to match the charset declared in Content-Type.
            out.write(req.getBytes(StandardCharsets.UTF_8));
        }
        String body;
        // For status 400 and above the error stream is read instead, so a fault body such as one
        // with status 500 is parsed rather than thrown as an IOException.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // The connection is disconnected even when reading the body fails.
            connection.disconnect();
        }
        // A body that is not XML makes this throw, and call reports it as IllegalStateException.
        GPathResult resp = new XmlSlurper().parseText(body);

        Map<String, Object> response = new HashMap<>();
        // Each key maps to null when its node is absent from the answer.
        response.put("aktionStatusKode", getNodeText(resp, "MFAktionStatusKode"));
        response.put("aktionKode", getNodeText(resp, "MFAktionKode"));
        response.put("aktionId", getNodeText(resp, "MFAktionID"));
        response.put("fordringId", getNodeText(resp, "DMIFordringEFIFordringID"));
        response.put("hovedFordringId", getNodeText(resp, "DMIFordringEFIHovedFordringID"));
        response.put("fordringHaverId", getNodeText(resp, "DMIFordringHaverID"));
        response.put("leveranceId", getNodeText(resp, "MFLeveranceID"));
        response.put("aktionAfvistIdentifikator", getNodeText(resp, "MFAktionAfvistNummer"));
        response.put("aktionAfvistTekst", getNodeText(resp, "MFAktionAfvistTekst"));
        response.put("transaktionId", getNodeText(resp, "TransaktionsID"));
        response.put("transaktionTid", getNodeText(resp, "TransaktionsTid"));
        response.put("fejlNummer", getNodeText(resp, "FejlNummer"));
        String fejlTekst = getNodeText(resp, "FejlTekst");
        // When there is no FejlTekst, the SOAP fault's faultstring is used, so a fault's message
        // still lands under "fejlTekst".
        response.put("fejlTekst", fejlTekst != null ? fejlTekst : getNodeText(resp, "faultstring"));
        response.put("resp", resp);
        response.put("req", req);
        return response;
    }

    /**
     * Synchronized so that concurrent first calls build the context once. The context is shared
     * across threads, while send creates a new Marshaller per call, and it knows only the two
     * request root classes.
     */
    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(MFFordringIndberetI.class, MFKvitteringHentI.class);
        }
        return context;
    }

    private static String text(Object value) {
        // Null, empty and whitespace-only values all become null; any other value is its trimmed
        // toString, so "  42 " gives "42".
        return value == null || value.toString().trim().isEmpty() ? null : value.toString().trim();
    }

    private static BigInteger number(Object value) {
        // A blank value gives null; anything that is not an integer, such as "12a", throws
        // NumberFormatException.
        return text(value) == null ? null : new BigInteger(text(value));
    }

    /** Amounts as the test objects write them, with a decimal comma or point. */
    private static BigDecimal amount(Object value) {
        // Commas become points before parsing, so "1234,50" becomes 1234.50 and "99" becomes 99.
        return text(value) == null ? null : new BigDecimal(text(value).replace(',', '.'));
    }

    /** A date the binders give as yyyy-MM-dd. */
    private static XMLGregorianCalendar date(Object value) throws Exception {
        // The text is parsed as an XML Schema lexical date, so yyyy-MM-dd gives a date with no
        // time; text that does not parse throws IllegalArgumentException.
        return text(value) == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(text(value));
    }
}
