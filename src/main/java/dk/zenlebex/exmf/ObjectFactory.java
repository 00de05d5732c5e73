package dk.zenlebex.exmf;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the dk.zenlebex.exmf package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VirksomhedSENummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedSENummer");
	private final static QName _VirksomhedCVRNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedCVRNummer");
	private final static QName _VirksomhedStartDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedStartDato");
	/**
	 * The local part holds a non-ASCII letter and is compared as an exact Unicode string.
	 * Rewriting it in an ASCII spelling gives a different element name.
	 */
	private final static QName _VirksomhedOphørDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedOphørDato");
	/**
	 * The element name ends in "Type" but is a real element name, not a type name. Its factory
	 * method wraps AlternativKontaktReferenceTypeType values.
	 */
	private final static QName _AlternativKontaktReferenceType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"AlternativKontaktReferenceType");
	private final static QName _AlternativKontaktReferenceTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"AlternativKontaktReferenceTekst");
	/**
	 * LandKode and LandNummerKode are separate elements. The first carries a String value and the
	 * second a BigInteger value.
	 */
	private final static QName _LandKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
	private final static QName _LandNavn_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
	private final static QName _LandNummerKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
	private final static QName _AlternativKontaktReferenceStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"AlternativKontaktReferenceStruktur");
	/**
	 * The upload and download URL elements both carry plain String values. Nothing in this class
	 * parses or checks them as URLs.
	 */
	private final static QName _StyretFiloverførselUploadURL_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselUploadURL");
	private final static QName _ValutaKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKode");
	private final static QName _ValutaDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaDato");
	/**
	 * ValutaKurs is wrapped as BigDecimal, so the scale given by the caller is kept when the
	 * element is written.
	 */
	private final static QName _ValutaKurs_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "ValutaKurs");
	private final static QName _DMIFordringEFIFordringID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringID");
	private final static QName _DMIFordringFordringArtKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringArtKode");
	private final static QName _DMIFordringForeløbigFastsat_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringForeløbigFastsat");
	private final static QName _DMIFordringModtagelseDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringModtagelseDato");
	private final static QName _DMIFordringStiftelseTidspunkt_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringStiftelseTidspunkt");
	private final static QName _DMIFordringVirkningFra_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringVirkningFra");
	private final static QName _DMIFordringForfaldDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringForfaldDato");
	private final static QName _DMIFordringSRBDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringSRBDato");
	private final static QName _DMIFordringRegistreringDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringRegistreringDato");
	/**
	 * The amount elements with and without the DKK suffix are distinct names. Each needs its own
	 * QName even though both wrap BigDecimal.
	 */
	private final static QName _DMIFordringBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløb");
	private final static QName _DMIFordringRestBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløb");
	private final static QName _DMIFordringValutaKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringValutaKode");
	private final static QName _DMIFordringBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBeløbDKK");
	private final static QName _DMIFordringRestBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRestBeløbDKK");
	private final static QName _DMIFordringPEnhedNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringPEnhedNummer");
	private final static QName _DMIFordringEFIHovedFordringID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringEFIHovedFordringID");
	private final static QName _DMIFordringFordringHaverRef_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringFordringHaverRef");
	private final static QName _DMIFordringFordringHaverBeskr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringFordringHaverBeskr");
	private final static QName _DMIFordringRenteRegelNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringRenteRegelNummer");
	private final static QName _DMIFordringRenteSatsKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringRenteSatsKode");
	/**
	 * DMIFordringRenteSats carries a String value, while DMIFordringRenteSatsAnvendt carries a
	 * BigDecimal value. The two are not interchangeable.
	 */
	private final static QName _DMIFordringRenteSats_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringRenteSats");
	private final static QName _DMIFordringRentePeriodeTilDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringRentePeriodeTilDato");
	private final static QName _DMIFordringBogførtDen_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringBogførtDen");
	private final static QName _DMIFordringPeriodeType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringPeriodeType");
	private final static QName _DMIFordringPeriodeFraDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringPeriodeFraDato");
	private final static QName _DMIFordringPeriodeTilDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringPeriodeTilDato");
	private final static QName _DMIFordringEndeligFastsat_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringEndeligFastsat");
	private final static QName _DMIFordringKlasse_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringKlasse");
	private final static QName _DMIFordringRenteSatsAnvendt_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringRenteSatsAnvendt");
	private final static QName _DMIFordringTilsigelseBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringTilsigelseBeløbDKK");
	/**
	 * Names ending in "Struktur" wrap complex types. Their factory methods take an instance of the
	 * matching Struktur type.
	 */
	private final static QName _FordringRestBeløbStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringRestBeløbStruktur");
	private final static QName _Kontekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
	private final static QName _MFLeveranceID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFLeveranceID");
	private final static QName _DMIFordringHaverID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverID");
	private final static QName _DMIFordringHaverNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNummer");
	private final static QName _DMIFordringHaverType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverType");
	private final static QName _DMIFordringHaverNavn_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverNavn");
	private final static QName _DMIFordringHaverArt_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringHaverArt");
	private final static QName _DMIFordringHaverAftaleStart_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringHaverAftaleStart");
	private final static QName _DMIFordringHaverAftaleSlut_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringHaverAftaleSlut");
	private final static QName _DMIFordringHaverAftaleType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DMIFordringHaverAftaleType");
	private final static QName _MFAktionID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionID");
	private final static QName _MFAktionKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionKode");
	private final static QName _MFAktionStatusKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusKode");
	/**
	 * The local part contains "Æ", so the Java field and method names spell it the same way to
	 * keep them easy to find by search.
	 */
	private final static QName _MFAktionStatusÆndretDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStatusÆndretDato");
	/**
	 * MFAktionAfvistNummer is the only element here wrapped as Integer. Values outside the 32-bit
	 * int range cannot be represented through it.
	 */
	private final static QName _MFAktionAfvistNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistNummer");
	private final static QName _MFAktionAfvistTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistTekst");
	private final static QName _MFAktionAfvistParam_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistParam");
	private final static QName _FordringhaverSystemIDStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringhaverSystemIDStruktur");
	private final static QName _MFAktionAfvistStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionAfvistStruktur");
	private final static QName _MFAktionStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFAktionStruktur");
	private final static QName _KundeNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNummer");
	private final static QName _KundeNavn_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeNavn");
	private final static QName _KundeType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeType");
	private final static QName _DriftFormKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormKode");
	private final static QName _DriftFormTekstKort_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstKort");
	private final static QName _DriftFormTekstLang_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormTekstLang");
	private final static QName _DriftFormBeskrivelse_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormBeskrivelse");
	private final static QName _DriftFormVirksomhedFormType_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"DriftFormVirksomhedFormType");
	private final static QName _DriftFormHæftelseForhold_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormHæftelseForhold");
	private final static QName _DriftFormGyldigFra_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigFra");
	private final static QName _DriftFormGyldigTil_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DriftFormGyldigTil");
	private final static QName _PersonCPRNummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonCPRNummer");
	private final static QName _PersonNavnAdresseBeskyttelseMarkering_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"PersonNavnAdresseBeskyttelseMarkering");
	private final static QName _PersonFødselDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødselDato");
	private final static QName _PersonFødeSted_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeSted");
	private final static QName _PersonFødeLandKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonFødeLandKode");
	private final static QName _PersonGyldigFra_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigFra");
	private final static QName _PersonGyldigTil_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonGyldigTil");
	private final static QName _PersonKøn_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "PersonKøn");
	private final static QName _KundeStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KundeStruktur");
	/**
	 * The element name keeps "Æ", while the Java class it wraps is spelled
	 * Opretuc6ndrKvitteringStrukturType. Both spellings must stay as they are.
	 */
	private final static QName _OpretÆndrKvitteringStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "OpretÆndrKvitteringStruktur");
	private final static QName _DMIReduceretBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIReduceretBeløb");
	private final static QName _HæftelseForm_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForm");
	private final static QName _HæftelseProcent_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseProcent");
	private final static QName _HæftelseStartDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseStartDato");
	private final static QName _HæftelseSlutDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSlutDato");
	private final static QName _HæftelseSubsidiær_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsidiær");
	private final static QName _HæftelseModtagelseDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseModtagelseDato");
	private final static QName _HæftelseKilde_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKilde");
	private final static QName _HæftelseBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløb");
	private final static QName _HæftelseBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBeløbDKK");
	/**
	 * The two RykkerDato elements differ only in their trailing digit. Each has its own QName and
	 * factory method.
	 */
	private final static QName _HæftelseOpkMyndRykkerDato1_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseOpkMyndRykkerDato1");
	private final static QName _HæftelseOpkMyndRykkerDato2_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseOpkMyndRykkerDato2");
	private final static QName _HæftelseKommentar_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseKommentar");
	private final static QName _HæftelseDom_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDom");
	private final static QName _HæftelseDomDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseDomDato");
	private final static QName _HæftelseRestBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløb");
	private final static QName _HæftelseRestBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseRestBeløbDKK");
	private final static QName _HæftelseBegrænsetProcent_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseBegrænsetProcent");
	private final static QName _HæftelseBegrænsetBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseBegrænsetBeløb");
	private final static QName _HæftelseBegrænsetBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseBegrænsetBeløbDKK");
	private final static QName _HæftelseUnderBobehandling_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseUnderBobehandling");
	private final static QName _HæftelseForældelseDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseDato");
	private final static QName _HæftelseForældelseDatoAktiv_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseDatoAktiv");
	private final static QName _HæftelseForældelseDatoID_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseDatoID");
	private final static QName _HæftelseForældelseÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÅrsagKode");
	private final static QName _HæftelseForældelseÅrsagBegr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÅrsagBegr");
	private final static QName _HæftelseForældelseÅrsagTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÅrsagTekst");
	private final static QName _HæftelseMåForælde_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåForælde");
	private final static QName _HæftelseMåForældeÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåForældeÅrsagKode");
	private final static QName _HæftelseForældelseOpdateretDen_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseOpdateretDen");
	private final static QName _HæftelseMåForældeUdløbsdato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåForældeUdløbsdato");
	private final static QName _HæftelseMåAfskrives_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseMåAfskrives");
	private final static QName _HæftelseMåAfskrivesÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåAfskrivesÅrsagKode");
	private final static QName _HæftelseMåAfskrivesÅrsagBegr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåAfskrivesÅrsagBegr");
	private final static QName _HæftelseMåAfskrivesÅrsagTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåAfskrivesÅrsagTekst");
	private final static QName _HæftelseMåAfskrivesEfterDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåAfskrivesEfterDato");
	private final static QName _HæftelseMåAfskrivesEfterDatoNote_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseMåAfskrivesEfterDatoNote");
	private final static QName _HæftelseBasisDatoForBeregning_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseBasisDatoForBeregning");
	private final static QName _HæftelseForlig_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForlig");
	private final static QName _HæftelseForligDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseForligDato");
	private final static QName _HæftelseForældelseAutoOpdater_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseAutoOpdater");
	private final static QName _HæftelseSubsiAutoAfskriv_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseSubsiAutoAfskriv");
	private final static QName _HæftelseSubsiAutoAfskrivUdløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseSubsiAutoAfskrivUdløb");
	private final static QName _HæftelseSubsiStartDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseSubsiStartDato");
	private final static QName _HæftelseLinjenummer_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseLinjenummer");
	private final static QName _HæftelseOpretDatoTid_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "HæftelseOpretDatoTid");
	private final static QName _HæftelseForældelseÆndringDatoTid_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseForældelseÆndringDatoTid");
	private final static QName _HæftelseRestBeløbStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"HæftelseRestBeløbStruktur");
	private final static QName _FordringNedskrivningDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningDato");
	private final static QName _FordringNedskrivningVirkningFra_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningVirkningFra");
	private final static QName _FordringNedskrivningBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "FordringNedskrivningBeløb");
	private final static QName _FordringNedskrivningBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningBeløbDKK");
	private final static QName _FordringNedskrivningÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningÅrsagKode");
	private final static QName _FordringNedskrivningÅrsagBegr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningÅrsagBegr");
	private final static QName _FordringNedskrivningÅrsagTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningÅrsagTekst");
	private final static QName _FordringNedskrivningBogførtDen_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringNedskrivningBogførtDen");
	private final static QName _NedskrivningBeløbStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"NedskrivningBeløbStruktur");
	private final static QName _NedskrivFordringKvitteringStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"NedskrivFordringKvitteringStruktur");
	private final static QName _FordringOpskrivningDato_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningDato");
	private final static QName _FordringOpskrivningVirkningFra_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningVirkningFra");
	private final static QName _FordringOpskrivningBeløb_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningBeløb");
	private final static QName _FordringOpskrivningBeløbDKK_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningBeløbDKK");
	private final static QName _FordringOpskrivningÅrsagKode_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningÅrsagKode");
	private final static QName _FordringOpskrivningÅrsagBegr_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningÅrsagBegr");
	private final static QName _FordringOpskrivningÅrsagTekst_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningÅrsagTekst");
	private final static QName _FordringOpskrivningBogførtDen_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"FordringOpskrivningBogførtDen");
	private final static QName _OpskrivningBeløbStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"OpskrivningBeløbStruktur");
	private final static QName _OpskrivFordringKvitteringStruktur_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"OpskrivFordringKvitteringStruktur");
	/**
	 * These two elements carry QName values. When written, the marshaller has to declare a
	 * namespace prefix for the QName inside the element text.
	 */
	private final static QName _StyretFiloverførselServiceQName_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselServiceQName");
	private final static QName _StyretFiloverførselBeskedQName_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselBeskedQName");
	private final static QName _StyretFiloverførselBrugerNavn_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselBrugerNavn");
	/**
	 * The password element is wrapped as a plain String and written as element text exactly as
	 * passed in.
	 */
	private final static QName _StyretFiloverførselPassword_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselPassword");
	private final static QName _StyretFiloverførselDownloadURL_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/",
			"StyretFiloverførselDownloadURL");
	private final static QName _KompenserTrans_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTrans");
	private final static QName _KompenserTransSvar_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");
	private final static QName _MFKvitteringHentInterface_QNAME = new QName(
			"http://zenlebex.dk/begrebsmodel/2009/01/15/", "MFKvitteringHentInterface");

	/**
	 * Create a new ObjectFactory that can be used to create
	 * new instances of schema derived classes for package: dk.zenlebex.exmf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MFKvitteringHentIType }
	 * 
	 */
	public MFKvitteringHentIType createMFKvitteringHentIType() {
		// Each create method returns a new, empty instance. No instance is cached or shared
		// between calls.
		return new MFKvitteringHentIType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentOType }
	 * 
	 */
	public MFKvitteringHentOType createMFKvitteringHentOType() {
		return new MFKvitteringHentOType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentOType.KvitteringSamling }
	 * 
	 */
	public MFKvitteringHentOType.KvitteringSamling createMFKvitteringHentOTypeKvitteringSamling() {
		// Nested classes get their own factory methods so that JAXB can build them while
		// unmarshalling nested content.
		return new MFKvitteringHentOType.KvitteringSamling();
	}

	/**
	 * Create an instance of
	 * {@link MFKvitteringHentOType.KvitteringSamling.Kvittering }
	 * 
	 */
	public MFKvitteringHentOType.KvitteringSamling.Kvittering createMFKvitteringHentOTypeKvitteringSamlingKvittering() {
		// The method name joins the whole nesting path: MFKvitteringHentOType, then
		// KvitteringSamling, then Kvittering.
		return new MFKvitteringHentOType.KvitteringSamling.Kvittering();
	}

	/**
	 * Create an instance of {@link OpskrivFordringKvitteringStrukturType }
	 * 
	 */
	public OpskrivFordringKvitteringStrukturType createOpskrivFordringKvitteringStrukturType() {
		return new OpskrivFordringKvitteringStrukturType();
	}

	/**
	 * Create an instance of {@link NedskrivFordringKvitteringStrukturType }
	 * 
	 */
	public NedskrivFordringKvitteringStrukturType createNedskrivFordringKvitteringStrukturType() {
		return new NedskrivFordringKvitteringStrukturType();
	}

	/**
	 * Create an instance of {@link Opretuc6ndrKvitteringStrukturType }
	 * 
	 */
	public Opretuc6ndrKvitteringStrukturType createOpretÆndrKvitteringStrukturType() {
		// The method name uses "Æ" while the class it creates is
		// Opretuc6ndrKvitteringStrukturType. Callers find the method by the first spelling and the
		// type by the second.
		return new Opretuc6ndrKvitteringStrukturType();
	}

	/**
	 * Create an instance of {@link Opretuc6ndrKvitteringStrukturType.KundeSamling }
	 * 
	 */
	public Opretuc6ndrKvitteringStrukturType.KundeSamling createOpretÆndrKvitteringStrukturTypeKundeSamling() {
		return new Opretuc6ndrKvitteringStrukturType.KundeSamling();
	}

	/**
	 * Create an instance of {@link KundeStrukturType }
	 * 
	 */
	public KundeStrukturType createKundeStrukturType() {
		return new KundeStrukturType();
	}

	/**
	 * Create an instance of {@link MFAktionStrukturType }
	 * 
	 */
	public MFAktionStrukturType createMFAktionStrukturType() {
		return new MFAktionStrukturType();
	}

	/**
	 * Create an instance of {@link MFAktionAfvistStrukturType }
	 * 
	 */
	public MFAktionAfvistStrukturType createMFAktionAfvistStrukturType() {
		return new MFAktionAfvistStrukturType();
	}

	/**
	 * Create an instance of {@link AlternativKontaktReferenceStrukturType }
	 * 
	 */
	public AlternativKontaktReferenceStrukturType createAlternativKontaktReferenceStrukturType() {
		return new AlternativKontaktReferenceStrukturType();
	}

	/**
	 * Create an instance of {@link FordringRestBeluf8bStrukturType }
	 * 
	 */
	public FordringRestBeluf8bStrukturType createFordringRestBeløbStrukturType() {
		// The method name spells the element form "Beløb", while the returned type is
		// FordringRestBeluf8bStrukturType.
		return new FordringRestBeluf8bStrukturType();
	}

	/**
	 * Create an instance of {@link KontekstType }
	 * 
	 */
	public KontekstType createKontekstType() {
		return new KontekstType();
	}

	/**
	 * Create an instance of {@link FordringhaverSystemIDStrukturType }
	 * 
	 */
	public FordringhaverSystemIDStrukturType createFordringhaverSystemIDStrukturType() {
		return new FordringhaverSystemIDStrukturType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentI }
	 * 
	 */
	public MFKvitteringHentI createMFKvitteringHentI() {
		return new MFKvitteringHentI();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentIType.SøgeDatoFra }
	 * 
	 */
	public MFKvitteringHentIType.SøgeDatoFra createMFKvitteringHentITypeSøgeDatoFra() {
		return new MFKvitteringHentIType.SøgeDatoFra();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentIType.FordringIDSamling }
	 * 
	 */
	public MFKvitteringHentIType.FordringIDSamling createMFKvitteringHentITypeFordringIDSamling() {
		return new MFKvitteringHentIType.FordringIDSamling();
	}

	/**
	 * Create an instance of {@link Hue6ftelseRestBeluf8bStrukturType }
	 * 
	 */
	public Hue6ftelseRestBeluf8bStrukturType createHæftelseRestBeløbStrukturType() {
		return new Hue6ftelseRestBeluf8bStrukturType();
	}

	/**
	 * Create an instance of {@link NedskrivningBeluf8bStrukturType }
	 * 
	 */
	public NedskrivningBeluf8bStrukturType createNedskrivningBeløbStrukturType() {
		return new NedskrivningBeluf8bStrukturType();
	}

	/**
	 * Create an instance of {@link OpskrivningBeluf8bStrukturType }
	 * 
	 */
	public OpskrivningBeluf8bStrukturType createOpskrivningBeløbStrukturType() {
		return new OpskrivningBeluf8bStrukturType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentO }
	 * 
	 */
	public MFKvitteringHentO createMFKvitteringHentO() {
		return new MFKvitteringHentO();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentOType.SøgeDatoFra }
	 * 
	 */
	public MFKvitteringHentOType.SøgeDatoFra createMFKvitteringHentOTypeSøgeDatoFra() {
		// This method creates the SøgeDatoFra nested in MFKvitteringHentOType, not the one in
		// MFKvitteringHentIType.
		return new MFKvitteringHentOType.SøgeDatoFra();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAnmodI }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodI createStyretFiloverførselSendAnmodI() {
		return new StyretFiloverfuf8rselSendAnmodI();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAnmodIType }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodIType createStyretFiloverførselSendAnmodIType() {
		return new StyretFiloverfuf8rselSendAnmodIType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAnmodO }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodO createStyretFiloverførselSendAnmodO() {
		return new StyretFiloverfuf8rselSendAnmodO();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAnmodOType }
	 * 
	 */
	public StyretFiloverfuf8rselSendAnmodOType createStyretFiloverførselSendAnmodOType() {
		return new StyretFiloverfuf8rselSendAnmodOType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAfslutI }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutI createStyretFiloverførselSendAfslutI() {
		return new StyretFiloverfuf8rselSendAfslutI();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAfslutIType }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutIType createStyretFiloverførselSendAfslutIType() {
		return new StyretFiloverfuf8rselSendAfslutIType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAfslutO }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutO createStyretFiloverførselSendAfslutO() {
		return new StyretFiloverfuf8rselSendAfslutO();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselSendAfslutOType }
	 * 
	 */
	public StyretFiloverfuf8rselSendAfslutOType createStyretFiloverførselSendAfslutOType() {
		return new StyretFiloverfuf8rselSendAfslutOType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAnmodI }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodI createStyretFiloverførselModtagAnmodI() {
		return new StyretFiloverfuf8rselModtagAnmodI();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAnmodIType }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodIType createStyretFiloverførselModtagAnmodIType() {
		return new StyretFiloverfuf8rselModtagAnmodIType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAnmodO }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodO createStyretFiloverførselModtagAnmodO() {
		return new StyretFiloverfuf8rselModtagAnmodO();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAnmodOType }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAnmodOType createStyretFiloverførselModtagAnmodOType() {
		return new StyretFiloverfuf8rselModtagAnmodOType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAfslutI }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutI createStyretFiloverførselModtagAfslutI() {
		return new StyretFiloverfuf8rselModtagAfslutI();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAfslutIType }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutIType createStyretFiloverførselModtagAfslutIType() {
		return new StyretFiloverfuf8rselModtagAfslutIType();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAfslutO }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutO createStyretFiloverførselModtagAfslutO() {
		return new StyretFiloverfuf8rselModtagAfslutO();
	}

	/**
	 * Create an instance of {@link StyretFiloverfuf8rselModtagAfslutOType }
	 * 
	 */
	public StyretFiloverfuf8rselModtagAfslutOType createStyretFiloverførselModtagAfslutOType() {
		return new StyretFiloverfuf8rselModtagAfslutOType();
	}

	/**
	 * Create an instance of {@link KompenserTransType }
	 * 
	 */
	public KompenserTransType createKompenserTransType() {
		return new KompenserTransType();
	}

	/**
	 * Create an instance of {@link KompenserTransSvarType }
	 * 
	 */
	public KompenserTransSvarType createKompenserTransSvarType() {
		return new KompenserTransSvarType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentInterfaceType }
	 * 
	 */
	public MFKvitteringHentInterfaceType createMFKvitteringHentInterfaceType() {
		return new MFKvitteringHentInterfaceType();
	}

	/**
	 * Create an instance of {@link MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg }
	 * 
	 */
	public MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg createMFKvitteringHentOTypeKvitteringSamlingKvitteringUdførtAktionValg() {
		// This is the deepest nesting created here: four levels starting from
		// MFKvitteringHentOType.
		return new MFKvitteringHentOType.KvitteringSamling.Kvittering.UdførtAktionValg();
	}

	/**
	 * Create an instance of {@link OpskrivFordringKvitteringStrukturType.RestBeløb }
	 * 
	 */
	public OpskrivFordringKvitteringStrukturType.RestBeløb createOpskrivFordringKvitteringStrukturTypeRestBeløb() {
		// RestBeløb is nested separately in the Opskriv and Nedskriv kvittering types. Each
		// needs its own create method.
		return new OpskrivFordringKvitteringStrukturType.RestBeløb();
	}

	/**
	 * Create an instance of {@link NedskrivFordringKvitteringStrukturType.RestBeløb }
	 * 
	 */
	public NedskrivFordringKvitteringStrukturType.RestBeløb createNedskrivFordringKvitteringStrukturTypeRestBeløb() {
		return new NedskrivFordringKvitteringStrukturType.RestBeløb();
	}

	/**
	 * Create an instance of {@link Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo }
	 * 
	 */
	public Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo createOpretÆndrKvitteringStrukturTypeKundeSamlingKundeInfo() {
		return new Opretuc6ndrKvitteringStrukturType.KundeSamling.KundeInfo();
	}

	/**
	 * Create an instance of {@link KundeStrukturType.EnkeltmandVirksomhedEjer }
	 * 
	 */
	public KundeStrukturType.EnkeltmandVirksomhedEjer createKundeStrukturTypeEnkeltmandVirksomhedEjer() {
		return new KundeStrukturType.EnkeltmandVirksomhedEjer();
	}

	/**
	 * Create an instance of {@link MFAktionStrukturType.AfvistÅrsagSamling }
	 * 
	 */
	public MFAktionStrukturType.AfvistÅrsagSamling createMFAktionStrukturTypeAfvistÅrsagSamling() {
		return new MFAktionStrukturType.AfvistÅrsagSamling();
	}

	/**
	 * Create an instance of {@link MFAktionAfvistStrukturType.MFAktionAfvistParamSamling }
	 * 
	 */
	public MFAktionAfvistStrukturType.MFAktionAfvistParamSamling createMFAktionAfvistStrukturTypeMFAktionAfvistParamSamling() {
		return new MFAktionAfvistStrukturType.MFAktionAfvistParamSamling();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedSENummer")
	public JAXBElement<BigInteger> createVirksomhedSENummer(BigInteger value) {
		// A null scope marks the element as global, so it can appear anywhere the schema allows
		// that name. A null value makes the element count as nil, and it is written with
		// xsi:nil="true" instead of being left out.
		return new JAXBElement<BigInteger>(_VirksomhedSENummer_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedCVRNummer")
	public JAXBElement<String> createVirksomhedCVRNummer(String value) {
		// The String is written as element text unchanged. An empty string gives an empty element,
		// which is different from the nil element produced by a null value.
		return new JAXBElement<String>(_VirksomhedCVRNummer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedStartDato")
	public JAXBElement<XMLGregorianCalendar> createVirksomhedStartDato(XMLGregorianCalendar value) {
		// How the date is written follows the fields set on the XMLGregorianCalendar. A value with
		// time fields set is written with a time part even though the element name says "Dato".
		return new JAXBElement<XMLGregorianCalendar>(_VirksomhedStartDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "VirksomhedOphørDato")
	public JAXBElement<XMLGregorianCalendar> createVirksomhedOphørDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_VirksomhedOphørDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceTypeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceType")
	public JAXBElement<AlternativKontaktReferenceTypeType> createAlternativKontaktReferenceType(AlternativKontaktReferenceTypeType value) {
		// The declared type passed in must match the generic parameter. The marshaller uses it to
		// choose how to write the value.
		return new JAXBElement<AlternativKontaktReferenceTypeType>(_AlternativKontaktReferenceType_QNAME,
				AlternativKontaktReferenceTypeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceTekst")
	public JAXBElement<String> createAlternativKontaktReferenceTekst(String value) {
		return new JAXBElement<String>(_AlternativKontaktReferenceTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandKode")
	public JAXBElement<String> createLandKode(String value) {
		return new JAXBElement<String>(_LandKode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNavn")
	public JAXBElement<String> createLandNavn(String value) {
		return new JAXBElement<String>(_LandNavn_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "LandNummerKode")
	public JAXBElement<BigInteger> createLandNummerKode(BigInteger value) {
		return new JAXBElement<BigInteger>(_LandNummerKode_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AlternativKontaktReferenceStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "AlternativKontaktReferenceStruktur")
	public JAXBElement<AlternativKontaktReferenceStrukturType> createAlternativKontaktReferenceStruktur(AlternativKontaktReferenceStrukturType value) {
		return new JAXBElement<AlternativKontaktReferenceStrukturType>(
				_AlternativKontaktReferenceStruktur_QNAME,
				AlternativKontaktReferenceStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselUploadURL")
	public JAXBElement<String> createStyretFiloverførselUploadURL(String value) {
		return new JAXBElement<String>(_StyretFiloverførselUploadURL_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKode")
	public JAXBElement<String> createValutaKode(String value) {
		return new JAXBElement<String>(_ValutaKode_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaDato")
	public JAXBElement<XMLGregorianCalendar> createValutaDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ValutaDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "ValutaKurs")
	public JAXBElement<BigDecimal> createValutaKurs(BigDecimal value) {
		// BigDecimal keeps trailing zeros. For example, new BigDecimal("1.50") is written as
		// "1.50", not "1.5".
		return new JAXBElement<BigDecimal>(_ValutaKurs_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringID")
	public JAXBElement<BigInteger> createDMIFordringEFIFordringID(BigInteger value) {
		return new JAXBElement<BigInteger>(_DMIFordringEFIFordringID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DMIFordringArtType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringArtKode")
	public JAXBElement<DMIFordringArtType> createDMIFordringFordringArtKode(DMIFordringArtType value) {
		// DMIFordringArtType is passed as the declared type, so only values of that type belong in
		// this element.
		return new JAXBElement<DMIFordringArtType>(_DMIFordringFordringArtKode_QNAME,
				DMIFordringArtType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForeløbigFastsat")
	public JAXBElement<Boolean> createDMIFordringForeløbigFastsat(Boolean value) {
		// Boolean is the wrapper type here, so a null argument gives a nil element rather than
		// false.
		return new JAXBElement<Boolean>(_DMIFordringForeløbigFastsat_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringModtagelseDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringModtagelseDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringModtagelseDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringStiftelseTidspunkt")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringStiftelseTidspunkt(XMLGregorianCalendar value) {
		// The element name says "Tidspunkt", but it is wrapped like the date elements. Any time
		// part comes only from the calendar fields the caller sets.
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringStiftelseTidspunkt_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringVirkningFra")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringVirkningFra(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringVirkningFra_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringForfaldDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringForfaldDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringForfaldDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringSRBDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringSRBDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringSRBDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRegistreringDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringRegistreringDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringRegistreringDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløb")
	public JAXBElement<BigDecimal> createDMIFordringBeløb(BigDecimal value) {
		// This element and the one below are separate elements that both hold BigDecimal amounts.
		// This factory does not tie them together or compare them.
		return new JAXBElement<BigDecimal>(_DMIFordringBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløb")
	public JAXBElement<BigDecimal> createDMIFordringRestBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DMIFordringRestBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringValutaKode")
	public JAXBElement<String> createDMIFordringValutaKode(String value) {
		return new JAXBElement<String>(_DMIFordringValutaKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBeløbDKK")
	public JAXBElement<BigDecimal> createDMIFordringBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DMIFordringBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRestBeløbDKK")
	public JAXBElement<BigDecimal> createDMIFordringRestBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DMIFordringRestBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPEnhedNummer")
	public JAXBElement<BigInteger> createDMIFordringPEnhedNummer(BigInteger value) {
		return new JAXBElement<BigInteger>(_DMIFordringPEnhedNummer_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIHovedFordringID")
	public JAXBElement<BigInteger> createDMIFordringEFIHovedFordringID(BigInteger value) {
		return new JAXBElement<BigInteger>(_DMIFordringEFIHovedFordringID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverRef")
	public JAXBElement<String> createDMIFordringFordringHaverRef(String value) {
		return new JAXBElement<String>(_DMIFordringFordringHaverRef_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringHaverBeskr")
	public JAXBElement<String> createDMIFordringFordringHaverBeskr(String value) {
		return new JAXBElement<String>(_DMIFordringFordringHaverBeskr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteRegelNummer")
	public JAXBElement<BigInteger> createDMIFordringRenteRegelNummer(BigInteger value) {
		return new JAXBElement<BigInteger>(_DMIFordringRenteRegelNummer_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsKode")
	public JAXBElement<String> createDMIFordringRenteSatsKode(String value) {
		return new JAXBElement<String>(_DMIFordringRenteSatsKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSats")
	public JAXBElement<String> createDMIFordringRenteSats(String value) {
		// The rate is taken as a String, so no numeric format or range is enforced here.
		return new JAXBElement<String>(_DMIFordringRenteSats_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRentePeriodeTilDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringRentePeriodeTilDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DMIFordringRentePeriodeTilDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringBogførtDen")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringBogførtDen(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringBogførtDen_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeType")
	public JAXBElement<String> createDMIFordringPeriodeType(String value) {
		return new JAXBElement<String>(_DMIFordringPeriodeType_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeFraDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeFraDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeFraDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringPeriodeTilDato")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringPeriodeTilDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringPeriodeTilDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEndeligFastsat")
	public JAXBElement<Boolean> createDMIFordringEndeligFastsat(Boolean value) {
		return new JAXBElement<Boolean>(_DMIFordringEndeligFastsat_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringKlasse")
	public JAXBElement<String> createDMIFordringKlasse(String value) {
		return new JAXBElement<String>(_DMIFordringKlasse_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringRenteSatsAnvendt")
	public JAXBElement<BigDecimal> createDMIFordringRenteSatsAnvendt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DMIFordringRenteSatsAnvendt_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringTilsigelseBeløbDKK")
	public JAXBElement<BigDecimal> createDMIFordringTilsigelseBeløbDKK(BigDecimal value) {
		// The wrapper arguments are split over three lines, but the call is the same as in the
		// other BigDecimal factories.
		return new JAXBElement<BigDecimal>(
				_DMIFordringTilsigelseBeløbDKK_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FordringRestBeluf8bStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringRestBeløbStruktur")
	public JAXBElement<FordringRestBeluf8bStrukturType> createFordringRestBeløbStruktur(FordringRestBeluf8bStrukturType value) {
		return new JAXBElement<FordringRestBeluf8bStrukturType>(_FordringRestBeløbStruktur_QNAME,
				FordringRestBeluf8bStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KontekstType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "Kontekst")
	public JAXBElement<KontekstType> createKontekst(KontekstType value) {
		// Kontekst wraps KontekstType. Callers build the content with createKontekstType first and
		// then wrap it here to give it an element name.
		return new JAXBElement<KontekstType>(_Kontekst_QNAME,
				KontekstType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFLeveranceID")
	public JAXBElement<BigInteger> createMFLeveranceID(BigInteger value) {
		return new JAXBElement<BigInteger>(_MFLeveranceID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverID")
	public JAXBElement<BigInteger> createDMIFordringHaverID(BigInteger value) {
		return new JAXBElement<BigInteger>(_DMIFordringHaverID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNummer")
	public JAXBElement<String> createDMIFordringHaverNummer(String value) {
		return new JAXBElement<String>(_DMIFordringHaverNummer_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverType")
	public JAXBElement<String> createDMIFordringHaverType(String value) {
		return new JAXBElement<String>(_DMIFordringHaverType_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverNavn")
	public JAXBElement<String> createDMIFordringHaverNavn(String value) {
		return new JAXBElement<String>(_DMIFordringHaverNavn_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FordringHaverArtDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverArt")
	public JAXBElement<FordringHaverArtDomue6neType> createDMIFordringHaverArt(FordringHaverArtDomue6neType value) {
		// The declared type is FordringHaverArtDomue6neType, so only values of that type belong in
		// this element.
		return new JAXBElement<FordringHaverArtDomue6neType>(_DMIFordringHaverArt_QNAME,
				FordringHaverArtDomue6neType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleStart")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleStart(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleStart_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleSlut")
	public JAXBElement<XMLGregorianCalendar> createDMIFordringHaverAftaleSlut(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DMIFordringHaverAftaleSlut_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DMIFordringHaverAftaleTypeDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringHaverAftaleType")
	public JAXBElement<DMIFordringHaverAftaleTypeDomue6neType> createDMIFordringHaverAftaleType(DMIFordringHaverAftaleTypeDomue6neType value) {
		return new JAXBElement<DMIFordringHaverAftaleTypeDomue6neType>(_DMIFordringHaverAftaleType_QNAME,
				DMIFordringHaverAftaleTypeDomue6neType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionID")
	public JAXBElement<BigInteger> createMFAktionID(BigInteger value) {
		return new JAXBElement<BigInteger>(_MFAktionID_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MFAktionKodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionKode")
	public JAXBElement<MFAktionKodeType> createMFAktionKode(MFAktionKodeType value) {
		return new JAXBElement<MFAktionKodeType>(_MFAktionKode_QNAME,
				MFAktionKodeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MFAktionStatusKodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusKode")
	public JAXBElement<MFAktionStatusKodeType> createMFAktionStatusKode(MFAktionStatusKodeType value) {
		return new JAXBElement<MFAktionStatusKodeType>(_MFAktionStatusKode_QNAME,
				MFAktionStatusKodeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStatusÆndretDato")
	public JAXBElement<XMLGregorianCalendar> createMFAktionStatusÆndretDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_MFAktionStatusÆndretDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistNummer")
	public JAXBElement<Integer> createMFAktionAfvistNummer(Integer value) {
		// Integer is boxed, so null is allowed and gives a nil element.
		return new JAXBElement<Integer>(_MFAktionAfvistNummer_QNAME,
				Integer.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistTekst")
	public JAXBElement<String> createMFAktionAfvistTekst(String value) {
		return new JAXBElement<String>(_MFAktionAfvistTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistParam")
	public JAXBElement<String> createMFAktionAfvistParam(String value) {
		return new JAXBElement<String>(_MFAktionAfvistParam_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FordringhaverSystemIDStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringhaverSystemIDStruktur")
	public JAXBElement<FordringhaverSystemIDStrukturType> createFordringhaverSystemIDStruktur(FordringhaverSystemIDStrukturType value) {
		return new JAXBElement<FordringhaverSystemIDStrukturType>(
				_FordringhaverSystemIDStruktur_QNAME,
				FordringhaverSystemIDStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MFAktionAfvistStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionAfvistStruktur")
	public JAXBElement<MFAktionAfvistStrukturType> createMFAktionAfvistStruktur(MFAktionAfvistStrukturType value) {
		return new JAXBElement<MFAktionAfvistStrukturType>(_MFAktionAfvistStruktur_QNAME,
				MFAktionAfvistStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MFAktionStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFAktionStruktur")
	public JAXBElement<MFAktionStrukturType> createMFAktionStruktur(MFAktionStrukturType value) {
		return new JAXBElement<MFAktionStrukturType>(_MFAktionStruktur_QNAME,
				MFAktionStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNummer")
	public JAXBElement<String> createKundeNummer(String value) {
		return new JAXBElement<String>(_KundeNummer_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeNavn")
	public JAXBElement<String> createKundeNavn(String value) {
		return new JAXBElement<String>(_KundeNavn_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeType")
	public JAXBElement<String> createKundeType(String value) {
		return new JAXBElement<String>(_KundeType_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormKode")
	public JAXBElement<String> createDriftFormKode(String value) {
		return new JAXBElement<String>(_DriftFormKode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstKort")
	public JAXBElement<String> createDriftFormTekstKort(String value) {
		return new JAXBElement<String>(_DriftFormTekstKort_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormTekstLang")
	public JAXBElement<String> createDriftFormTekstLang(String value) {
		return new JAXBElement<String>(_DriftFormTekstLang_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormBeskrivelse")
	public JAXBElement<String> createDriftFormBeskrivelse(String value) {
		return new JAXBElement<String>(_DriftFormBeskrivelse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormVirksomhedFormType")
	public JAXBElement<String> createDriftFormVirksomhedFormType(String value) {
		return new JAXBElement<String>(_DriftFormVirksomhedFormType_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormHæftelseForhold")
	public JAXBElement<BigInteger> createDriftFormHæftelseForhold(BigInteger value) {
		return new JAXBElement<BigInteger>(_DriftFormHæftelseForhold_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigFra")
	public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigFra(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigFra_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DriftFormGyldigTil")
	public JAXBElement<XMLGregorianCalendar> createDriftFormGyldigTil(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DriftFormGyldigTil_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonCPRNummer")
	public JAXBElement<String> createPersonCPRNummer(String value) {
		// The value is passed through exactly as given. No format, length or checksum is checked
		// here.
		return new JAXBElement<String>(_PersonCPRNummer_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonNavnAdresseBeskyttelseMarkering")
	public JAXBElement<Boolean> createPersonNavnAdresseBeskyttelseMarkering(Boolean value) {
		// Because Boolean is boxed, the element can be true, false or nil.
		return new JAXBElement<Boolean>(_PersonNavnAdresseBeskyttelseMarkering_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødselDato")
	public JAXBElement<XMLGregorianCalendar> createPersonFødselDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PersonFødselDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeSted")
	public JAXBElement<String> createPersonFødeSted(String value) {
		return new JAXBElement<String>(_PersonFødeSted_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonFødeLandKode")
	public JAXBElement<String> createPersonFødeLandKode(String value) {
		return new JAXBElement<String>(_PersonFødeLandKode_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigFra")
	public JAXBElement<XMLGregorianCalendar> createPersonGyldigFra(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigFra_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonGyldigTil")
	public JAXBElement<XMLGregorianCalendar> createPersonGyldigTil(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PersonGyldigTil_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "PersonKøn")
	public JAXBElement<BigInteger> createPersonKøn(BigInteger value) {
		// PersonKøn is wrapped as BigInteger rather than String, so only numeric values can be
		// carried.
		return new JAXBElement<BigInteger>(_PersonKøn_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KundeStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KundeStruktur")
	public JAXBElement<KundeStrukturType> createKundeStruktur(KundeStrukturType value) {
		return new JAXBElement<KundeStrukturType>(_KundeStruktur_QNAME,
				KundeStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Opretuc6ndrKvitteringStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpretÆndrKvitteringStruktur")
	public JAXBElement<Opretuc6ndrKvitteringStrukturType> createOpretÆndrKvitteringStruktur(Opretuc6ndrKvitteringStrukturType value) {
		return new JAXBElement<Opretuc6ndrKvitteringStrukturType>(_OpretÆndrKvitteringStruktur_QNAME,
				Opretuc6ndrKvitteringStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIReduceretBeløb")
	public JAXBElement<Boolean> createDMIReduceretBeløb(Boolean value) {
		return new JAXBElement<Boolean>(_DMIReduceretBeløb_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Hue6ftelsesformType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForm")
	public JAXBElement<Hue6ftelsesformType> createHæftelseForm(Hue6ftelsesformType value) {
		// The method name uses "Æ" and the type spelling Hue6ftelsesformType. Both must be kept
		// exactly as they are.
		return new JAXBElement<Hue6ftelsesformType>(_HæftelseForm_QNAME,
				Hue6ftelsesformType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseProcent")
	public JAXBElement<BigDecimal> createHæftelseProcent(BigDecimal value) {
		// The percentage is a BigDecimal, and no range such as 0 to 100 is enforced here.
		return new JAXBElement<BigDecimal>(_HæftelseProcent_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseStartDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseStartDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseStartDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSlutDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSlutDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseSlutDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Hue6ftelseSubsidiue6rDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsidiær")
	public JAXBElement<Hue6ftelseSubsidiue6rDomue6neType> createHæftelseSubsidiær(Hue6ftelseSubsidiue6rDomue6neType value) {
		// The type name Hue6ftelseSubsidiue6rDomue6neType is used as it stands. It must match the
		// class that declares it.
		return new JAXBElement<Hue6ftelseSubsidiue6rDomue6neType>(_HæftelseSubsidiær_QNAME,
				Hue6ftelseSubsidiue6rDomue6neType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseModtagelseDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseModtagelseDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseModtagelseDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Hue6ftelseKildeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKilde")
	public JAXBElement<Hue6ftelseKildeType> createHæftelseKilde(Hue6ftelseKildeType value) {
		return new JAXBElement<Hue6ftelseKildeType>(_HæftelseKilde_QNAME,
				Hue6ftelseKildeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløb")
	public JAXBElement<BigDecimal> createHæftelseBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato1")
	public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato1(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseOpkMyndRykkerDato1_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpkMyndRykkerDato2")
	public JAXBElement<XMLGregorianCalendar> createHæftelseOpkMyndRykkerDato2(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseOpkMyndRykkerDato2_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseKommentar")
	public JAXBElement<String> createHæftelseKommentar(String value) {
		return new JAXBElement<String>(_HæftelseKommentar_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDom")
	public JAXBElement<Boolean> createHæftelseDom(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseDom_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseDomDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseDomDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseDomDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløb")
	public JAXBElement<BigDecimal> createHæftelseRestBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseRestBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseRestBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseRestBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetProcent")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetProcent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetProcent_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløb")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBegrænsetBeløbDKK")
	public JAXBElement<BigDecimal> createHæftelseBegrænsetBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_HæftelseBegrænsetBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseUnderBobehandling")
	public JAXBElement<Boolean> createHæftelseUnderBobehandling(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseUnderBobehandling_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseForældelseDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoAktiv")
	public JAXBElement<Boolean> createHæftelseForældelseDatoAktiv(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseForældelseDatoAktiv_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseDatoID")
	public JAXBElement<BigInteger> createHæftelseForældelseDatoID(BigInteger value) {
		// The ID is a BigInteger and has no size limit.
		return new JAXBElement<BigInteger>(_HæftelseForældelseDatoID_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagKode")
	public JAXBElement<String> createHæftelseForældelseÅrsagKode(String value) {
		return new JAXBElement<String>(_HæftelseForældelseÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagBegr")
	public JAXBElement<String> createHæftelseForældelseÅrsagBegr(String value) {
		return new JAXBElement<String>(_HæftelseForældelseÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÅrsagTekst")
	public JAXBElement<String> createHæftelseForældelseÅrsagTekst(String value) {
		return new JAXBElement<String>(_HæftelseForældelseÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForælde")
	public JAXBElement<Boolean> createHæftelseMåForælde(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseMåForælde_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeÅrsagKode")
	public JAXBElement<Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType> createHæftelseMåForældeÅrsagKode(Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType value) {
		// The long type name Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType appears both as the
		// generic parameter and as the class literal. Both must change together.
		return new JAXBElement<Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType>(_HæftelseMåForældeÅrsagKode_QNAME,
				Hue6ftelseMue5Forue6ldeuc5rsagKodeDomue6neType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseOpdateretDen")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseOpdateretDen(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseForældelseOpdateretDen_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåForældeUdløbsdato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseMåForældeUdløbsdato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseMåForældeUdløbsdato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrives")
	public JAXBElement<Boolean> createHæftelseMåAfskrives(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseMåAfskrives_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagKode")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagKode(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagKode_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagBegr")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagBegr(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesÅrsagTekst")
	public JAXBElement<String> createHæftelseMåAfskrivesÅrsagTekst(String value) {
		return new JAXBElement<String>(_HæftelseMåAfskrivesÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseMåAfskrivesEfterDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseMåAfskrivesEfterDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseMåAfskrivesEfterDatoNote")
	public JAXBElement<String> createHæftelseMåAfskrivesEfterDatoNote(String value) {
		// An empty note string still produces an element. Only null makes it nil.
		return new JAXBElement<String>(
				_HæftelseMåAfskrivesEfterDatoNote_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseBasisDatoForBeregning")
	public JAXBElement<XMLGregorianCalendar> createHæftelseBasisDatoForBeregning(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseBasisDatoForBeregning_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForlig")
	public JAXBElement<Boolean> createHæftelseForlig(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseForlig_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForligDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForligDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_HæftelseForligDato_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseAutoOpdater")
	public JAXBElement<Boolean> createHæftelseForældelseAutoOpdater(Boolean value) {
		return new JAXBElement<Boolean>(
				_HæftelseForældelseAutoOpdater_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskriv")
	public JAXBElement<Boolean> createHæftelseSubsiAutoAfskriv(Boolean value) {
		return new JAXBElement<Boolean>(_HæftelseSubsiAutoAfskriv_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiAutoAfskrivUdløb")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiAutoAfskrivUdløb(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseSubsiAutoAfskrivUdløb_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseSubsiStartDato")
	public JAXBElement<XMLGregorianCalendar> createHæftelseSubsiStartDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseSubsiStartDato_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseLinjenummer")
	public JAXBElement<BigInteger> createHæftelseLinjenummer(BigInteger value) {
		return new JAXBElement<BigInteger>(_HæftelseLinjenummer_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseOpretDatoTid")
	public JAXBElement<XMLGregorianCalendar> createHæftelseOpretDatoTid(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseOpretDatoTid_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseForældelseÆndringDatoTid")
	public JAXBElement<XMLGregorianCalendar> createHæftelseForældelseÆndringDatoTid(XMLGregorianCalendar value) {
		// The element name contains "Æ". The QName field and the annotation have to stay in step
		// with it.
		return new JAXBElement<XMLGregorianCalendar>(
				_HæftelseForældelseÆndringDatoTid_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Hue6ftelseRestBeluf8bStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "HæftelseRestBeløbStruktur")
	public JAXBElement<Hue6ftelseRestBeluf8bStrukturType> createHæftelseRestBeløbStruktur(Hue6ftelseRestBeluf8bStrukturType value) {
		return new JAXBElement<Hue6ftelseRestBeluf8bStrukturType>(
				_HæftelseRestBeløbStruktur_QNAME,
				Hue6ftelseRestBeluf8bStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningDato")
	public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringNedskrivningDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningVirkningFra")
	public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningVirkningFra(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringNedskrivningVirkningFra_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBeløb")
	public JAXBElement<BigDecimal> createFordringNedskrivningBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_FordringNedskrivningBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBeløbDKK")
	public JAXBElement<BigDecimal> createFordringNedskrivningBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_FordringNedskrivningBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FordringNedskrivninguc5rsagKodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagKode")
	public JAXBElement<FordringNedskrivninguc5rsagKodeType> createFordringNedskrivningÅrsagKode(FordringNedskrivninguc5rsagKodeType value) {
		// The reason code for a nedskrivning is typed as FordringNedskrivninguc5rsagKodeType. The
		// matching opskrivning code uses a different Domue6ne type.
		return new JAXBElement<FordringNedskrivninguc5rsagKodeType>(
				_FordringNedskrivningÅrsagKode_QNAME,
				FordringNedskrivninguc5rsagKodeType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagBegr")
	public JAXBElement<String> createFordringNedskrivningÅrsagBegr(String value) {
		return new JAXBElement<String>(_FordringNedskrivningÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningÅrsagTekst")
	public JAXBElement<String> createFordringNedskrivningÅrsagTekst(String value) {
		return new JAXBElement<String>(_FordringNedskrivningÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringNedskrivningBogførtDen")
	public JAXBElement<XMLGregorianCalendar> createFordringNedskrivningBogførtDen(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringNedskrivningBogførtDen_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link NedskrivningBeluf8bStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivningBeløbStruktur")
	public JAXBElement<NedskrivningBeluf8bStrukturType> createNedskrivningBeløbStruktur(NedskrivningBeluf8bStrukturType value) {
		return new JAXBElement<NedskrivningBeluf8bStrukturType>(_NedskrivningBeløbStruktur_QNAME,
				NedskrivningBeluf8bStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link NedskrivFordringKvitteringStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "NedskrivFordringKvitteringStruktur")
	public JAXBElement<NedskrivFordringKvitteringStrukturType> createNedskrivFordringKvitteringStruktur(NedskrivFordringKvitteringStrukturType value) {
		return new JAXBElement<NedskrivFordringKvitteringStrukturType>(
				_NedskrivFordringKvitteringStruktur_QNAME,
				NedskrivFordringKvitteringStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningDato")
	public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningDato(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringOpskrivningDato_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningVirkningFra")
	public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningVirkningFra(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringOpskrivningVirkningFra_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBeløb")
	public JAXBElement<BigDecimal> createFordringOpskrivningBeløb(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_FordringOpskrivningBeløb_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBeløbDKK")
	public JAXBElement<BigDecimal> createFordringOpskrivningBeløbDKK(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_FordringOpskrivningBeløbDKK_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FordringOpskrivningÅrsagKodeDomæneType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagKode")
	public JAXBElement<FordringOpskrivningÅrsagKodeDomæneType> createFordringOpskrivningÅrsagKode(FordringOpskrivningÅrsagKodeDomæneType value) {
		// This uses FordringOpskrivningÅrsagKodeDomæneType, which is a different type from the
		// one the nedskrivning reason code uses.
		return new JAXBElement<FordringOpskrivningÅrsagKodeDomæneType>(
				_FordringOpskrivningÅrsagKode_QNAME,
				FordringOpskrivningÅrsagKodeDomæneType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagBegr")
	public JAXBElement<String> createFordringOpskrivningÅrsagBegr(String value) {
		return new JAXBElement<String>(_FordringOpskrivningÅrsagBegr_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningÅrsagTekst")
	public JAXBElement<String> createFordringOpskrivningÅrsagTekst(String value) {
		return new JAXBElement<String>(_FordringOpskrivningÅrsagTekst_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "FordringOpskrivningBogførtDen")
	public JAXBElement<XMLGregorianCalendar> createFordringOpskrivningBogførtDen(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FordringOpskrivningBogførtDen_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OpskrivningBeluf8bStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivningBeløbStruktur")
	public JAXBElement<OpskrivningBeluf8bStrukturType> createOpskrivningBeløbStruktur(OpskrivningBeluf8bStrukturType value) {
		return new JAXBElement<OpskrivningBeluf8bStrukturType>(
				_OpskrivningBeløbStruktur_QNAME,
				OpskrivningBeluf8bStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link OpskrivFordringKvitteringStrukturType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "OpskrivFordringKvitteringStruktur")
	public JAXBElement<OpskrivFordringKvitteringStrukturType> createOpskrivFordringKvitteringStruktur(OpskrivFordringKvitteringStrukturType value) {
		return new JAXBElement<OpskrivFordringKvitteringStrukturType>(
				_OpskrivFordringKvitteringStruktur_QNAME,
				OpskrivFordringKvitteringStrukturType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselServiceQName")
	public JAXBElement<QName> createStyretFiloverførselServiceQName(QName value) {
		// The QName value is marshalled as prefix:localPart, and its namespace is declared in the
		// output.
		return new JAXBElement<QName>(_StyretFiloverførselServiceQName_QNAME,
				QName.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QName }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBeskedQName")
	public JAXBElement<QName> createStyretFiloverførselBeskedQName(QName value) {
		return new JAXBElement<QName>(_StyretFiloverførselBeskedQName_QNAME,
				QName.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselBrugerNavn")
	public JAXBElement<String> createStyretFiloverførselBrugerNavn(String value) {
		return new JAXBElement<String>(_StyretFiloverførselBrugerNavn_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselPassword")
	public JAXBElement<String> createStyretFiloverførselPassword(String value) {
		// The value is written as it is given. Nothing here masks or encodes it apart from normal
		// XML escaping.
		return new JAXBElement<String>(_StyretFiloverførselPassword_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "StyretFiloverførselDownloadURL")
	public JAXBElement<String> createStyretFiloverførselDownloadURL(String value) {
		return new JAXBElement<String>(_StyretFiloverførselDownloadURL_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KompenserTransType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTrans")
	public JAXBElement<KompenserTransType> createKompenserTrans(KompenserTransType value) {
		// KompenserTrans and KompenserTransSvar are separate elements with separate types.
		return new JAXBElement<KompenserTransType>(_KompenserTrans_QNAME,
				KompenserTransType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KompenserTransSvarType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "KompenserTransSvar")
	public JAXBElement<KompenserTransSvarType> createKompenserTransSvar(KompenserTransSvarType value) {
		return new JAXBElement<KompenserTransSvarType>(_KompenserTransSvar_QNAME,
				KompenserTransSvarType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MFKvitteringHentInterfaceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "MFKvitteringHentInterface")
	public JAXBElement<MFKvitteringHentInterfaceType> createMFKvitteringHentInterface(MFKvitteringHentInterfaceType value) {
		// As in every factory above, the null scope makes this a global element, and a null value
		// gives a nil element.
		return new JAXBElement<MFKvitteringHentInterfaceType>(
				_MFKvitteringHentInterface_QNAME,
				MFKvitteringHentInterfaceType.class, null, value);
	}

}
