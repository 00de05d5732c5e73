/*
 * A JPA entity for one claim action. The action's XML is kept in data, with the fields that the
 * rules and queries use copied out beside it. The parsed view is lazy: both parsed getters call
 * parseData, which parses once, unmarshals the root into the type it matches and caches the result
 * until setData clears the flag. The action's state is stored through a cascading one-to-one link,
 * and the rejection reasons and executed action of a receipt are stored as XML strings.
 */
package dk.brarovia.is.api.entity;

import dk.brarovia.is.api.enums.FordringsRelation;
import dk.brarovia.is.api.util.JAXBHelper;
import dk.zenlebex.begrebsmodel._2009._01._15.DMIFordringArtType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.HovedFordringTilbagekalduc5rsagKodeDomue6neType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentOType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretRelateretFordringStrukturType;

import java.io.StringReader;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * One claim action of a delivery. The action itself is kept as XML in data: a main action as a
 * FordringAktion, a sub-claim created with its main claim as an MFOpretRelateretFordringStruktur.
 * The two getters of the parsed data give the one that the stored XML is, and null for the other.
 */
@Entity
@Table(name = "FORDRINGS_AKTION")
public class FordringsAktion implements IEntity {

    /**
     * Matched against the root element's local name with startsWith, so a namespace prefix makes
     * no difference and any root that begins with this text counts as a sub-claim structure.
     */
    private static final String RELATERET_FORDRING_ROOT = "MFOpretRelateretFordringStruktur";

    /**
     * A database key, separate from aktionId, which the caller assigns.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long aktionId;

    /**
     * The enums are stored by constant name, so renaming a constant breaks existing rows, while
     * reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private MFAktionKodeType aktionKode;

    @Enumerated(EnumType.STRING)
    private DMIFordringArtType artType;

    /**
     * In the shown uses this is the claim amount for a create action and the amount written down
     * for a write-down.
     */
    private BigDecimal beloeb;

    @Lob
    private String data;

    private String fordringTypeKode;

    private Long fordringhaverId;

    private String fordringhaverReferance;

    private Long fordringsId;

    @Enumerated(EnumType.STRING)
    private FordringsRelation fordringsRelation;

    private Long fordringshaverSystemId;

    /**
     * Equals fordringsId for a main claim and for a write-down; for a sub-claim it is its main
     * claim's id.
     */
    private Long hovedfordringId;

    @ManyToOne
    @JoinColumn(name = "LEVERANCE_ID")
    private LeveranceEntity leveranceEntity;

    private Long leveranceId;

    private LocalDateTime modtagelsesTidspunkt;

    private LocalDateTime virkningDato;

    /**
     * Stays null unless the date correction sets it; virkningDato keeps the date as delivered.
     */
    private LocalDateTime korrigeretVirkningDato;

    @Enumerated(EnumType.STRING)
    private FordringNedskrivninguc5rsagKodeType fordringNedskrivningAarsagKode;

    @Enumerated(EnumType.STRING)
    private HovedFordringTilbagekalduc5rsagKodeDomue6neType hovedFordringTilbageAarsagKode;

    /**
     * With cascade ALL, persisting or removing the action does the same to its state, so the state
     * is never saved on its own.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "FA_STATE_ID")
    private FordringsAktionState fordringsAktionState;

    /**
     * Set only through setAfvistAarsagsSamlingXMLObject; there is no plain setter.
     */
    @Lob
    private String afvistAarsagsSamling;

    @Lob
    private String udfoertAktionValg;

    /**
     * Not stored, so an entity loaded from the database starts unparsed and parses on its first
     * use.
     */
    @Transient
    private boolean dataParsed;

    /**
     * These two cache fields hold valid values only while dataParsed is true, and at most one of
     * them is non-null.
     */
    @Transient
    private MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion;

    @Transient
    private MFOpretRelateretFordringStrukturType mfOpretRelateretFordringStruktur;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getAktionId() {
        return aktionId;
    }

    public void setAktionId(Long aktionId) {
        this.aktionId = aktionId;
    }

    public MFAktionKodeType getAktionKode() {
        return aktionKode;
    }

    public void setAktionKode(MFAktionKodeType aktionKode) {
        this.aktionKode = aktionKode;
    }

    public DMIFordringArtType getArtType() {
        return artType;
    }

    public void setArtType(DMIFordringArtType artType) {
        this.artType = artType;
    }

    public BigDecimal getBeloeb() {
        return beloeb;
    }

    public void setBeloeb(BigDecimal beloeb) {
        this.beloeb = beloeb;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        // Resetting the flag makes the next parsed getter read the new XML; changing the other
        // fields does not touch the cache.
        this.dataParsed = false;
    }

    public String getFordringTypeKode() {
        return fordringTypeKode;
    }

    public void setFordringTypeKode(String fordringTypeKode) {
        this.fordringTypeKode = fordringTypeKode;
    }

    public Long getFordringhaverId() {
        return fordringhaverId;
    }

    public void setFordringhaverId(Long fordringhaverId) {
        this.fordringhaverId = fordringhaverId;
    }

    public String getFordringhaverReferance() {
        return fordringhaverReferance;
    }

    public void setFordringhaverReferance(String fordringhaverReferance) {
        this.fordringhaverReferance = fordringhaverReferance;
    }

    public Long getFordringsId() {
        return fordringsId;
    }

    public void setFordringsId(Long fordringsId) {
        this.fordringsId = fordringsId;
    }

    public FordringsRelation getFordringsRelation() {
        return fordringsRelation;
    }

    public void setFordringsRelation(FordringsRelation fordringsRelation) {
        this.fordringsRelation = fordringsRelation;
    }

    public Long getFordringshaverSystemId() {
        return fordringshaverSystemId;
    }

    public void setFordringshaverSystemId(Long fordringshaverSystemId) {
        this.fordringshaverSystemId = fordringshaverSystemId;
    }

    public Long getHovedfordringId() {
        return hovedfordringId;
    }

    public void setHovedfordringId(Long hovedfordringId) {
        this.hovedfordringId = hovedfordringId;
    }

    public LeveranceEntity getLeveranceEntity() {
        return leveranceEntity;
    }

    public void setLeveranceEntity(LeveranceEntity leveranceEntity) {
        this.leveranceEntity = leveranceEntity;
    }

    public Long getLeveranceId() {
        return leveranceId;
    }

    public void setLeveranceId(Long leveranceId) {
        this.leveranceId = leveranceId;
    }

    public LocalDateTime getModtagelsesTidspunkt() {
        return modtagelsesTidspunkt;
    }

    public void setModtagelsesTidspunkt(LocalDateTime modtagelsesTidspunkt) {
        this.modtagelsesTidspunkt = modtagelsesTidspunkt;
    }

    public LocalDateTime getVirkningDato() {
        return virkningDato;
    }

    public void setVirkningDato(LocalDateTime virkningDato) {
        this.virkningDato = virkningDato;
    }

    public LocalDateTime getKorrigeretVirkningDato() {
        return korrigeretVirkningDato;
    }

    public void setKorrigeretVirkningDato(LocalDateTime korrigeretVirkningDato) {
        this.korrigeretVirkningDato = korrigeretVirkningDato;
    }

    public FordringNedskrivninguc5rsagKodeType getFordringNedskrivningAarsagKode() {
        return fordringNedskrivningAarsagKode;
    }

    public void setFordringNedskrivningAarsagKode(FordringNedskrivninguc5rsagKodeType fordringNedskrivningAarsagKode) {
        this.fordringNedskrivningAarsagKode = fordringNedskrivningAarsagKode;
    }

    public HovedFordringTilbagekalduc5rsagKodeDomue6neType getHovedFordringTilbageAarsagKode() {
        return hovedFordringTilbageAarsagKode;
    }

    public void setHovedFordringTilbageAarsagKode(HovedFordringTilbagekalduc5rsagKodeDomue6neType hovedFordringTilbageAarsagKode) {
        this.hovedFordringTilbageAarsagKode = hovedFordringTilbageAarsagKode;
    }

    public FordringsAktionState getFordringsAktionState() {
        return fordringsAktionState;
    }

    public void setFordringsAktionState(FordringsAktionState fordringsAktionState) {
        this.fordringsAktionState = fordringsAktionState;
    }

    public String getAfvistAarsagsSamling() {
        return afvistAarsagsSamling;
    }

    public String getUdfoertAktionValg() {
        return udfoertAktionValg;
    }

    /**
     * The rejection reasons of a receipt, kept as XML with the action.
     */
    public void setAfvistAarsagsSamlingXMLObject(MFAktionStrukturType.AfvistÅrsagSamling afvistAarsagsSamling) {
        // A null argument clears the column instead of storing an empty XML document.
        this.afvistAarsagsSamling = afvistAarsagsSamling == null ? null : JAXBHelper.toString(afvistAarsagsSamling);
    }

    /**
     * The executed action of a receipt, kept as XML with the action.
     */
    public void setUdfoertAktionValgXMLObject(MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg udfoertAktionValg) {
        this.udfoertAktionValg = udfoertAktionValg == null ? null : JAXBHelper.toString(udfoertAktionValg);
    }

    /**
     * Returns null when data is null or holds a sub-claim structure, and throws
     * IllegalStateException when data is not XML.
     */
    public MFFordringIndberetIType.FordringAktionSamling.FordringAktion getFordringAktion() {
        parseData();
        return fordringAktion;
    }

    public MFOpretRelateretFordringStrukturType getMFOpretRelateretFordringStruktur() {
        parseData();
        return mfOpretRelateretFordringStruktur;
    }

    private void parseData() {
        if (dataParsed) {
            return;
        }
        // Both fields are cleared first, so a result from earlier data never survives a reparse.
        fordringAktion = null;
        mfOpretRelateretFordringStruktur = null;
        if (data != null) {
            Element root;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Namespace awareness is needed here: without it, getLocalName returns null and
                // the startsWith check below would fail.
                factory.setNamespaceAware(true);
                root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(data))).getDocumentElement();
            } catch (Exception e) {
                // dataParsed stays false after this, so every later getter call tries again and
                // throws again.
                throw new IllegalStateException("The data of claim action " + aktionId + " is not XML", e);
            }
            // A root of MFOpretRelateretFordringStruktur gives a sub-claim, while a root of
            // FordringAktion, or any other name, is unmarshalled as a main action.
            if (root.getLocalName().startsWith(RELATERET_FORDRING_ROOT)) {
                // Unmarshalling from the DOM element already parsed avoids reading the string a
                // second time.
                mfOpretRelateretFordringStruktur = JAXB.unmarshal(new DOMSource(root), MFOpretRelateretFordringStrukturType.class);
            } else {
                fordringAktion = JAXB.unmarshal(new DOMSource(root), MFFordringIndberetIType.FordringAktionSamling.FordringAktion.class);
            }
        }
        // The flag is also set when data is null, so null data gives two nulls without parsing
        // again.
        dataParsed = true;
    }
}
