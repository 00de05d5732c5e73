/*
 * Registers one namespace's worth of XML element names with JAXB and offers two kinds of factory.
 * The no-argument methods return a fresh instance of each bound class. The one-argument methods
 * wrap a caller's value in a JAXBElement that carries a fixed element name. Each one-argument
 * method pairs a static QName constant from the top of the class with an @XmlElementDecl
 * annotation that repeats that constant's namespace and local name. Marshalling writes the QName
 * held by the JAXBElement, while unmarshalling looks up the annotation. The class keeps no
 * instance state; the constants are built once at class initialization, before any method can run.
 */
package ws.binding.psrm;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StyretFiloverførselBrugerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBrugerNavn");
    /**
     * Read by createDMIReduceretBeløb, which wraps a Boolean. Despite the Beløb in its name, the
     * element's content is therefore the text true or false rather than a number.
     */
    private final static QName _DMIReduceretBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIReduceretBeløb");
    private final static QName _ValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKode");
    /**
     * Read by createValutaDato. The element's text comes from the XMLGregorianCalendar passed in,
     * so whether a time or a timezone appears depends on which fields the caller set on that
     * calendar.
     */
    private final static QName _ValutaDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaDato");
    /**
     * Read by createValutaKurs, which wraps a BigDecimal. The value's scale is kept, so two
     * numerically equal values with different scales produce different text.
     */
    private final static QName _ValutaKurs_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKurs");
    /**
     * Read by createStyretFiloverførselPassword. It wraps a plain String that goes into element
     * text as given, apart from the markup escaping any XML writer applies to characters such as &
     * and <.
     */
    private final static QName _StyretFiloverførselPassword_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselPassword");
    /**
     * The constants from here through _DMIFordringTilsigelseBeløbDKK_QNAME share the DMIFordring
     * prefix. Each one is read by the create method carrying the same suffix. The order of
     * constants in this class has no effect on the order of elements in any document.
     */
    private final static QName _DMIFordringEFIFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringID");
    private final static QName _DMIFordringEFIFordringIDRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringIDRef");
    /**
     * Unlike most neighbours, this name is paired with DMIFordringArtType rather than String. The
     * text allowed for it is therefore governed by that class's own binding, not by anything in
     * this file.
     */
    private final static QName _DMIFordringFordringArtKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringArtKode");
    private final static QName _DMIFordringForeløbigFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForeløbigFastsat");
    private final static QName _DMIFordringModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringModtagelseDato");
    private final static QName _DMIFordringStiftelseTidspunkt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringStiftelseTidspunkt");
    private final static QName _DMIFordringVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringVirkningFra");
    private final static QName _DMIFordringForfaldDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringForfaldDato");
    private final static QName _DMIFordringSRBDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringSRBDato");
    private final static QName _DMIFordringRegistreringDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRegistreringDato");
    /**
     * The DMIFordring amount names come in plain and DKK forms: Beløb with BeløbDKK, and RestBeløb
     * with RestBeløbDKK. All four wrap BigDecimal, and nothing in this class derives one member of
     * a pair from the other.
     */
    private final static QName _DMIFordringBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløb");
    private final static QName _DMIFordringRestBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløb");
    private final static QName _DMIFordringValutaKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringValutaKode");
    private final static QName _DMIFordringBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløbDKK");
    private final static QName _DMIFordringRestBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløbDKK");
    private final static QName _DMIFordringPEnhedNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPEnhedNummer");
    private final static QName _DMIFordringEFIHovedFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIHovedFordringID");
    private final static QName _DMIFordringFordringHaverRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverRef");
    private final static QName _DMIFordringFordringHaverBeskr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringHaverBeskr");
    private final static QName _DMIFordringRenteRegelNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteRegelNummer");
    private final static QName _DMIFordringRenteSatsKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsKode");
    /**
     * Read by createDMIFordringRenteSats, which wraps a String, while
     * _DMIFordringRenteSatsAnvendt_QNAME below wraps a BigDecimal. The two names look alike but
     * accept different Java types.
     */
    private final static QName _DMIFordringRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSats");
    private final static QName _DMIFordringRentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRentePeriodeTilDato");
    private final static QName _DMIFordringBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBogførtDen");
    private final static QName _DMIFordringPeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeType");
    private final static QName _DMIFordringPeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeFraDato");
    private final static QName _DMIFordringPeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeTilDato");
    private final static QName _DMIFordringEndeligFastsat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEndeligFastsat");
    private final static QName _DMIFordringKlasse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringKlasse");
    private final static QName _DMIFordringRenteSatsAnvendt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSatsAnvendt");
    private final static QName _DMIFordringTilsigelseBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringTilsigelseBeløbDKK");
    /**
     * This name wraps a FordringRestBeløbStrukturType object rather than a simple value.
     * Marshalling it writes a nested element tree built from that object's own mapping, under this
     * single outer tag.
     */
    private final static QName _FordringRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringRestBeløbStruktur");
    /**
     * The Hæftelse group runs from here through _HæftelseRestBeløbStruktur_QNAME. Four members,
     * Form, Subsidiær, Kilde and MåForældeÅrsagKode, pair with their own declared types. The rest
     * wrap String, Boolean, BigDecimal, BigInteger or XMLGregorianCalendar values.
     */
    private final static QName _HæftelseForm_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForm");
    private final static QName _HæftelseProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseProcent");
    private final static QName _HæftelseStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseStartDato");
    private final static QName _HæftelseSlutDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSlutDato");
    private final static QName _HæftelseSubsidiær_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsidiær");
    private final static QName _HæftelseModtagelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseModtagelseDato");
    private final static QName _HæftelseKilde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKilde");
    private final static QName _HæftelseBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløb");
    private final static QName _HæftelseBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløbDKK");
    /**
     * This constant and the next differ only in the trailing digit 1 or 2. That digit is part of
     * the XML local name, so each has its own create method and neither can be used for the other.
     */
    private final static QName _HæftelseOpkMyndRykkerDato1_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpkMyndRykkerDato1");
    private final static QName _HæftelseOpkMyndRykkerDato2_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpkMyndRykkerDato2");
    private final static QName _HæftelseKommentar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKommentar");
    private final static QName _HæftelseDom_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDom");
    private final static QName _HæftelseDomDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDomDato");
    private final static QName _HæftelseRestBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløb");
    private final static QName _HæftelseRestBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbDKK");
    private final static QName _HæftelseBegrænsetProcent_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetProcent");
    private final static QName _HæftelseBegrænsetBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløb");
    private final static QName _HæftelseBegrænsetBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløbDKK");
    private final static QName _HæftelseUnderBobehandling_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseUnderBobehandling");
    private final static QName _HæftelseForældelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDato");
    private final static QName _HæftelseForældelseDatoAktiv_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoAktiv");
    private final static QName _HæftelseForældelseDatoID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoID");
    /**
     * Local names containing letters such as Å, Æ, æ and ø must reach the compiler intact. If this
     * source were compiled with an encoding other than the one it is stored in, these strings
     * would change. The tags written would then no longer match the ones expected by incoming
     * documents.
     */
    private final static QName _HæftelseForældelseÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagKode");
    private final static QName _HæftelseForældelseÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagBegr");
    private final static QName _HæftelseForældelseÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagTekst");
    private final static QName _HæftelseMåForælde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForælde");
    /**
     * Read by createHæftelseMåForældeÅrsagKode, which takes HæftelseMåForældeÅrsagKodeDomæneType.
     * The similar-looking HæftelseForældelseÅrsagKode and HæftelseMåAfskrivesÅrsagKode above and
     * below both wrap plain String.
     */
    private final static QName _HæftelseMåForældeÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForældeÅrsagKode");
    private final static QName _HæftelseForældelseOpdateretDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseOpdateretDen");
    private final static QName _HæftelseMåForældeUdløbsdato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForældeUdløbsdato");
    private final static QName _HæftelseMåAfskrives_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrives");
    private final static QName _HæftelseMåAfskrivesÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagKode");
    private final static QName _HæftelseMåAfskrivesÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagBegr");
    private final static QName _HæftelseMåAfskrivesÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesÅrsagTekst");
    private final static QName _HæftelseMåAfskrivesEfterDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesEfterDato");
    private final static QName _HæftelseMåAfskrivesEfterDatoNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrivesEfterDatoNote");
    private final static QName _HæftelseBasisDatoForBeregning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBasisDatoForBeregning");
    private final static QName _HæftelseForlig_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForlig");
    private final static QName _HæftelseForligDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForligDato");
    private final static QName _HæftelseForældelseAutoOpdater_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseAutoOpdater");
    private final static QName _HæftelseSubsiAutoAfskriv_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiAutoAfskriv");
    private final static QName _HæftelseSubsiAutoAfskrivUdløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiAutoAfskrivUdløb");
    private final static QName _HæftelseSubsiStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiStartDato");
    private final static QName _HæftelseLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseLinjenummer");
    private final static QName _HæftelseOpretDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpretDatoTid");
    private final static QName _HæftelseForældelseÆndringDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÆndringDatoTid");
    /**
     * This constant closes the Hæftelse group. It is structure-valued:
     * createHæftelseRestBeløbStruktur wraps a HæftelseRestBeløbStrukturType object under this
     * name.
     */
    private final static QName _HæftelseRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbStruktur");
    /**
     * The FordringOpskrivning group runs through _FordringOpskrivningBogførtDen_QNAME. Its
     * ÅrsagKode entry pairs with FordringOpskrivningÅrsagKodeDomæneType. The parallel entry in the
     * FordringNedskrivning group pairs with FordringNedskrivningÅrsagKodeType, so the two code
     * elements take different Java types.
     */
    private final static QName _FordringOpskrivningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningDato");
    private final static QName _FordringOpskrivningVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningVirkningFra");
    private final static QName _FordringOpskrivningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningBeløb");
    private final static QName _FordringOpskrivningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningBeløbDKK");
    private final static QName _FordringOpskrivningÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningÅrsagKode");
    private final static QName _FordringOpskrivningÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningÅrsagBegr");
    private final static QName _FordringOpskrivningÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningÅrsagTekst");
    private final static QName _FordringOpskrivningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOpskrivningBogførtDen");
    private final static QName _OpskrivningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpskrivningBeløbStruktur");
    /**
     * The Kvittering structure names in this list differ from one another only in word order or a
     * single word. For example, compare this name with
     * NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur further down. Copy them whole
     * when editing rather than retyping.
     */
    private final static QName _OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur");
    private final static QName _StyretFiloverførselUploadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselUploadURL");
    /**
     * Read by createKontekst, which wraps KontekstType. It is the shortest local name in the list
     * and has no group prefix.
     */
    private final static QName _Kontekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    /**
     * This constant and the next wrap javax.xml.namespace.QName values, so the element's text
     * content is itself a qualified name. JAXB writes it as prefix:localPart and declares the
     * prefix's namespace in the output. On reading, it resolves the prefix against the namespaces
     * in scope.
     */
    private final static QName _StyretFiloverførselServiceQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselServiceQName");
    private final static QName _StyretFiloverførselBeskedQName_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselBeskedQName");
    /**
     * The MFAktion group runs through _MFAktionAfvistParam_QNAME. ID and IDRef wrap BigInteger, so
     * identifiers of any length fit. AfvistNummer wraps Integer and is limited to the int range.
     */
    private final static QName _MFAktionIDRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionIDRef");
    private final static QName _MFAktionID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionID");
    private final static QName _MFAktionKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionKode");
    private final static QName _MFAktionStatusKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusKode");
    private final static QName _MFAktionStatusÆndretDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusÆndretDato");
    private final static QName _MFAktionAfvistNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistNummer");
    private final static QName _MFAktionAfvistTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistTekst");
    private final static QName _MFAktionAfvistParam_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistParam");
    /**
     * The Dokument group runs through _DokumentModtageDato_QNAME, and every member wraps a String,
     * BigInteger or XMLGregorianCalendar. DokumentType here wraps String and is a different
     * element from DPDokumentType further down, which takes DPDokumentTypeType.
     */
    private final static QName _DokumentNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentNummer");
    private final static QName _DokumentTitel_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentTitel");
    private final static QName _DokumentProfilNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentProfilNavn");
    private final static QName _DokumentType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentType");
    private final static QName _DokumentKategori_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentKategori");
    private final static QName _DokumentAktuelNote_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentAktuelNote");
    private final static QName _DokumentGruppe_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentGruppe");
    private final static QName _DokumentIndblik_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentIndblik");
    private final static QName _DokumentTilstand_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentTilstand");
    private final static QName _DokumentBemærkning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentBemærkning");
    private final static QName _DokumentArkiveringForm_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentArkiveringForm");
    private final static QName _DokumentUUID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentUUID");
    private final static QName _DokumentOprettetDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentOprettetDato");
    private final static QName _DokumentSvarfristDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentSvarfristDato");
    private final static QName _DokumentBrevDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentBrevDato");
    private final static QName _DokumentOprindelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentOprindelse");
    private final static QName _DokumentModtageDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentModtageDato");
    /**
     * LandKode and LandNavn wrap String, while LandNummerKode wraps BigInteger. Text with leading
     * zeros survives in a String element. The same digits passed as a BigInteger lose them: new
     * BigInteger("008") marshals as 8.
     */
    private final static QName _LandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    private final static QName _LandNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    private final static QName _LandNummerKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    /**
     * The FordringNedskrivning group runs through _FordringNedskrivningBogførtDen_QNAME. It
     * matches the FordringOpskrivning group member for member, except for the ÅrsagKode type noted
     * there.
     */
    private final static QName _FordringNedskrivningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningDato");
    private final static QName _FordringNedskrivningVirkningFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningVirkningFra");
    private final static QName _FordringNedskrivningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningBeløb");
    private final static QName _FordringNedskrivningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningBeløbDKK");
    private final static QName _FordringNedskrivningÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningÅrsagKode");
    private final static QName _FordringNedskrivningÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningÅrsagBegr");
    private final static QName _FordringNedskrivningÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningÅrsagTekst");
    private final static QName _FordringNedskrivningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningBogførtDen");
    /**
     * Read by createNedskrivningBeløbStruktur, which wraps a NedskrivningBeløbStrukturType object.
     * It is the structure-valued counterpart of _OpskrivningBeløbStruktur_QNAME above.
     */
    private final static QName _NedskrivningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "NedskrivningBeløbStruktur");
    /**
     * Read by createStyretFiloverførselDownloadURL, which wraps a String. As with the upload name
     * above, no format check happens in this class.
     */
    private final static QName _StyretFiloverførselDownloadURL_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselDownloadURL");
    /**
     * This is the element name for KompenserTransSvarType objects. The name for
     * KompenserTransType, _KompenserTrans_QNAME, sits near the end of the list.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");
    private final static QName _MFAktionAfvistStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistStruktur");
    /**
     * The DPDokument group runs through _DPDokumentEksternReference_QNAME. Six members, RefType,
     * Art, Type, OpretterRolle, MeddelelseType and IndsigelseType, pair with dedicated types.
     * Prioritet wraps Integer, and the others wrap String or XMLGregorianCalendar.
     */
    private final static QName _DPDokumentRefID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentRefID");
    private final static QName _DPDokumentRefType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentRefType");
    private final static QName _DPDokumentArt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentArt");
    private final static QName _DPDokumentType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentType");
    private final static QName _DPDokumentPrioritet_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentPrioritet");
    private final static QName _DPDokumentOpretterID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentOpretterID");
    private final static QName _DPDokumentOpretterRolle_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentOpretterRolle");
    private final static QName _DPDokumentOprettetDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentOprettetDato");
    private final static QName _DPDokumentMeddelelseType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentMeddelelseType");
    private final static QName _DPDokumentIndsigelseType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentIndsigelseType");
    private final static QName _DPDokumentFormateretMeddelelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentFormateretMeddelelse");
    private final static QName _DPDokumentEksternReference_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DPDokumentEksternReference");
    /**
     * The DokumentFil names pair raw content (byte[]) with Type and Encoding strings and a Long
     * size. Nothing in this class checks that the size matches the content's length.
     */
    private final static QName _DokumentFilIndhold_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentFilIndhold");
    private final static QName _DokumentFilType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentFilType");
    private final static QName _DokumentFilStørrelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentFilStørrelse");
    private final static QName _DokumentFilEncoding_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DokumentFilEncoding");
    private final static QName _MFDokumentStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFDokumentStruktur");
    /**
     * MFNoteTekst wraps a String. The constants after it name the status structures, together with
     * the String and MFHoeringStatusKodeType elements around them.
     */
    private final static QName _MFNoteTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFNoteTekst");
    private final static QName _MFAktionStatusStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusStruktur");
    private final static QName _MFHoeringStatusStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFHoeringStatusStruktur");
    private final static QName _MFHoeringStatusTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFHoeringStatusTekst");
    private final static QName _HoeringJournalNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HoeringJournalNummer");
    private final static QName _MFHoeringSagsbehandler_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFHoeringSagsbehandler");
    private final static QName _MFHoeringStatusKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFHoeringStatusKode");
    /**
     * The Kunde names, KundeNummer, KundeNavn and KundeType, all wrap String. KundeNummer
     * therefore keeps its exact text, including any leading zeros.
     */
    private final static QName _KundeNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNummer");
    private final static QName _KundeNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNavn");
    private final static QName _KundeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeType");
    /**
     * VirksomhedSENummer wraps BigInteger while VirksomhedCVRNummer wraps String. Number-like
     * identifiers in this group are therefore not handled the same way.
     */
    private final static QName _VirksomhedSENummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedSENummer");
    private final static QName _VirksomhedCVRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedCVRNummer");
    private final static QName _VirksomhedStartDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedStartDato");
    private final static QName _VirksomhedOphørDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedOphørDato");
    /**
     * The DriftForm group runs through _DriftFormGyldigTil_QNAME. DriftFormHæftelseForhold wraps
     * BigInteger, and the other members wrap String or XMLGregorianCalendar.
     */
    private final static QName _DriftFormKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormKode");
    private final static QName _DriftFormTekstKort_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstKort");
    private final static QName _DriftFormTekstLang_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstLang");
    private final static QName _DriftFormBeskrivelse_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormBeskrivelse");
    private final static QName _DriftFormVirksomhedFormType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormVirksomhedFormType");
    private final static QName _DriftFormHæftelseForhold_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormHæftelseForhold");
    private final static QName _DriftFormGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigFra");
    private final static QName _DriftFormGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigTil");
    /**
     * The Person group runs through _PersonKøn_QNAME. It mixes String, Boolean,
     * XMLGregorianCalendar and BigInteger wrappers.
     */
    private final static QName _PersonCPRNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonCPRNummer");
    private final static QName _PersonNavnAdresseBeskyttelseMarkering_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonNavnAdresseBeskyttelseMarkering");
    private final static QName _PersonFødselDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
    private final static QName _PersonFødeSted_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
    private final static QName _PersonFødeLandKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
    private final static QName _PersonGyldigFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
    private final static QName _PersonGyldigTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
    private final static QName _PersonKøn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
    private final static QName _KundeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeStruktur");
    /**
     * These three constants go together: a typed element (AlternativKontaktReferenceTypeType), a
     * String text element, and a structure element that wraps
     * AlternativKontaktReferenceStrukturType.
     */
    private final static QName _AlternativKontaktReferenceType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceType");
    private final static QName _AlternativKontaktReferenceTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceTekst");
    private final static QName _AlternativKontaktReferenceStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceStruktur");
    private final static QName _OpretÆndrKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpretÆndrKvitteringStruktur");
    /**
     * VirkningsDato stands alone, without a group prefix. It wraps an XMLGregorianCalendar like
     * the other date names.
     */
    private final static QName _VirkningsDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirkningsDato");
    private final static QName _NedskrivFordringKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "NedskrivFordringKvitteringStruktur");
    private final static QName _OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur");
    private final static QName _OpskrivningReguleringKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpskrivningReguleringKvitteringStruktur");
    /**
     * The EFIFordring group runs through _EFIFordringFratrukketBeløb_QNAME.
     * FundamentEtableringType, FundamentEtableringMetode and FundamentMangelStatus pair with
     * dedicated types. The amounts pair plain and DKK forms as in the DMIFordring group.
     */
    private final static QName _EFIFordringOprindeligBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringOprindeligBeløb");
    private final static QName _EFIFordringOprindeligBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringOprindeligBeløbDKK");
    private final static QName _EFIFordringKonvertering_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringKonvertering");
    private final static QName _EFIFordringRenteOmkostningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringRenteOmkostningBeløb");
    private final static QName _EFIFordringRenteOmkostningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringRenteOmkostningBeløbDKK");
    private final static QName _EFIFordringFundamentDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringFundamentDato");
    private final static QName _EFIFordringFundamentEtableringType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringFundamentEtableringType");
    private final static QName _EFIFordringFundamentEtableringMetode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringFundamentEtableringMetode");
    private final static QName _EFIFordringFundamentMangelStatus_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringFundamentMangelStatus");
    private final static QName _EFIFordringRetsafgiftDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringRetsafgiftDato");
    private final static QName _EFIFordringTillægsafgiftDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringTillægsafgiftDato");
    private final static QName _EFIFordringInddrivelseForældelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringInddrivelseForældelseDato");
    private final static QName _EFIFordringFratrukketBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EFIFordringFratrukketBeløb");
    private final static QName _FordringOprindeligBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringOprindeligBeløbStruktur");
    private final static QName _FejlagtigHovedstolIndberetningKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FejlagtigHovedstolIndberetningKvitteringStruktur");
    private final static QName _NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur");
    private final static QName _NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur");
    /**
     * Read by createMFLeveranceID, which wraps BigInteger.
     */
    private final static QName _MFLeveranceID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFLeveranceID");
    private final static QName _FordringhaverSystemIDStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringhaverSystemIDStruktur");
    /**
     * The last three names wrap StatusOpdaterResultatType, KompenserTransType and
     * MFAktionStatusOpdaterInterfaceType objects. They are the top-level structures that the
     * surrounding classes exchange.
     */
    private final static QName _StatusOpdaterResultat_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StatusOpdaterResultat");
    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    private final static QName _MFAktionStatusOpdaterInterface_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusOpdaterInterface");

    public MFAktionStatusOpdaterIType createMFAktionStatusOpdaterIType() {
        return new MFAktionStatusOpdaterIType();
    }

    /**
     * MFAktionStatusOpdaterOType is likewise known to JAXB through this return type. Its nested
     * StatusOpdaterResultatSamling has a separate factory further down.
     */
    public MFAktionStatusOpdaterOType createMFAktionStatusOpdaterOType() {
        return new MFAktionStatusOpdaterOType();
    }

    /**
     * The expression new MFAktionStatusOpdaterIType.KvitteringSamling() compiles here without an
     * enclosing instance, so KvitteringSamling is a static nested class. Factory names for nested
     * classes join the outer and inner class names, as this method name shows.
     */
    public MFAktionStatusOpdaterIType.KvitteringSamling createMFAktionStatusOpdaterITypeKvitteringSamling() {
        return new MFAktionStatusOpdaterIType.KvitteringSamling();
    }

    /**
     * Kvittering is nested two levels deep, and the method name joins all three class names. Its
     * own nested UdførtAktionValg has another factory further down. A caller wanting a populated
     * tree of these classes makes one factory call per object it needs.
     */
    public MFAktionStatusOpdaterIType.KvitteringSamling.Kvittering createMFAktionStatusOpdaterITypeKvitteringSamlingKvittering() {
        return new MFAktionStatusOpdaterIType.KvitteringSamling.Kvittering();
    }

    /**
     * The KvitteringStrukturType factories from here to
     * createNedskrivFordringKvitteringStrukturType each return an empty outer object. Their nested
     * RestBeløb classes get separate factories near the end of this group. Same-named nested
     * classes inside different outer classes are distinct Java types, so each outer type needs its
     * own RestBeløb factory.
     */
    public NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType createNedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType() {
        return new NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType();
    }

    /**
     * This is the Indbetaling variant, alongside the Regulering variant above. Each has its own
     * nested RestBeløb type, created by
     * createNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturTypeRestBeløb.
     */
    public NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType createNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType() {
        return new NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType();
    }

    public OpskrivningReguleringKvitteringStrukturType createOpskrivningReguleringKvitteringStrukturType() {
        return new OpskrivningReguleringKvitteringStrukturType();
    }

    public OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType createOpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType() {
        return new OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType();
    }

    /**
     * NedskrivFordringKvitteringStrukturType has two nested classes with factories here. RestBeløb
     * is made by one of them and RestBeløbVirkningsDato by the other, both near the end of this
     * group.
     */
    public NedskrivFordringKvitteringStrukturType createNedskrivFordringKvitteringStrukturType() {
        return new NedskrivFordringKvitteringStrukturType();
    }

    /**
     * OpretÆndrKvitteringStrukturType nests KundeSamling, which in turn nests KundeInfo. The three
     * factories for that chain are spread across this class: here, directly below, and further
     * down.
     */
    public OpretÆndrKvitteringStrukturType createOpretÆndrKvitteringStrukturType() {
        return new OpretÆndrKvitteringStrukturType();
    }

    public OpretÆndrKvitteringStrukturType.KundeSamling createOpretÆndrKvitteringStrukturTypeKundeSamling() {
        return new OpretÆndrKvitteringStrukturType.KundeSamling();
    }

    /**
     * KundeStrukturType has a nested EnkeltmandVirksomhedEjer with its own factory. The structure
     * itself is also wrapped by the element factory createKundeStruktur.
     */
    public KundeStrukturType createKundeStrukturType() {
        return new KundeStrukturType();
    }

    /**
     * MFDokumentStrukturType, its nested DokumentFormatValg and that class's nested DokumentFil
     * form a three-level chain. Each level has its own factory.
     */
    public MFDokumentStrukturType createMFDokumentStrukturType() {
        return new MFDokumentStrukturType();
    }

    public MFDokumentStrukturType.DokumentFormatValg createMFDokumentStrukturTypeDokumentFormatValg() {
        return new MFDokumentStrukturType.DokumentFormatValg();
    }

    /**
     * MFAktionAfvistStrukturType nests MFAktionAfvistParamSamling, which is created by a separate
     * factory near the end of this group.
     */
    public MFAktionAfvistStrukturType createMFAktionAfvistStrukturType() {
        return new MFAktionAfvistStrukturType();
    }

    public OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType createOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType() {
        return new OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType();
    }

    /**
     * This class names FordringRestBeløbStrukturType in two places. This method returns the bare
     * object, and createFordringRestBeløbStruktur wraps one under its element name. Code that
     * needs the tag must use the wrapping method, because the bare object carries no element name
     * of its own here.
     */
    public FordringRestBeløbStrukturType createFordringRestBeløbStrukturType() {
        return new FordringRestBeløbStrukturType();
    }

    /**
     * This is the bare HæftelseRestBeløbStrukturType. It becomes an element when passed to
     * createHæftelseRestBeløbStruktur.
     */
    public HæftelseRestBeløbStrukturType createHæftelseRestBeløbStrukturType() {
        return new HæftelseRestBeløbStrukturType();
    }

    /**
     * This is the bare OpskrivningBeløbStrukturType. It becomes an element when passed to
     * createOpskrivningBeløbStruktur.
     */
    public OpskrivningBeløbStrukturType createOpskrivningBeløbStrukturType() {
        return new OpskrivningBeløbStrukturType();
    }

    /**
     * This is the bare KontekstType. It becomes an element named Kontekst when passed to
     * createKontekst.
     */
    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    public StyretFiloverfuf8rselModtagAfslutO createStyretFiloverførselModtagAfslutO() {
        return new StyretFiloverfuf8rselModtagAfslutO();
    }

    public StyretFiloverfuf8rselModtagAfslutOType createStyretFiloverførselModtagAfslutOType() {
        return new StyretFiloverfuf8rselModtagAfslutOType();
    }

    /**
     * This is the SendAnmodI pair: the class, and its Type class directly below. The pairs appear
     * in no set order through this group, so search by the class you need.
     */
    public StyretFiloverfuf8rselSendAnmodI createStyretFiloverførselSendAnmodI() {
        return new StyretFiloverfuf8rselSendAnmodI();
    }

    public StyretFiloverfuf8rselSendAnmodIType createStyretFiloverførselSendAnmodIType() {
        return new StyretFiloverfuf8rselSendAnmodIType();
    }

    /**
     * This is the bare NedskrivningBeløbStrukturType. It becomes an element when passed to
     * createNedskrivningBeløbStruktur.
     */
    public NedskrivningBeløbStrukturType createNedskrivningBeløbStrukturType() {
        return new NedskrivningBeløbStrukturType();
    }

    /**
     * KompenserTransSvarType gets its element wrapper from createKompenserTransSvar. The related
     * KompenserTransType has its factory further down.
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        return new KompenserTransSvarType();
    }

    /**
     * MFAktionStatusStrukturType and, below, MFHoeringStatusStrukturType each have a matching
     * element factory: createMFAktionStatusStruktur and createMFHoeringStatusStruktur.
     */
    public MFAktionStatusStrukturType createMFAktionStatusStrukturType() {
        return new MFAktionStatusStrukturType();
    }

    public MFHoeringStatusStrukturType createMFHoeringStatusStrukturType() {
        return new MFHoeringStatusStrukturType();
    }

    /**
     * AlternativKontaktReferenceStrukturType becomes an element through
     * createAlternativKontaktReferenceStruktur.
     */
    public AlternativKontaktReferenceStrukturType createAlternativKontaktReferenceStrukturType() {
        return new AlternativKontaktReferenceStrukturType();
    }

    /**
     * FordringOprindeligBeløbStrukturType becomes an element through
     * createFordringOprindeligBeløbStruktur.
     */
    public FordringOprindeligBeløbStrukturType createFordringOprindeligBeløbStrukturType() {
        return new FordringOprindeligBeløbStrukturType();
    }

    /**
     * FejlagtigHovedstolIndberetningKvitteringStrukturType is the only top-level Kvittering
     * structure type that has no nested-class factory in this file.
     */
    public FejlagtigHovedstolIndberetningKvitteringStrukturType createFejlagtigHovedstolIndberetningKvitteringStrukturType() {
        return new FejlagtigHovedstolIndberetningKvitteringStrukturType();
    }

    /**
     * MFAktionStatusOpdaterI and MFAktionStatusOpdaterIType are separate classes, as are
     * MFAktionStatusOpdaterO and MFAktionStatusOpdaterOType. Each of the four has its own factory,
     * and none of them has an element factory here.
     */
    public MFAktionStatusOpdaterI createMFAktionStatusOpdaterI() {
        return new MFAktionStatusOpdaterI();
    }

    /**
     * This is the SendAfslutO pair. Its Type class is created directly below.
     */
    public StyretFiloverfuf8rselSendAfslutO createStyretFiloverførselSendAfslutO() {
        return new StyretFiloverfuf8rselSendAfslutO();
    }

    public StyretFiloverfuf8rselSendAfslutOType createStyretFiloverførselSendAfslutOType() {
        return new StyretFiloverfuf8rselSendAfslutOType();
    }

    /**
     * FordringhaverSystemIDStrukturType becomes an element through
     * createFordringhaverSystemIDStruktur.
     */
    public FordringhaverSystemIDStrukturType createFordringhaverSystemIDStrukturType() {
        return new FordringhaverSystemIDStrukturType();
    }

    /**
     * This is the plain O class, paired with MFAktionStatusOpdaterI above. It is distinct from
     * MFAktionStatusOpdaterOType.
     */
    public MFAktionStatusOpdaterO createMFAktionStatusOpdaterO() {
        return new MFAktionStatusOpdaterO();
    }

    /**
     * StatusOpdaterResultatSamling is nested in MFAktionStatusOpdaterOType.
     * StatusOpdaterResultatType, created directly below, is a top-level class and also has its own
     * element factory, createStatusOpdaterResultat.
     */
    public MFAktionStatusOpdaterOType.StatusOpdaterResultatSamling createMFAktionStatusOpdaterOTypeStatusOpdaterResultatSamling() {
        return new MFAktionStatusOpdaterOType.StatusOpdaterResultatSamling();
    }

    public StatusOpdaterResultatType createStatusOpdaterResultatType() {
        return new StatusOpdaterResultatType();
    }

    /**
     * This is the SendAnmodO pair. Its Type class follows.
     */
    public StyretFiloverfuf8rselSendAnmodO createStyretFiloverførselSendAnmodO() {
        return new StyretFiloverfuf8rselSendAnmodO();
    }

    public StyretFiloverfuf8rselSendAnmodOType createStyretFiloverførselSendAnmodOType() {
        return new StyretFiloverfuf8rselSendAnmodOType();
    }

    /**
     * This is the SendAfslutI pair. Its Type class follows.
     */
    public StyretFiloverfuf8rselSendAfslutI createStyretFiloverførselSendAfslutI() {
        return new StyretFiloverfuf8rselSendAfslutI();
    }

    public StyretFiloverfuf8rselSendAfslutIType createStyretFiloverførselSendAfslutIType() {
        return new StyretFiloverfuf8rselSendAfslutIType();
    }

    /**
     * This is the ModtagAnmodI pair. Together with ModtagAnmodO below, it completes the Anmod half
     * of the Modtag classes.
     */
    public StyretFiloverfuf8rselModtagAnmodI createStyretFiloverførselModtagAnmodI() {
        return new StyretFiloverfuf8rselModtagAnmodI();
    }

    public StyretFiloverfuf8rselModtagAnmodIType createStyretFiloverførselModtagAnmodIType() {
        return new StyretFiloverfuf8rselModtagAnmodIType();
    }

    public StyretFiloverfuf8rselModtagAnmodO createStyretFiloverførselModtagAnmodO() {
        return new StyretFiloverfuf8rselModtagAnmodO();
    }

    public StyretFiloverfuf8rselModtagAnmodOType createStyretFiloverførselModtagAnmodOType() {
        return new StyretFiloverfuf8rselModtagAnmodOType();
    }

    /**
     * This is the ModtagAfslutI pair. It completes the eight pairs, alongside ModtagAfslutO at the
     * start of the group.
     */
    public StyretFiloverfuf8rselModtagAfslutI createStyretFiloverførselModtagAfslutI() {
        return new StyretFiloverfuf8rselModtagAfslutI();
    }

    public StyretFiloverfuf8rselModtagAfslutIType createStyretFiloverførselModtagAfslutIType() {
        return new StyretFiloverfuf8rselModtagAfslutIType();
    }

    /**
     * KompenserTransType is wrapped as an element by createKompenserTrans, near the end of the
     * class.
     */
    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    /**
     * MFAktionStatusOpdaterInterfaceType is wrapped as an element by
     * createMFAktionStatusOpdaterInterface, the last method in the class.
     */
    public MFAktionStatusOpdaterInterfaceType createMFAktionStatusOpdaterInterfaceType() {
        return new MFAktionStatusOpdaterInterfaceType();
    }

    /**
     * UdførtAktionValg is the third nesting level under MFAktionStatusOpdaterIType, so its factory
     * name joins four class names.
     */
    public MFAktionStatusOpdaterIType.KvitteringSamling.Kvittering.UdførtAktionValg createMFAktionStatusOpdaterITypeKvitteringSamlingKvitteringUdførtAktionValg() {
        return new MFAktionStatusOpdaterIType.KvitteringSamling.Kvittering.UdførtAktionValg();
    }

    /**
     * Six factories in this group return a nested RestBeløb, one for each outer Kvittering type.
     * Because each is a distinct class, an instance made for one outer type cannot be passed where
     * another outer type's RestBeløb is expected.
     */
    public NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType.RestBeløb createNedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturTypeRestBeløb() {
        return new NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType.RestBeløb();
    }

    public NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType.RestBeløb createNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturTypeRestBeløb() {
        return new NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType.RestBeløb();
    }

    public OpskrivningReguleringKvitteringStrukturType.RestBeløb createOpskrivningReguleringKvitteringStrukturTypeRestBeløb() {
        return new OpskrivningReguleringKvitteringStrukturType.RestBeløb();
    }

    public OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType.RestBeløb createOpskrivningOmgjortNedskrivningReguleringKvitteringStrukturTypeRestBeløb() {
        return new OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType.RestBeløb();
    }

    public NedskrivFordringKvitteringStrukturType.RestBeløb createNedskrivFordringKvitteringStrukturTypeRestBeløb() {
        return new NedskrivFordringKvitteringStrukturType.RestBeløb();
    }

    /**
     * This is the second nested class of NedskrivFordringKvitteringStrukturType, next to its
     * RestBeløb from the factory just above.
     */
    public NedskrivFordringKvitteringStrukturType.RestBeløbVirkningsDato createNedskrivFordringKvitteringStrukturTypeRestBeløbVirkningsDato() {
        return new NedskrivFordringKvitteringStrukturType.RestBeløbVirkningsDato();
    }

    /**
     * KundeInfo sits inside KundeSamling inside OpretÆndrKvitteringStrukturType, so its factory
     * name joins all three class names.
     */
    public OpretÆndrKvitteringStrukturType.KundeSamling.KundeInfo createOpretÆndrKvitteringStrukturTypeKundeSamlingKundeInfo() {
        return new OpretÆndrKvitteringStrukturType.KundeSamling.KundeInfo();
    }

    /**
     * EnkeltmandVirksomhedEjer is nested in KundeStrukturType and is built separately from the
     * outer object.
     */
    public KundeStrukturType.EnkeltmandVirksomhedEjer createKundeStrukturTypeEnkeltmandVirksomhedEjer() {
        return new KundeStrukturType.EnkeltmandVirksomhedEjer();
    }

    /**
     * DokumentFil is the innermost class of the MFDokumentStrukturType chain, under
     * DokumentFormatValg.
     */
    public MFDokumentStrukturType.DokumentFormatValg.DokumentFil createMFDokumentStrukturTypeDokumentFormatValgDokumentFil() {
        return new MFDokumentStrukturType.DokumentFormatValg.DokumentFil();
    }

    /**
     * MFAktionAfvistParamSamling is nested in MFAktionAfvistStrukturType. Single
     * MFAktionAfvistParam strings are wrapped by createMFAktionAfvistParam.
     */
    public MFAktionAfvistStrukturType.MFAktionAfvistParamSamling createMFAktionAfvistStrukturTypeMFAktionAfvistParamSamling() {
        return new MFAktionAfvistStrukturType.MFAktionAfvistParamSamling();
    }

    /**
     * This is the last of the six RestBeløb factories, belonging to
     * OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType.
     */
    public OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType.RestBeløb createOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturTypeRestBeløb() {
        return new OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType.RestBeløb();
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBrugerNavn")
    public JAXBElement<String> createStyretFiloverførselBrugerNavn(String value) {
        // The String becomes the element's text content, with markup characters escaped when
        // written.
        return new JAXBElement<String>(_StyretFiloverførselBrugerNavn_QNAME, String.class, null, value);
    }

    /**
     * A Boolean element has three possible outcomes. Boolean.TRUE writes true and Boolean.FALSE
     * writes false. Null gives a nil element rather than false, so callers must not pass null to
     * mean no.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIReduceretBeløb")
    public JAXBElement<Boolean> createDMIReduceretBeløb(Boolean value) {
        return new JAXBElement<Boolean>(_DMIReduceretBeløb_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKode")
    public JAXBElement<String> createValutaKode(String value) {
        return new JAXBElement<String>(_ValutaKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaDato")
    public JAXBElement<XMLGregorianCalendar> createValutaDato(XMLGregorianCalendar value) {
        // The text written comes from the XMLGregorianCalendar's own lexical form. Fields the
        // caller left undefined, such as the time or the timezone, do not appear.
        return new JAXBElement<XMLGregorianCalendar>(_ValutaDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKurs")
    public JAXBElement<BigDecimal> createValutaKurs(BigDecimal value) {
        // JAXB prints a BigDecimal in plain notation with its scale kept. For example, new
        // BigDecimal("1.5E+3") is written as 1500, and new BigDecimal("2.50") as 2.50, not 2.5.
        return new JAXBElement<BigDecimal>(_ValutaKurs_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselPassword")
    public JAXBElement<String> createStyretFiloverførselPassword(String value) {
        // The String is wrapped unchanged. Anything in it appears as element text in the
        // marshalled output.
        return new JAXBElement<String>(_StyretFiloverførselPassword_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringID(BigInteger value) {
        // A BigInteger has no size limit. For example, 12345678901234567890, which is larger than
        // the maximum long, is written digit for digit.
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringIDRef")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringIDRef(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringIDRef_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringArtKode")
    public JAXBElement<DMIFordringArtType> createDMIFordringFordringArtKode(DMIFordringArtType value) {
        // The declared type here is DMIFordringArtType, not String. The allowed text therefore
        // depends on that class's binding.
        return new JAXBElement<DMIFordringArtType>(_DMIFordringFordringArtKode_QNAME, DMIFordringArtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForeløbigFastsat")
    public JAXBElement<Boolean> createDMIFordringForeløbigFastsat(Boolean value) {
        // Boolean elements follow the three-outcome rule described at createDMIReduceretBeløb. The
        // same holds for DMIFordringEndeligFastsat below.
        return new JAXBElement<Boolean>(_DMIFordringForeløbigFastsat_QNAME, Boolean.class, null, value);
    }

    /**
     * The DMIFordring date and time names that follow all wrap XMLGregorianCalendar, and nothing
     * here orders them or checks them against one another.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringModtagelseDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringModtagelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringModtagelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringStiftelseTidspunkt")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringStiftelseTidspunkt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForfaldDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringForfaldDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringForfaldDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringSRBDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringSRBDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringSRBDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRegistreringDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRegistreringDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRegistreringDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This and the following DMIFordring amount methods all wrap BigDecimal. No method here
     * converts an amount to DKK or checks it against the plain amount. Each value is written
     * exactly as supplied.
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløb")
    public JAXBElement<BigDecimal> createDMIFordringBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløb")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringValutaKode")
    public JAXBElement<String> createDMIFordringValutaKode(String value) {
        // The currency code is a plain String with no length or case check in this method. For
        // example, lower-case input is written as lower case.
        return new JAXBElement<String>(_DMIFordringValutaKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringRestBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DMIFordringRestBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPEnhedNummer")
    public JAXBElement<BigInteger> createDMIFordringPEnhedNummer(BigInteger value) {
        // PEnhedNummer wraps BigInteger, so any leading zeros in a source value do not appear in
        // the output.
        return new JAXBElement<BigInteger>(_DMIFordringPEnhedNummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIHovedFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIHovedFordringID(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringEFIHovedFordringID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverRef")
    public JAXBElement<String> createDMIFordringFordringHaverRef(String value) {
        // FordringHaverRef and FordringHaverBeskr both wrap String and are written as given.
        return new JAXBElement<String>(_DMIFordringFordringHaverRef_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverBeskr")
    public JAXBElement<String> createDMIFordringFordringHaverBeskr(String value) {
        return new JAXBElement<String>(_DMIFordringFordringHaverBeskr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteRegelNummer")
    public JAXBElement<BigInteger> createDMIFordringRenteRegelNummer(BigInteger value) {
        return new JAXBElement<BigInteger>(_DMIFordringRenteRegelNummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsKode")
    public JAXBElement<String> createDMIFordringRenteSatsKode(String value) {
        return new JAXBElement<String>(_DMIFordringRenteSatsKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSats")
    public JAXBElement<String> createDMIFordringRenteSats(String value) {
        // RenteSats is a String, so text such as "2,5" is written with its comma.
        // RenteSatsAnvendt, below, takes a BigDecimal and always prints with a period.
        return new JAXBElement<String>(_DMIFordringRenteSats_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRentePeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringRentePeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRentePeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeType")
    public JAXBElement<String> createDMIFordringPeriodeType(String value) {
        // PeriodeType is a plain String with no restriction in this class. The dates that bound
        // the period are separate elements, and nothing here checks their order.
        return new JAXBElement<String>(_DMIFordringPeriodeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeFraDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeFraDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeTilDato")
    public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeTilDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEndeligFastsat")
    public JAXBElement<Boolean> createDMIFordringEndeligFastsat(Boolean value) {
        return new JAXBElement<Boolean>(_DMIFordringEndeligFastsat_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringKlasse")
    public JAXBElement<String> createDMIFordringKlasse(String value) {
        // DMIFordringKlasse wraps a String and is written unchanged.
        return new JAXBElement<String>(_DMIFordringKlasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsAnvendt")
    public JAXBElement<BigDecimal> createDMIFordringRenteSatsAnvendt(BigDecimal value) {
        // RenteSatsAnvendt is numeric. new BigDecimal("0.035") is written as 0.035, while the
        // String-typed RenteSats above takes whatever text the caller supplies.
        return new JAXBElement<BigDecimal>(_DMIFordringRenteSatsAnvendt_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTilsigelseBeløbDKK")
    public JAXBElement<BigDecimal> createDMIFordringTilsigelseBeløbDKK(BigDecimal value) {
        // TilsigelseBeløbDKK is another BigDecimal amount, independent of every other amount
        // element.
        return new JAXBElement<BigDecimal>(_DMIFordringTilsigelseBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringRestBeløbStruktur")
    public JAXBElement<FordringRestBeløbStrukturType> createFordringRestBeløbStruktur(FordringRestBeløbStrukturType value) {
        // The wrapped object is written as a nested element tree under the
        // FordringRestBeløbStruktur tag, and its contents follow its own class mapping.
        return new JAXBElement<FordringRestBeløbStrukturType>(_FordringRestBeløbStruktur_QNAME, FordringRestBeløbStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForm")
    public JAXBElement<HæftelsesformType> createHæftelseForm(HæftelsesformType value) {
        // HæftelseForm takes HæftelsesformType. Note the extra s in the type name compared with
        // the element name.
        return new JAXBElement<HæftelsesformType>(_HæftelseForm_QNAME, HæftelsesformType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseProcent")
    public JAXBElement<BigDecimal> createHæftelseProcent(BigDecimal value) {
        // HæftelseProcent wraps a BigDecimal, and no range check is made here. Values such as 150
        // or -1 are wrapped the same way as 50.
        return new JAXBElement<BigDecimal>(_HæftelseProcent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseStartDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseStartDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseStartDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSlutDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseSlutDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseSlutDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsidiær")
    public JAXBElement<HæftelseSubsidiærDomæneType> createHæftelseSubsidiær(HæftelseSubsidiærDomæneType value) {
        // HæftelseSubsidiær takes HæftelseSubsidiærDomæneType. The later HæftelseSubsi names wrap
        // Boolean or XMLGregorianCalendar instead.
        return new JAXBElement<HæftelseSubsidiærDomæneType>(_HæftelseSubsidiær_QNAME, HæftelseSubsidiærDomæneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseModtagelseDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseModtagelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseModtagelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKilde")
    public JAXBElement<HæftelseKildeType> createHæftelseKilde(HæftelseKildeType value) {
        // HæftelseKilde takes HæftelseKildeType, so its text is governed by that class.
        return new JAXBElement<HæftelseKildeType>(_HæftelseKilde_QNAME, HæftelseKildeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløb")
    public JAXBElement<BigDecimal> createHæftelseBeløb(BigDecimal value) {
        // HæftelseBeløb and HæftelseBeløbDKK are independent BigDecimal elements. Both are written
        // as supplied, and neither is computed here.
        return new JAXBElement<BigDecimal>(_HæftelseBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløbDKK")
    public JAXBElement<BigDecimal> createHæftelseBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HæftelseBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato1")
    public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato1(XMLGregorianCalendar value) {
        // The two RykkerDato elements, numbered 1 and 2, are separate names. Nothing here requires
        // the second to follow the first.
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseOpkMyndRykkerDato1_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato2")
    public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseOpkMyndRykkerDato2_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKommentar")
    public JAXBElement<String> createHæftelseKommentar(String value) {
        return new JAXBElement<String>(_HæftelseKommentar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDom")
    public JAXBElement<Boolean> createHæftelseDom(Boolean value) {
        // HæftelseDom is a Boolean flag. The related date element, HæftelseDomDato, has its own
        // factory directly below.
        return new JAXBElement<Boolean>(_HæftelseDom_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDomDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseDomDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseDomDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløb")
    public JAXBElement<BigDecimal> createHæftelseRestBeløb(BigDecimal value) {
        // The RestBeløb pair and the three Begrænset elements that follow are all independent
        // BigDecimal wrappers.
        return new JAXBElement<BigDecimal>(_HæftelseRestBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbDKK")
    public JAXBElement<BigDecimal> createHæftelseRestBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HæftelseRestBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetProcent")
    public JAXBElement<BigDecimal> createHæftelseBegrænsetProcent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HæftelseBegrænsetProcent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløb")
    public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløbDKK")
    public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseUnderBobehandling")
    public JAXBElement<Boolean> createHæftelseUnderBobehandling(Boolean value) {
        // HæftelseUnderBobehandling is a Boolean flag and follows the three-outcome rule.
        return new JAXBElement<Boolean>(_HæftelseUnderBobehandling_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoAktiv")
    public JAXBElement<Boolean> createHæftelseForældelseDatoAktiv(Boolean value) {
        return new JAXBElement<Boolean>(_HæftelseForældelseDatoAktiv_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoID")
    public JAXBElement<BigInteger> createHæftelseForældelseDatoID(BigInteger value) {
        // HæftelseForældelseDatoID is a BigInteger identifier, separate from the date element it
        // sits next to.
        return new JAXBElement<BigInteger>(_HæftelseForældelseDatoID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagKode")
    public JAXBElement<String> createHæftelseForældelseÅrsagKode(String value) {
        // HæftelseForældelseÅrsagKode wraps a String, whereas HæftelseMåForældeÅrsagKode below
        // takes a dedicated type.
        return new JAXBElement<String>(_HæftelseForældelseÅrsagKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagBegr")
    public JAXBElement<String> createHæftelseForældelseÅrsagBegr(String value) {
        return new JAXBElement<String>(_HæftelseForældelseÅrsagBegr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagTekst")
    public JAXBElement<String> createHæftelseForældelseÅrsagTekst(String value) {
        return new JAXBElement<String>(_HæftelseForældelseÅrsagTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForælde")
    public JAXBElement<Boolean> createHæftelseMåForælde(Boolean value) {
        return new JAXBElement<Boolean>(_HæftelseMåForælde_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeÅrsagKode")
    public JAXBElement<HæftelseMåForældeÅrsagKodeDomæneType> createHæftelseMåForældeÅrsagKode(HæftelseMåForældeÅrsagKodeDomæneType value) {
        // This is the only Hæftelse ÅrsagKode element with a dedicated type. Values must be of
        // HæftelseMåForældeÅrsagKodeDomæneType.
        return new JAXBElement<HæftelseMåForældeÅrsagKodeDomæneType>(_HæftelseMåForældeÅrsagKode_QNAME, HæftelseMåForældeÅrsagKodeDomæneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseOpdateretDen")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseOpdateretDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseOpdateretDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeUdløbsdato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseMåForældeUdløbsdato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseMåForældeUdløbsdato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrives")
    public JAXBElement<Boolean> createHæftelseMåAfskrives(Boolean value) {
        return new JAXBElement<Boolean>(_HæftelseMåAfskrives_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagKode")
    public JAXBElement<String> createHæftelseMåAfskrivesÅrsagKode(String value) {
        // HæftelseMåAfskrivesÅrsagKode, Begr and Tekst are three String elements, written
        // independently of one another.
        return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagBegr")
    public JAXBElement<String> createHæftelseMåAfskrivesÅrsagBegr(String value) {
        return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagBegr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagTekst")
    public JAXBElement<String> createHæftelseMåAfskrivesÅrsagTekst(String value) {
        return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseMåAfskrivesEfterDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseMåAfskrivesEfterDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDatoNote")
    public JAXBElement<String> createHæftelseMåAfskrivesEfterDatoNote(String value) {
        // HæftelseMåAfskrivesEfterDatoNote is free text that sits next to its date element.
        // Nothing links the two here.
        return new JAXBElement<String>(_HæftelseMåAfskrivesEfterDatoNote_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBasisDatoForBeregning")
    public JAXBElement<XMLGregorianCalendar> createHæftelseBasisDatoForBeregning(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseBasisDatoForBeregning_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForlig")
    public JAXBElement<Boolean> createHæftelseForlig(Boolean value) {
        // HæftelseForlig is a Boolean flag. HæftelseForligDato below is its separate date element.
        return new JAXBElement<Boolean>(_HæftelseForlig_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForligDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForligDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForligDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseAutoOpdater")
    public JAXBElement<Boolean> createHæftelseForældelseAutoOpdater(Boolean value) {
        return new JAXBElement<Boolean>(_HæftelseForældelseAutoOpdater_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskriv")
    public JAXBElement<Boolean> createHæftelseSubsiAutoAfskriv(Boolean value) {
        // HæftelseSubsiAutoAfskriv is a Boolean. HæftelseSubsiAutoAfskrivUdløb, which follows, is
        // the related date element.
        return new JAXBElement<Boolean>(_HæftelseSubsiAutoAfskriv_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskrivUdløb")
    public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiAutoAfskrivUdløb(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseSubsiAutoAfskrivUdløb_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiStartDato")
    public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiStartDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseSubsiStartDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseLinjenummer")
    public JAXBElement<BigInteger> createHæftelseLinjenummer(BigInteger value) {
        // HæftelseLinjenummer wraps a BigInteger, so values of any size are accepted without
        // overflow.
        return new JAXBElement<BigInteger>(_HæftelseLinjenummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpretDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseOpretDatoTid(XMLGregorianCalendar value) {
        // For DatoTid elements, time fields set on the calendar are printed after the date part. A
        // calendar with only date fields prints no time.
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseOpretDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÆndringDatoTid")
    public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseÆndringDatoTid(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseÆndringDatoTid_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbStruktur")
    public JAXBElement<HæftelseRestBeløbStrukturType> createHæftelseRestBeløbStruktur(HæftelseRestBeløbStrukturType value) {
        // HæftelseRestBeløbStrukturType is written as a nested tree under this tag, using that
        // class's own mapping.
        return new JAXBElement<HæftelseRestBeløbStrukturType>(_HæftelseRestBeløbStruktur_QNAME, HæftelseRestBeløbStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningDato(XMLGregorianCalendar value) {
        // The FordringOpskrivning date, VirkningFra and BogførtDen elements all wrap
        // XMLGregorianCalendar, and nothing here checks them against one another.
        return new JAXBElement<XMLGregorianCalendar>(_FordringOpskrivningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringOpskrivningVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBeløb")
    public JAXBElement<BigDecimal> createFordringOpskrivningBeløb(BigDecimal value) {
        // FordringOpskrivningBeløb and FordringOpskrivningBeløbDKK are independent BigDecimal
        // wrappers. The DKK form is not derived from the plain amount.
        return new JAXBElement<BigDecimal>(_FordringOpskrivningBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringOpskrivningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringOpskrivningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagKode")
    public JAXBElement<FordringOpskrivningÅrsagKodeDomæneType> createFordringOpskrivningÅrsagKode(FordringOpskrivningÅrsagKodeDomæneType value) {
        // This code element takes FordringOpskrivningÅrsagKodeDomæneType. The Nedskrivning
        // counterpart takes FordringNedskrivningÅrsagKodeType, so values of one cannot be passed
        // to the other.
        return new JAXBElement<FordringOpskrivningÅrsagKodeDomæneType>(_FordringOpskrivningÅrsagKode_QNAME, FordringOpskrivningÅrsagKodeDomæneType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagBegr")
    public JAXBElement<String> createFordringOpskrivningÅrsagBegr(String value) {
        return new JAXBElement<String>(_FordringOpskrivningÅrsagBegr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagTekst")
    public JAXBElement<String> createFordringOpskrivningÅrsagTekst(String value) {
        return new JAXBElement<String>(_FordringOpskrivningÅrsagTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringOpskrivningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivningBeløbStruktur")
    public JAXBElement<OpskrivningBeløbStrukturType> createOpskrivningBeløbStruktur(OpskrivningBeløbStrukturType value) {
        // OpskrivningBeløbStrukturType is wrapped here under the OpskrivningBeløbStruktur tag.
        return new JAXBElement<OpskrivningBeløbStrukturType>(_OpskrivningBeløbStruktur_QNAME, OpskrivningBeløbStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur")
    public JAXBElement<OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType> createOpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur(OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType value) {
        // The long element name must match its QName constant exactly. See the note on similar
        // Kvittering names by the constants.
        return new JAXBElement<OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType>(_OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur_QNAME, OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselUploadURL")
    public JAXBElement<String> createStyretFiloverførselUploadURL(String value) {
        // The upload URL is a String and is not parsed or checked in this class.
        return new JAXBElement<String>(_StyretFiloverførselUploadURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Kontekst")
    public JAXBElement<KontekstType> createKontekst(KontekstType value) {
        // KontekstType is wrapped under the short name Kontekst.
        return new JAXBElement<KontekstType>(_Kontekst_QNAME, KontekstType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselServiceQName")
    public JAXBElement<QName> createStyretFiloverførselServiceQName(QName value) {
        // A QName value is written as prefix:localPart, with the prefix declared for the QName's
        // namespace. A QName with no namespace is written without a prefix.
        return new JAXBElement<QName>(_StyretFiloverførselServiceQName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBeskedQName")
    public JAXBElement<QName> createStyretFiloverførselBeskedQName(QName value) {
        // This follows the same QName rules as the service name above. On reading, the prefix is
        // resolved against the namespaces in scope where the element appears.
        return new JAXBElement<QName>(_StyretFiloverførselBeskedQName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionIDRef")
    public JAXBElement<BigInteger> createMFAktionIDRef(BigInteger value) {
        // MFAktionIDRef and MFAktionID both wrap BigInteger. An ID of any length is carried
        // exactly, and leading zeros are dropped.
        return new JAXBElement<BigInteger>(_MFAktionIDRef_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionID")
    public JAXBElement<BigInteger> createMFAktionID(BigInteger value) {
        return new JAXBElement<BigInteger>(_MFAktionID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionKode")
    public JAXBElement<MFAktionKodeType> createMFAktionKode(MFAktionKodeType value) {
        // MFAktionKode takes MFAktionKodeType, and MFAktionStatusKode below takes
        // MFAktionStatusKodeType. The two types are not interchangeable.
        return new JAXBElement<MFAktionKodeType>(_MFAktionKode_QNAME, MFAktionKodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusKode")
    public JAXBElement<MFAktionStatusKodeType> createMFAktionStatusKode(MFAktionStatusKodeType value) {
        return new JAXBElement<MFAktionStatusKodeType>(_MFAktionStatusKode_QNAME, MFAktionStatusKodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusÆndretDato")
    public JAXBElement<XMLGregorianCalendar> createMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MFAktionStatusÆndretDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistNummer")
    public JAXBElement<Integer> createMFAktionAfvistNummer(Integer value) {
        // MFAktionAfvistNummer wraps Integer, so only values from -2147483648 to 2147483647 can be
        // passed. This is narrower than the BigInteger-wrapped IDs above.
        return new JAXBElement<Integer>(_MFAktionAfvistNummer_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistTekst")
    public JAXBElement<String> createMFAktionAfvistTekst(String value) {
        return new JAXBElement<String>(_MFAktionAfvistTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistParam")
    public JAXBElement<String> createMFAktionAfvistParam(String value) {
        // Each call wraps one MFAktionAfvistParam string. Several parameters need several calls,
        // one element each.
        return new JAXBElement<String>(_MFAktionAfvistParam_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentNummer")
    public JAXBElement<BigInteger> createDokumentNummer(BigInteger value) {
        // DokumentNummer wraps BigInteger, while the other Dokument text elements below wrap
        // String.
        return new JAXBElement<BigInteger>(_DokumentNummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentTitel")
    public JAXBElement<String> createDokumentTitel(String value) {
        return new JAXBElement<String>(_DokumentTitel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentProfilNavn")
    public JAXBElement<String> createDokumentProfilNavn(String value) {
        return new JAXBElement<String>(_DokumentProfilNavn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentType")
    public JAXBElement<String> createDokumentType(String value) {
        return new JAXBElement<String>(_DokumentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentKategori")
    public JAXBElement<String> createDokumentKategori(String value) {
        return new JAXBElement<String>(_DokumentKategori_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentAktuelNote")
    public JAXBElement<String> createDokumentAktuelNote(String value) {
        return new JAXBElement<String>(_DokumentAktuelNote_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentGruppe")
    public JAXBElement<String> createDokumentGruppe(String value) {
        return new JAXBElement<String>(_DokumentGruppe_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentIndblik")
    public JAXBElement<String> createDokumentIndblik(String value) {
        return new JAXBElement<String>(_DokumentIndblik_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentTilstand")
    public JAXBElement<String> createDokumentTilstand(String value) {
        return new JAXBElement<String>(_DokumentTilstand_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentBemærkning")
    public JAXBElement<String> createDokumentBemærkning(String value) {
        return new JAXBElement<String>(_DokumentBemærkning_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentArkiveringForm")
    public JAXBElement<String> createDokumentArkiveringForm(String value) {
        return new JAXBElement<String>(_DokumentArkiveringForm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentUUID")
    public JAXBElement<String> createDokumentUUID(String value) {
        // DokumentUUID is a plain String. No format check is done here.
        return new JAXBElement<String>(_DokumentUUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentOprettetDato")
    public JAXBElement<XMLGregorianCalendar> createDokumentOprettetDato(XMLGregorianCalendar value) {
        // The DokumentOprettetDato, SvarfristDato, BrevDato and ModtageDato elements all wrap
        // XMLGregorianCalendar and are checked against nothing here.
        return new JAXBElement<XMLGregorianCalendar>(_DokumentOprettetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentSvarfristDato")
    public JAXBElement<XMLGregorianCalendar> createDokumentSvarfristDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DokumentSvarfristDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentBrevDato")
    public JAXBElement<XMLGregorianCalendar> createDokumentBrevDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DokumentBrevDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentOprindelse")
    public JAXBElement<String> createDokumentOprindelse(String value) {
        return new JAXBElement<String>(_DokumentOprindelse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentModtageDato")
    public JAXBElement<XMLGregorianCalendar> createDokumentModtageDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DokumentModtageDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandKode")
    public JAXBElement<String> createLandKode(String value) {
        // LandKode wraps a String, so its text is kept exactly, including leading zeros.
        return new JAXBElement<String>(_LandKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNavn")
    public JAXBElement<String> createLandNavn(String value) {
        return new JAXBElement<String>(_LandNavn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNummerKode")
    public JAXBElement<BigInteger> createLandNummerKode(BigInteger value) {
        // LandNummerKode wraps BigInteger, so new BigInteger("008") is written as 8. Leading zeros
        // do not survive.
        return new JAXBElement<BigInteger>(_LandNummerKode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningDato")
    public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringNedskrivningDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningVirkningFra")
    public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningVirkningFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringNedskrivningVirkningFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBeløb")
    public JAXBElement<BigDecimal> createFordringNedskrivningBeløb(BigDecimal value) {
        // FordringNedskrivningBeløb and FordringNedskrivningBeløbDKK are independent BigDecimal
        // wrappers, as in the Opskrivning group.
        return new JAXBElement<BigDecimal>(_FordringNedskrivningBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBeløbDKK")
    public JAXBElement<BigDecimal> createFordringNedskrivningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FordringNedskrivningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagKode")
    public JAXBElement<FordringNedskrivningÅrsagKodeType> createFordringNedskrivningÅrsagKode(FordringNedskrivningÅrsagKodeType value) {
        // This code element takes FordringNedskrivningÅrsagKodeType. See the note at the
        // Opskrivning code element.
        return new JAXBElement<FordringNedskrivningÅrsagKodeType>(_FordringNedskrivningÅrsagKode_QNAME, FordringNedskrivningÅrsagKodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagBegr")
    public JAXBElement<String> createFordringNedskrivningÅrsagBegr(String value) {
        return new JAXBElement<String>(_FordringNedskrivningÅrsagBegr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagTekst")
    public JAXBElement<String> createFordringNedskrivningÅrsagTekst(String value) {
        return new JAXBElement<String>(_FordringNedskrivningÅrsagTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBogførtDen")
    public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningBogførtDen(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FordringNedskrivningBogførtDen_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivningBeløbStruktur")
    public JAXBElement<NedskrivningBeløbStrukturType> createNedskrivningBeløbStruktur(NedskrivningBeløbStrukturType value) {
        // NedskrivningBeløbStrukturType is wrapped under the NedskrivningBeløbStruktur tag.
        return new JAXBElement<NedskrivningBeløbStrukturType>(_NedskrivningBeløbStruktur_QNAME, NedskrivningBeløbStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselDownloadURL")
    public JAXBElement<String> createStyretFiloverførselDownloadURL(String value) {
        // The download URL is a String and is not parsed or checked here.
        return new JAXBElement<String>(_StyretFiloverførselDownloadURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
    public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
        // KompenserTransSvarType is wrapped under KompenserTransSvar.
        return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME, KompenserTransSvarType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistStruktur")
    public JAXBElement<MFAktionAfvistStrukturType> createMFAktionAfvistStruktur(MFAktionAfvistStrukturType value) {
        // MFAktionAfvistStrukturType is wrapped under MFAktionAfvistStruktur.
        return new JAXBElement<MFAktionAfvistStrukturType>(_MFAktionAfvistStruktur_QNAME, MFAktionAfvistStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentRefID")
    public JAXBElement<String> createDPDokumentRefID(String value) {
        return new JAXBElement<String>(_DPDokumentRefID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentRefType")
    public JAXBElement<DPDokumentRefTypeType> createDPDokumentRefType(DPDokumentRefTypeType value) {
        // The DP typed elements from here to createDPDokumentIndsigelseType each take a dedicated
        // type, so callers must build values of those classes rather than strings.
        return new JAXBElement<DPDokumentRefTypeType>(_DPDokumentRefType_QNAME, DPDokumentRefTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentArt")
    public JAXBElement<DPDokumentArtType> createDPDokumentArt(DPDokumentArtType value) {
        return new JAXBElement<DPDokumentArtType>(_DPDokumentArt_QNAME, DPDokumentArtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentType")
    public JAXBElement<DPDokumentTypeType> createDPDokumentType(DPDokumentTypeType value) {
        return new JAXBElement<DPDokumentTypeType>(_DPDokumentType_QNAME, DPDokumentTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentPrioritet")
    public JAXBElement<Integer> createDPDokumentPrioritet(Integer value) {
        // DPDokumentPrioritet wraps Integer and is limited to the int range. No further range
        // check is made here.
        return new JAXBElement<Integer>(_DPDokumentPrioritet_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentOpretterID")
    public JAXBElement<String> createDPDokumentOpretterID(String value) {
        // DPDokumentOpretterID is a String, while DPDokumentOpretterRolle below takes
        // DPDokumentOpretterRolleType.
        return new JAXBElement<String>(_DPDokumentOpretterID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentOpretterRolle")
    public JAXBElement<DPDokumentOpretterRolleType> createDPDokumentOpretterRolle(DPDokumentOpretterRolleType value) {
        return new JAXBElement<DPDokumentOpretterRolleType>(_DPDokumentOpretterRolle_QNAME, DPDokumentOpretterRolleType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentOprettetDato")
    public JAXBElement<XMLGregorianCalendar> createDPDokumentOprettetDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DPDokumentOprettetDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentMeddelelseType")
    public JAXBElement<DPDokumentMeddelelseTypeType> createDPDokumentMeddelelseType(DPDokumentMeddelelseTypeType value) {
        return new JAXBElement<DPDokumentMeddelelseTypeType>(_DPDokumentMeddelelseType_QNAME, DPDokumentMeddelelseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentIndsigelseType")
    public JAXBElement<DPDokumentIndsigelseTypeType> createDPDokumentIndsigelseType(DPDokumentIndsigelseTypeType value) {
        return new JAXBElement<DPDokumentIndsigelseTypeType>(_DPDokumentIndsigelseType_QNAME, DPDokumentIndsigelseTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentFormateretMeddelelse")
    public JAXBElement<String> createDPDokumentFormateretMeddelelse(String value) {
        // The formatted message is stored as a String and written as element text. Markup
        // characters in it are escaped rather than inserted as XML.
        return new JAXBElement<String>(_DPDokumentFormateretMeddelelse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DPDokumentEksternReference")
    public JAXBElement<String> createDPDokumentEksternReference(String value) {
        return new JAXBElement<String>(_DPDokumentEksternReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentFilIndhold")
    public JAXBElement<byte[]> createDokumentFilIndhold(byte[] value) {
        // JAXB's default mapping writes byte[] as base64 text, where every 3 bytes become 4
        // characters. For example, 3000 bytes marshal as 4000 characters.
        return new JAXBElement<byte[]>(_DokumentFilIndhold_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentFilType")
    public JAXBElement<String> createDokumentFilType(String value) {
        return new JAXBElement<String>(_DokumentFilType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentFilStørrelse")
    public JAXBElement<Long> createDokumentFilStørrelse(Long value) {
        // DokumentFilStørrelse wraps Long, which holds values up to 9223372036854775807. Nothing
        // here compares it with the byte count of the content.
        return new JAXBElement<Long>(_DokumentFilStørrelse_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DokumentFilEncoding")
    public JAXBElement<String> createDokumentFilEncoding(String value) {
        // DokumentFilEncoding and DokumentFilType are plain Strings with no validation here.
        return new JAXBElement<String>(_DokumentFilEncoding_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFDokumentStruktur")
    public JAXBElement<MFDokumentStrukturType> createMFDokumentStruktur(MFDokumentStrukturType value) {
        // MFDokumentStrukturType is wrapped under MFDokumentStruktur.
        return new JAXBElement<MFDokumentStrukturType>(_MFDokumentStruktur_QNAME, MFDokumentStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFNoteTekst")
    public JAXBElement<String> createMFNoteTekst(String value) {
        return new JAXBElement<String>(_MFNoteTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusStruktur")
    public JAXBElement<MFAktionStatusStrukturType> createMFAktionStatusStruktur(MFAktionStatusStrukturType value) {
        // MFAktionStatusStrukturType and MFHoeringStatusStrukturType below are wrapped under their
        // structure element names.
        return new JAXBElement<MFAktionStatusStrukturType>(_MFAktionStatusStruktur_QNAME, MFAktionStatusStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFHoeringStatusStruktur")
    public JAXBElement<MFHoeringStatusStrukturType> createMFHoeringStatusStruktur(MFHoeringStatusStrukturType value) {
        return new JAXBElement<MFHoeringStatusStrukturType>(_MFHoeringStatusStruktur_QNAME, MFHoeringStatusStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFHoeringStatusTekst")
    public JAXBElement<String> createMFHoeringStatusTekst(String value) {
        return new JAXBElement<String>(_MFHoeringStatusTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HoeringJournalNummer")
    public JAXBElement<String> createHoeringJournalNummer(String value) {
        return new JAXBElement<String>(_HoeringJournalNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFHoeringSagsbehandler")
    public JAXBElement<String> createMFHoeringSagsbehandler(String value) {
        return new JAXBElement<String>(_MFHoeringSagsbehandler_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFHoeringStatusKode")
    public JAXBElement<MFHoeringStatusKodeType> createMFHoeringStatusKode(MFHoeringStatusKodeType value) {
        // MFHoeringStatusKode takes MFHoeringStatusKodeType, not String.
        return new JAXBElement<MFHoeringStatusKodeType>(_MFHoeringStatusKode_QNAME, MFHoeringStatusKodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNummer")
    public JAXBElement<String> createKundeNummer(String value) {
        // KundeNummer wraps a String, so its text is kept exactly as given.
        return new JAXBElement<String>(_KundeNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNavn")
    public JAXBElement<String> createKundeNavn(String value) {
        return new JAXBElement<String>(_KundeNavn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeType")
    public JAXBElement<String> createKundeType(String value) {
        return new JAXBElement<String>(_KundeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedSENummer")
    public JAXBElement<BigInteger> createVirksomhedSENummer(BigInteger value) {
        // VirksomhedSENummer wraps BigInteger, so leading zeros are dropped. VirksomhedCVRNummer
        // below wraps String and keeps them.
        return new JAXBElement<BigInteger>(_VirksomhedSENummer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedCVRNummer")
    public JAXBElement<String> createVirksomhedCVRNummer(String value) {
        return new JAXBElement<String>(_VirksomhedCVRNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedStartDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedStartDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedStartDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedOphørDato")
    public JAXBElement<XMLGregorianCalendar> createVirksomhedOphørDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VirksomhedOphørDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormKode")
    public JAXBElement<String> createDriftFormKode(String value) {
        return new JAXBElement<String>(_DriftFormKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstKort")
    public JAXBElement<String> createDriftFormTekstKort(String value) {
        return new JAXBElement<String>(_DriftFormTekstKort_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstLang")
    public JAXBElement<String> createDriftFormTekstLang(String value) {
        return new JAXBElement<String>(_DriftFormTekstLang_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormBeskrivelse")
    public JAXBElement<String> createDriftFormBeskrivelse(String value) {
        return new JAXBElement<String>(_DriftFormBeskrivelse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormVirksomhedFormType")
    public JAXBElement<String> createDriftFormVirksomhedFormType(String value) {
        return new JAXBElement<String>(_DriftFormVirksomhedFormType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormHæftelseForhold")
    public JAXBElement<BigInteger> createDriftFormHæftelseForhold(BigInteger value) {
        // DriftFormHæftelseForhold wraps BigInteger. It is not one of the Hæftelse group's types.
        return new JAXBElement<BigInteger>(_DriftFormHæftelseForhold_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonCPRNummer")
    public JAXBElement<String> createPersonCPRNummer(String value) {
        // PersonCPRNummer wraps a String, so a leading zero in the value is written unchanged. It
        // would be lost if the value were carried as a number.
        return new JAXBElement<String>(_PersonCPRNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnAdresseBeskyttelseMarkering")
    public JAXBElement<Boolean> createPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
        // PersonNavnAdresseBeskyttelseMarkering is a Boolean flag. Null gives a nil element, not
        // false.
        return new JAXBElement<Boolean>(_PersonNavnAdresseBeskyttelseMarkering_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødselDato")
    public JAXBElement<XMLGregorianCalendar> createPersonFødselDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonFødselDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeSted")
    public JAXBElement<String> createPersonFødeSted(String value) {
        return new JAXBElement<String>(_PersonFødeSted_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeLandKode")
    public JAXBElement<String> createPersonFødeLandKode(String value) {
        return new JAXBElement<String>(_PersonFødeLandKode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigFra")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigFra(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigFra_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigTil")
    public JAXBElement<XMLGregorianCalendar> createPersonGyldigTil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigTil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonKøn")
    public JAXBElement<BigInteger> createPersonKøn(BigInteger value) {
        // PersonKøn wraps BigInteger, and no range check is made here.
        return new JAXBElement<BigInteger>(_PersonKøn_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeStruktur")
    public JAXBElement<KundeStrukturType> createKundeStruktur(KundeStrukturType value) {
        // KundeStrukturType is wrapped under KundeStruktur.
        return new JAXBElement<KundeStrukturType>(_KundeStruktur_QNAME, KundeStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceType")
    public JAXBElement<AlternativKontaktReferenceTypeType> createAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
        // AlternativKontaktReferenceType takes AlternativKontaktReferenceTypeType, whose name
        // doubles the word Type.
        return new JAXBElement<AlternativKontaktReferenceTypeType>(_AlternativKontaktReferenceType_QNAME, AlternativKontaktReferenceTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceTekst")
    public JAXBElement<String> createAlternativKontaktReferenceTekst(String value) {
        return new JAXBElement<String>(_AlternativKontaktReferenceTekst_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceStruktur")
    public JAXBElement<AlternativKontaktReferenceStrukturType> createAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
        return new JAXBElement<AlternativKontaktReferenceStrukturType>(_AlternativKontaktReferenceStruktur_QNAME, AlternativKontaktReferenceStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpretÆndrKvitteringStruktur")
    public JAXBElement<OpretÆndrKvitteringStrukturType> createOpretÆndrKvitteringStruktur(OpretÆndrKvitteringStrukturType value) {
        // OpretÆndrKvitteringStrukturType is wrapped under OpretÆndrKvitteringStruktur.
        return new JAXBElement<OpretÆndrKvitteringStrukturType>(_OpretÆndrKvitteringStruktur_QNAME, OpretÆndrKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirkningsDato")
    public JAXBElement<XMLGregorianCalendar> createVirkningsDato(XMLGregorianCalendar value) {
        // VirkningsDato is a standalone date element that wraps XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_VirkningsDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivFordringKvitteringStruktur")
    public JAXBElement<NedskrivFordringKvitteringStrukturType> createNedskrivFordringKvitteringStruktur(NedskrivFordringKvitteringStrukturType value) {
        // The three Kvittering structure wrappers from here on each take their own outer type. The
        // nested RestBeløb classes are not wrapped as elements here.
        return new JAXBElement<NedskrivFordringKvitteringStrukturType>(_NedskrivFordringKvitteringStruktur_QNAME, NedskrivFordringKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur")
    public JAXBElement<OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType> createOpskrivningOmgjortNedskrivningReguleringKvitteringStruktur(OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType value) {
        return new JAXBElement<OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType>(_OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur_QNAME, OpskrivningOmgjortNedskrivningReguleringKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivningReguleringKvitteringStruktur")
    public JAXBElement<OpskrivningReguleringKvitteringStrukturType> createOpskrivningReguleringKvitteringStruktur(OpskrivningReguleringKvitteringStrukturType value) {
        return new JAXBElement<OpskrivningReguleringKvitteringStrukturType>(_OpskrivningReguleringKvitteringStruktur_QNAME, OpskrivningReguleringKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringOprindeligBeløb")
    public JAXBElement<BigDecimal> createEFIFordringOprindeligBeløb(BigDecimal value) {
        // The EFIFordring amounts are separate BigDecimal wrappers, OprindeligBeløb with its DKK
        // form and RenteOmkostningBeløb with its DKK form. No conversion or check happens here.
        return new JAXBElement<BigDecimal>(_EFIFordringOprindeligBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringOprindeligBeløbDKK")
    public JAXBElement<BigDecimal> createEFIFordringOprindeligBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EFIFordringOprindeligBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringKonvertering")
    public JAXBElement<Boolean> createEFIFordringKonvertering(Boolean value) {
        // EFIFordringKonvertering is a Boolean flag and follows the three-outcome rule.
        return new JAXBElement<Boolean>(_EFIFordringKonvertering_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringRenteOmkostningBeløb")
    public JAXBElement<BigDecimal> createEFIFordringRenteOmkostningBeløb(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EFIFordringRenteOmkostningBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringRenteOmkostningBeløbDKK")
    public JAXBElement<BigDecimal> createEFIFordringRenteOmkostningBeløbDKK(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EFIFordringRenteOmkostningBeløbDKK_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringFundamentDato")
    public JAXBElement<XMLGregorianCalendar> createEFIFordringFundamentDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EFIFordringFundamentDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringFundamentEtableringType")
    public JAXBElement<EFIFordringFundamentEtableringTypeType> createEFIFordringFundamentEtableringType(EFIFordringFundamentEtableringTypeType value) {
        // The three Fundament typed elements each take a dedicated type: EtableringType,
        // EtableringMetode and MangelStatus.
        return new JAXBElement<EFIFordringFundamentEtableringTypeType>(_EFIFordringFundamentEtableringType_QNAME, EFIFordringFundamentEtableringTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringFundamentEtableringMetode")
    public JAXBElement<EFIFordringFundamentEtableringMetodeType> createEFIFordringFundamentEtableringMetode(EFIFordringFundamentEtableringMetodeType value) {
        return new JAXBElement<EFIFordringFundamentEtableringMetodeType>(_EFIFordringFundamentEtableringMetode_QNAME, EFIFordringFundamentEtableringMetodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringFundamentMangelStatus")
    public JAXBElement<EFIFordringFundamentMangelStatusType> createEFIFordringFundamentMangelStatus(EFIFordringFundamentMangelStatusType value) {
        return new JAXBElement<EFIFordringFundamentMangelStatusType>(_EFIFordringFundamentMangelStatus_QNAME, EFIFordringFundamentMangelStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringRetsafgiftDato")
    public JAXBElement<XMLGregorianCalendar> createEFIFordringRetsafgiftDato(XMLGregorianCalendar value) {
        // RetsafgiftDato, TillægsafgiftDato and InddrivelseForældelseDato are independent
        // XMLGregorianCalendar elements.
        return new JAXBElement<XMLGregorianCalendar>(_EFIFordringRetsafgiftDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringTillægsafgiftDato")
    public JAXBElement<XMLGregorianCalendar> createEFIFordringTillægsafgiftDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EFIFordringTillægsafgiftDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringInddrivelseForældelseDato")
    public JAXBElement<XMLGregorianCalendar> createEFIFordringInddrivelseForældelseDato(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EFIFordringInddrivelseForældelseDato_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "EFIFordringFratrukketBeløb")
    public JAXBElement<BigDecimal> createEFIFordringFratrukketBeløb(BigDecimal value) {
        // EFIFordringFratrukketBeløb wraps a BigDecimal. It is not computed here from any other
        // amount.
        return new JAXBElement<BigDecimal>(_EFIFordringFratrukketBeløb_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOprindeligBeløbStruktur")
    public JAXBElement<FordringOprindeligBeløbStrukturType> createFordringOprindeligBeløbStruktur(FordringOprindeligBeløbStrukturType value) {
        // FordringOprindeligBeløbStrukturType is wrapped under its structure name.
        return new JAXBElement<FordringOprindeligBeløbStrukturType>(_FordringOprindeligBeløbStruktur_QNAME, FordringOprindeligBeløbStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FejlagtigHovedstolIndberetningKvitteringStruktur")
    public JAXBElement<FejlagtigHovedstolIndberetningKvitteringStrukturType> createFejlagtigHovedstolIndberetningKvitteringStruktur(FejlagtigHovedstolIndberetningKvitteringStrukturType value) {
        // FejlagtigHovedstolIndberetningKvitteringStrukturType is wrapped under its structure
        // name. Its QName constant must keep the same long name.
        return new JAXBElement<FejlagtigHovedstolIndberetningKvitteringStrukturType>(_FejlagtigHovedstolIndberetningKvitteringStruktur_QNAME, FejlagtigHovedstolIndberetningKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur")
    public JAXBElement<NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType> createNedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur(NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType value) {
        // This element and the next differ only in Indbetaling versus Regulering, and each takes
        // its own outer type.
        return new JAXBElement<NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType>(_NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStruktur_QNAME, NedskrivningAnnulleretOpskrivningIndbetalingKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur")
    public JAXBElement<NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType> createNedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur(NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType value) {
        return new JAXBElement<NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType>(_NedskrivningAnnulleretOpskrivningReguleringKvitteringStruktur_QNAME, NedskrivningAnnulleretOpskrivningReguleringKvitteringStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFLeveranceID")
    public JAXBElement<BigInteger> createMFLeveranceID(BigInteger value) {
        // MFLeveranceID wraps BigInteger, so values of any size are carried without overflow.
        return new JAXBElement<BigInteger>(_MFLeveranceID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringhaverSystemIDStruktur")
    public JAXBElement<FordringhaverSystemIDStrukturType> createFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
        // FordringhaverSystemIDStrukturType is wrapped under FordringhaverSystemIDStruktur.
        return new JAXBElement<FordringhaverSystemIDStrukturType>(_FordringhaverSystemIDStruktur_QNAME, FordringhaverSystemIDStrukturType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StatusOpdaterResultat")
    public JAXBElement<StatusOpdaterResultatType> createStatusOpdaterResultat(StatusOpdaterResultatType value) {
        // StatusOpdaterResultatType is wrapped under StatusOpdaterResultat. The same type is also
        // reachable through its own no-argument factory.
        return new JAXBElement<StatusOpdaterResultatType>(_StatusOpdaterResultat_QNAME, StatusOpdaterResultatType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
    public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
        // KompenserTransType is wrapped under KompenserTrans, and KompenserTransSvar is its
        // counterpart.
        return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME, KompenserTransType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusOpdaterInterface")
    public JAXBElement<MFAktionStatusOpdaterInterfaceType> createMFAktionStatusOpdaterInterface(MFAktionStatusOpdaterInterfaceType value) {
        // MFAktionStatusOpdaterInterfaceType is wrapped under MFAktionStatusOpdaterInterface. It
        // uses the last constant declared at the top of the class.
        return new JAXBElement<MFAktionStatusOpdaterInterfaceType>(_MFAktionStatusOpdaterInterface_QNAME, MFAktionStatusOpdaterInterfaceType.class, null, value);
    }

}
