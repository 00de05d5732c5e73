package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds constant QName values for element names in the 2009/01/15 schema namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant here pairs the same namespace URI with one element's local name. QName
     * equality compares only the namespace URI and the local part and ignores any prefix, so both
     * strings must match the schema exactly, character for character, or an element will not be
     * recognised. The URI ends in a slash, and that slash is part of the value: a URI without it
     * is a different namespace and would match none of these names.
     */
    private final static QName _FordringAfskrivningAfsBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløb");
    private final static QName _FordringAfskrivningAfsBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningAfsBeløbDKK");
    /**
     * Several local names contain the Danish letters æ, ø and å, as in this one. The source file
     * must be compiled with the encoding it was saved in, usually UTF-8. If it is read with
     * another encoding, these literals turn into different strings and stop matching the element
     * names in incoming XML, with no error at compile time.
     */
    private final static QName _FordringAfskrivningÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagKode");
    private final static QName _FordringAfskrivningÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagBegr");
    private final static QName _FordringAfskrivningÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningÅrsagTekst");
    private final static QName _FordringAfskrivningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringAfskrivningBogførtDen");
    /**
     * Names ending in "Struktur" are written the same way as names for simple values. Nothing in a
     * QName tells a structure element apart from a leaf element, so that difference must come from
     * the bound classes and not from these constants.
     */
    private final static QName _AfskrivningÅrsagStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrivningÅrsagStruktur");
    private final static QName _AlternativKontaktReferenceType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceType");
    private final static QName _AlternativKontaktReferenceTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceTekst");
    private final static QName _HovedFordringTilbageDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageDato");
    private final static QName _HovedFordringTilbageÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagKode");
    private final static QName _HovedFordringTilbageÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagBegr");
    private final static QName _HovedFordringTilbageÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageÅrsagTekst");
    private final static QName _HovedFordringTilbageRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageRelateret");
    private final static QName _HovedFordringTilbageBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringTilbageBogførtDen");
    private final static QName _HovedFordringReturDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturDato");
    private final static QName _HovedFordringReturÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagKode");
    private final static QName _HovedFordringReturÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagBegr");
    private final static QName _HovedFordringReturÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturÅrsagTekst");
    private final static QName _HovedFordringReturRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturRelateret");
    private final static QName _HovedFordringReturBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturBogførtDen");
    private final static QName _HovedFordringJaTilModregning_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringJaTilModregning");
    private final static QName _HovedFordringAfskrivRelateret_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringAfskrivRelateret");
    private final static QName _HovedFordringReturnerÅrsagStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HovedFordringReturnerÅrsagStruktur");
    private final static QName _MFUnderretReturnerStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretReturnerStruktur");
    private final static QName _RentePeriodeBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeBeløbDKK");
    private final static QName _MFUnderretningNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretningNummer");
    private final static QName _MFUnderretningDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretningDatoTid");
    private final static QName _FordringhaverSystemIDStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringhaverSystemIDStruktur");
    /**
     * The many Hæftelse names differ only in their suffixes, for example HæftelseBeløb,
     * HæftelseBeløbDKK, HæftelseRestBeløb and HæftelseRestBeløbDKK. When one is added or renamed,
     * both the field name and the string must be checked, because a copy-paste slip that leaves an
     * old suffix in the string still compiles and silently points to the wrong element.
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
     * HæftelseOpkMyndRykkerDato1 and HæftelseOpkMyndRykkerDato2 are separate elements. The
     * trailing digit is part of the local name and must not be dropped or renumbered.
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
    /**
     * HæftelseForældelseDato, HæftelseForældelseDatoAktiv and HæftelseForældelseDatoID share a
     * common prefix but are three separate names. A QName match is exact and never matches on a
     * prefix.
     */
    private final static QName _HæftelseForældelseDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDato");
    private final static QName _HæftelseForældelseDatoAktiv_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoAktiv");
    private final static QName _HæftelseForældelseDatoID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseDatoID");
    private final static QName _HæftelseForældelseÅrsagKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagKode");
    private final static QName _HæftelseForældelseÅrsagBegr_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagBegr");
    private final static QName _HæftelseForældelseÅrsagTekst_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÅrsagTekst");
    private final static QName _HæftelseMåForælde_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForælde");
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
    /**
     * HæftelseLinjenummer is written with a lowercase "n" after "Linje". Case matters in XML
     * names, so "LinjeNummer" would be a different element.
     */
    private final static QName _HæftelseLinjenummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseLinjenummer");
    private final static QName _HæftelseOpretDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpretDatoTid");
    private final static QName _HæftelseForældelseÆndringDatoTid_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForældelseÆndringDatoTid");
    private final static QName _FordringPeriodeStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringPeriodeStruktur");
    private final static QName _MFUnderretNyFordringHaverStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretNyFordringHaverStruktur");
    private final static QName _AlternativKontaktReferenceStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktReferenceStruktur");
    private final static QName _RentePeriodeType_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeType");
    private final static QName _DMIFordringAfskrivID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivID");
    private final static QName _DMIFordringAfskrivTilbagekald_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringAfskrivTilbagekald");
    private final static QName _TransaktionHæftelseFordringValg_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "TransaktionHæftelseFordringValg");
    private final static QName _HæftelseRestBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbStruktur");
    private final static QName _AfskrevetBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AfskrevetBeløbStruktur");
    private final static QName _MFUnderretAfskrivStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretAfskrivStruktur");
    private final static QName _RentePeriodeFraDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeFraDato");
    private final static QName _RentePeriodeTilDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RentePeriodeTilDato");
    private final static QName _RenteÅrTilDatoBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "RenteÅrTilDatoBeløb");
    private final static QName _MFUnderretRenteTilskrivningStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretRenteTilskrivningStruktur");
    /**
     * This is the only local name with a hyphen, "DMIMyndighedNKS-nummer". A Java identifier
     * cannot contain a hyphen, so the field leaves it out and capitalises the next part. The
     * string must keep the hyphen and the lowercase "nummer" to match the schema, and the field
     * name cannot be used to rebuild the element name.
     */
    private final static QName _DMIMyndighedNKSNummer_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedNKS-nummer");
    private final static QName _DMIMyndighedUdbetalerNavn_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIMyndighedUdbetalerNavn");
    private final static QName _InddrivelseRenteTilskrevetDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteTilskrevetDen");
    private final static QName _InddrivelseRenteRenteSats_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteRenteSats");
    private final static QName _InddrivelseRenteDelPeriodeFra_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeFra");
    private final static QName _InddrivelseRenteDelPeriodeTil_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriodeTil");
    /**
     * InddrivelseRenteDelPeriode sits next to InddrivelseRenteDelPeriodeFra and
     * InddrivelseRenteDelPeriodeTil, and InddrivelseRentePeriode appears further down. These are
     * four distinct elements, and the shorter names must not be merged with the longer ones.
     */
    private final static QName _InddrivelseRenteDelPeriode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteDelPeriode");
    private final static QName _InddrivelseRenteBeregnet_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteBeregnet");
    private final static QName _InddrivelseRenteSum_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteSum");
    private final static QName _InddrivelseRenteKaldOgVarselFrasagt_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteKaldOgVarselFrasagt");
    private final static QName _InddrivelseRenteIndbetaling_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRenteIndbetaling");
    private final static QName _InddrivelseRentePeriode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "InddrivelseRentePeriode");
    /**
     * The DMIFordringDækning names all contain "æ", so the same encoding rule applies to them as
     * to the Hæftelse names above.
     */
    private final static QName _DMIFordringDækningDato_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningDato");
    private final static QName _DMIFordringDækningBeløb_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBeløb");
    private final static QName _DMIFordringDækningBeløbDKK_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBeløbDKK");
    private final static QName _DMIFordringDækningBogførtDen_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringDækningBogførtDen");
    private final static QName _FordringDækningBeløbStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringDækningBeløbStruktur");
    private final static QName _MFUnderretModregningStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretModregningStruktur");
    private final static QName _AlternativKontaktErstatningNummerStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativKontaktErstatningNummerStruktur");
    private final static QName _MFUnderretKundeÆndringStruktur_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretKundeÆndringStruktur");
    /**
     * This constant holds only an element name. The class stores no element content, so no value
     * for this element is kept here.
     */
    private final static QName _StyretFiloverførselPassword_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "StyretFiloverførselPassword");
    /**
     * KompenserTransSvar and KompenserTrans differ only by the trailing "Svar". Since QName
     * matching is exact, each name refers to its own element and neither one stands in for the
     * other.
     */
    private final static QName _KompenserTransSvar_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");
    private final static QName _KompenserTrans_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
    /**
     * The fields are private and static final, so the only code that can read them is code inside
     * this class. They are built once, when the class is initialised, and because a QName cannot
     * be changed after it is created, the same instances can be shared across threads.
     */
    private final static QName _MFUnderretSamlingHentInterface_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFUnderretSamlingHentInterface");

}
