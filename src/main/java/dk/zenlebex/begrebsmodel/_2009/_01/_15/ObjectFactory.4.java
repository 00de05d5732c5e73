package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the schema types and JAXB elements
 * for the 2009/01/15 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DMIFordringEFIFordringID_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringID");
    /**
     * This constant is held separately from the ID constant because the local names differ only by
     * the "Ref" suffix. Both must keep the shared namespace string used throughout this class.
     */
    private static final QName _DMIFordringEFIFordringIDRef_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringEFIFordringIDRef");
    /**
     * This QName is built once and shared by every element the factory creates. That is possible
     * because QName instances cannot be changed after construction.
     */
    private static final QName _DMIFordringFordringArtKode_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "DMIFordringFordringArtKode");

    /**
     * Create a new MFUnderretSamlingHentIType object.
     * 
     */
    public MFUnderretSamlingHentIType createMFUnderretSamlingHentIType() {
        // Each create method returns a new, empty instance on every call, and no instance is ever
        // cached or shared. JAXB discovers these methods through @XmlRegistry, so removing one for
        // a type still referenced by the schema classes can break context creation for that type.
        return new MFUnderretSamlingHentIType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType object.
     * 
     */
    public MFUnderretSamlingHentOType createMFUnderretSamlingHentOType() {
        return new MFUnderretSamlingHentOType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling createMFUnderretSamlingHentOTypeUnderretSamling() {
        // Nested types such as this one get their own factory method, and the method name joins
        // the outer and inner class names. The name has to stay unique within this class, because
        // two create methods cannot share a signature.
        return new MFUnderretSamlingHentOType.UnderretSamling();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling.MFUnderret createMFUnderretSamlingHentOTypeUnderretSamlingMFUnderret() {
        // The nesting depth follows the element structure. Here one MFUnderret sits inside
        // UnderretSamling, which in turn sits inside the output type.
        return new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType createMFUnderretKundeÆndringStrukturType() {
        // The method name and the class name are spelled differently. Callers must use the method
        // name exactly as declared here.
        return new MFUnderretKundeuc6ndringStrukturType();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg createMFUnderretKundeÆndringStrukturTypeKundeÆndringValg() {
        // This is a choice holder nested in the structure type. The object comes back empty, and
        // the caller decides which branch to fill.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgAKRNummerSkift() {
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgCPRNummerSkift() {
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift();
    }

    /**
     * Create a new AlternativKontaktErstatningNummerStrukturType object.
     * 
     */
    public AlternativKontaktErstatningNummerStrukturType createAlternativKontaktErstatningNummerStrukturType() {
        return new AlternativKontaktErstatningNummerStrukturType();
    }

    /**
     * Create a new MFUnderretModregningStrukturType object.
     * 
     */
    public MFUnderretModregningStrukturType createMFUnderretModregningStrukturType() {
        return new MFUnderretModregningStrukturType();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe createMFUnderretModregningStrukturTypeFordringListe() {
        return new MFUnderretModregningStrukturType.FordringListe();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring createMFUnderretModregningStrukturTypeFordringListeFordring() {
        return new MFUnderretModregningStrukturType.FordringListe.Fordring();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType createMFUnderretRenteTilskrivningStrukturType() {
        return new MFUnderretRenteTilskrivningStrukturType();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType.FordringListe object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType.FordringListe createMFUnderretRenteTilskrivningStrukturTypeFordringListe() {
        return new MFUnderretRenteTilskrivningStrukturType.FordringListe();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType object.
     * 
     */
    public MFUnderretAfskrivStrukturType createMFUnderretAfskrivStrukturType() {
        return new MFUnderretAfskrivStrukturType();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe createMFUnderretAfskrivStrukturTypeFordringAfskrivningListe() {
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivning() {
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValg() {
        // This choice object is returned with no branch set. One of its two nested rest-amount
        // types, created further down, is meant to be placed inside it.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType createMFUnderretNyFordringHaverStrukturType() {
        return new MFUnderretNyFordringHaverStrukturType();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe createMFUnderretNyFordringHaverStrukturTypeFordringHæftelseListe() {
        return new MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType object.
     * 
     */
    public MFUnderretAfregnStrukturType createMFUnderretAfregnStrukturType() {
        return new MFUnderretAfregnStrukturType();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe createMFUnderretAfregnStrukturTypeUdligningAfregningListe() {
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregning() {
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListe() {
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListeFordringerOmfattetAfUdligningenAfregningen() {
        // The name is very long because it reflects four levels of nesting. A rename in any
        // enclosing class would change both this return type and the matching method name.
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType createMFUnderretNyTransportAdministratorStrukturType() {
        return new MFUnderretNyTransportAdministratorStrukturType();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe createMFUnderretNyTransportAdministratorStrukturTypeTransportRettighedshaverListe() {
        return new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe();
    }

    /**
     * Create a new TransportRettighedshaverElementIndStrukturType object.
     * 
     */
    public TransportRettighedshaverElementIndStrukturType createTransportRettighedshaverElementIndStrukturType() {
        return new TransportRettighedshaverElementIndStrukturType();
    }

    /**
     * Create a new KundeStrukturType object.
     * 
     */
    public KundeStrukturType createKundeStrukturType() {
        return new KundeStrukturType();
    }

    /**
     * Create a new FordringBeluf8bStrukturType object.
     * 
     */
    public FordringBeluf8bStrukturType createFordringBeløbStrukturType() {
        return new FordringBeluf8bStrukturType();
    }

    /**
     * Create a new MyndighedUdbetalingPeriodeStrukturType object.
     * 
     */
    public MyndighedUdbetalingPeriodeStrukturType createMyndighedUdbetalingPeriodeStrukturType() {
        return new MyndighedUdbetalingPeriodeStrukturType();
    }

    /**
     * Create a new TransportUdlue6gRettighedStrukturType object.
     * 
     */
    public TransportUdlue6gRettighedStrukturType createTransportUdlægRettighedStrukturType() {
        return new TransportUdlue6gRettighedStrukturType();
    }

    /**
     * Create a new TransportRettighedHaverBeluf8bStrukturType object.
     * 
     */
    public TransportRettighedHaverBeluf8bStrukturType createTransportRettighedHaverBeløbStrukturType() {
        return new TransportRettighedHaverBeluf8bStrukturType();
    }

    /**
     * Create a new KontekstType object.
     * 
     */
    public KontekstType createKontekstType() {
        return new KontekstType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodO object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodO createStyretFiloverførselModtagAnmodO() {
        // The element class and its Type class are created by separate methods. One of them
        // carries the element declaration and the other the content model, so both are kept.
        return new StyretFiloverfuf8rselModtagAnmodO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodOType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodOType createStyretFiloverførselModtagAnmodOType() {
        return new StyretFiloverfuf8rselModtagAnmodOType();
    }

    /**
     * Create a new FordringHaverAfregningBeluf8bStrukturType object.
     * 
     */
    public FordringHaverAfregningBeluf8bStrukturType createFordringHaverAfregningBeløbStrukturType() {
        return new FordringHaverAfregningBeluf8bStrukturType();
    }

    /**
     * Create a new FordringAfregningBeluf8bStrukturType object.
     * 
     */
    public FordringAfregningBeluf8bStrukturType createFordringAfregningBeløbStrukturType() {
        return new FordringAfregningBeluf8bStrukturType();
    }

    /**
     * Create a new FordringRestBeluf8bStrukturType object.
     * 
     */
    public FordringRestBeluf8bStrukturType createFordringRestBeløbStrukturType() {
        return new FordringRestBeluf8bStrukturType();
    }

    /**
     * Create a new Afskrivninguc5rsagStrukturType object.
     * 
     */
    public Afskrivninguc5rsagStrukturType createAfskrivningÅrsagStrukturType() {
        return new Afskrivninguc5rsagStrukturType();
    }

    /**
     * Create a new HovedFordringReturneruc5rsagStrukturType object.
     * 
     */
    public HovedFordringReturneruc5rsagStrukturType createHovedFordringReturnerÅrsagStrukturType() {
        return new HovedFordringReturneruc5rsagStrukturType();
    }

    /**
     * Create a new MFUnderretReturnerStrukturType object.
     * 
     */
    public MFUnderretReturnerStrukturType createMFUnderretReturnerStrukturType() {
        return new MFUnderretReturnerStrukturType();
    }

    /**
     * Create a new FordringhaverSystemIDStrukturType object.
     * 
     */
    public FordringhaverSystemIDStrukturType createFordringhaverSystemIDStrukturType() {
        return new FordringhaverSystemIDStrukturType();
    }

    /**
     * Create a new MFUnderretSamlingHentI object.
     * 
     */
    public MFUnderretSamlingHentI createMFUnderretSamlingHentI() {
        // This top-level input element pairs with the MFUnderretSamlingHentIType factory near the
        // start of the class.
        return new MFUnderretSamlingHentI();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.FordringHaverSamling object.
     * 
     */
    public MFUnderretSamlingHentIType.FordringHaverSamling createMFUnderretSamlingHentITypeFordringHaverSamling() {
        return new MFUnderretSamlingHentIType.FordringHaverSamling();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.Suf8geDatoFra object.
     * 
     */
    public MFUnderretSamlingHentIType.Suf8geDatoFra createMFUnderretSamlingHentITypeSøgeDatoFra() {
        return new MFUnderretSamlingHentIType.Suf8geDatoFra();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.UnderretNummerFra object.
     * 
     */
    public MFUnderretSamlingHentIType.UnderretNummerFra createMFUnderretSamlingHentITypeUnderretNummerFra() {
        return new MFUnderretSamlingHentIType.UnderretNummerFra();
    }

    /**
     * Create a new MFUnderretSamlingHentIType.UnderretNummerTil object.
     * 
     */
    public MFUnderretSamlingHentIType.UnderretNummerTil createMFUnderretSamlingHentITypeUnderretNummerTil() {
        return new MFUnderretSamlingHentIType.UnderretNummerTil();
    }

    /**
     * Create a new FordringPeriodeStrukturType object.
     * 
     */
    public FordringPeriodeStrukturType createFordringPeriodeStrukturType() {
        return new FordringPeriodeStrukturType();
    }

    /**
     * Create a new AlternativKontaktReferenceStrukturType object.
     * 
     */
    public AlternativKontaktReferenceStrukturType createAlternativKontaktReferenceStrukturType() {
        return new AlternativKontaktReferenceStrukturType();
    }

    /**
     * Create a new Hue6ftelseRestBeluf8bStrukturType object.
     * 
     */
    public Hue6ftelseRestBeluf8bStrukturType createHæftelseRestBeløbStrukturType() {
        return new Hue6ftelseRestBeluf8bStrukturType();
    }

    /**
     * Create a new AfskrevetBeluf8bStrukturType object.
     * 
     */
    public AfskrevetBeluf8bStrukturType createAfskrevetBeløbStrukturType() {
        return new AfskrevetBeluf8bStrukturType();
    }

    /**
     * Create a new FordringDue6kningBeluf8bStrukturType object.
     * 
     */
    public FordringDue6kningBeluf8bStrukturType createFordringDækningBeløbStrukturType() {
        return new FordringDue6kningBeluf8bStrukturType();
    }

    /**
     * Create a new MFUnderretSamlingHentO object.
     * 
     */
    public MFUnderretSamlingHentO createMFUnderretSamlingHentO() {
        // This top-level output element pairs with the MFUnderretSamlingHentOType factory near the
        // start of the class.
        return new MFUnderretSamlingHentO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutI object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutI createStyretFiloverførselModtagAfslutI() {
        return new StyretFiloverfuf8rselModtagAfslutI();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutIType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutIType createStyretFiloverførselModtagAfslutIType() {
        return new StyretFiloverfuf8rselModtagAfslutIType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutO object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutO createStyretFiloverførselSendAfslutO() {
        return new StyretFiloverfuf8rselSendAfslutO();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutOType object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutOType createStyretFiloverførselSendAfslutOType() {
        return new StyretFiloverfuf8rselSendAfslutOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodO object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodO createStyretFiloverførselSendAnmodO() {
        return new StyretFiloverfuf8rselSendAnmodO();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodOType object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodOType createStyretFiloverførselSendAnmodOType() {
        return new StyretFiloverfuf8rselSendAnmodOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodI object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodI createStyretFiloverførselModtagAnmodI() {
        return new StyretFiloverfuf8rselModtagAnmodI();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAnmodIType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAnmodIType createStyretFiloverførselModtagAnmodIType() {
        return new StyretFiloverfuf8rselModtagAnmodIType();
    }

    /**
     * Create a new KompenserTransSvarType object.
     * 
     */
    public KompenserTransSvarType createKompenserTransSvarType() {
        // The reply type and the request type for the compensating transaction each have their own
        // factory method.
        return new KompenserTransSvarType();
    }

    /**
     * Create a new KompenserTransType object.
     * 
     */
    public KompenserTransType createKompenserTransType() {
        return new KompenserTransType();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutO object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutO createStyretFiloverførselModtagAfslutO() {
        return new StyretFiloverfuf8rselModtagAfslutO();
    }

    /**
     * Create a new StyretFiloverfuf8rselModtagAfslutOType object.
     * 
     */
    public StyretFiloverfuf8rselModtagAfslutOType createStyretFiloverførselModtagAfslutOType() {
        return new StyretFiloverfuf8rselModtagAfslutOType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodI object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodI createStyretFiloverførselSendAnmodI() {
        return new StyretFiloverfuf8rselSendAnmodI();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAnmodIType object.
     * 
     */
    public StyretFiloverfuf8rselSendAnmodIType createStyretFiloverførselSendAnmodIType() {
        return new StyretFiloverfuf8rselSendAnmodIType();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutI object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutI createStyretFiloverførselSendAfslutI() {
        return new StyretFiloverfuf8rselSendAfslutI();
    }

    /**
     * Create a new StyretFiloverfuf8rselSendAfslutIType object.
     * 
     */
    public StyretFiloverfuf8rselSendAfslutIType createStyretFiloverførselSendAfslutIType() {
        return new StyretFiloverfuf8rselSendAfslutIType();
    }

    /**
     * Create a new MFUnderretSamlingHentInterfaceType object.
     * 
     */
    public MFUnderretSamlingHentInterfaceType createMFUnderretSamlingHentInterfaceType() {
        // The interface type ties together the input and output types created earlier in this
        // class.
        return new MFUnderretSamlingHentInterfaceType();
    }

    /**
     * Create a new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg object.
     * 
     */
    public MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg createMFUnderretSamlingHentOTypeUnderretSamlingMFUnderretUnderretValg() {
        // This is the choice holder inside each MFUnderret. It is returned empty, with none of its
        // alternatives chosen.
        return new MFUnderretSamlingHentOType.UnderretSamling.MFUnderret.UnderretValg();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgAKRNummerSkiftAlternativKontaktReferenceStrukturListe() {
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.AKRNummerSkift.AlternativKontaktReferenceStrukturListe();
    }

    /**
     * Create a new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer object.
     * 
     */
    public MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer createMFUnderretKundeÆndringStrukturTypeKundeÆndringValgCPRNummerSkiftNytCPRNummer() {
        // This holder for the new number is nested under the number-change branch of the choice.
        // It only has meaning inside that branch.
        return new MFUnderretKundeuc6ndringStrukturType.Kundeuc6ndringValg.CPRNummerSkift.NytCPRNummer();
    }

    /**
     * Create a new AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg object.
     * 
     */
    public AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg createAlternativKontaktErstatningNummerStrukturTypeErstatningNummerValg() {
        // This is a choice nested in the replacement-number structure, and it is returned with no
        // alternative selected.
        return new AlternativKontaktErstatningNummerStrukturType.ErstatningNummerValg();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode createMFUnderretModregningStrukturTypeFordringListeFordringInddrivelseRenteDelPeriode() {
        return new MFUnderretModregningStrukturType.FordringListe.Fordring.InddrivelseRenteDelPeriode();
    }

    /**
     * Create a new MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeluf8b object.
     * 
     */
    public MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeluf8b createMFUnderretModregningStrukturTypeFordringListeFordringModregningsBeløb() {
        return new MFUnderretModregningStrukturType.FordringListe.Fordring.ModregningsBeluf8b();
    }

    /**
     * Create a new MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring object.
     * 
     */
    public MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring createMFUnderretRenteTilskrivningStrukturTypeFordringListeFordring() {
        return new MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningAfskrivHæftelse() {
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.AfskrivHue6ftelse();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValgFordringRestBeløb() {
        // This is one of the two alternatives of the rest-amount choice. The sibling factory below
        // creates the other alternative.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.FordringRestBeluf8b();
    }

    /**
     * Create a new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b object.
     * 
     */
    public MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b createMFUnderretAfskrivStrukturTypeFordringAfskrivningListeFordringAfskrivningRestbeløbValgHæftelseRestBeløb() {
        // This creates the other alternative of the same choice. Only one of the two is meant to
        // be set on a given holder.
        return new MFUnderretAfskrivStrukturType.FordringAfskrivningListe.FordringAfskrivning.Restbeluf8bValg.Hue6ftelseRestBeluf8b();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.GammelFordringHaver object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.GammelFordringHaver createMFUnderretNyFordringHaverStrukturTypeGammelFordringHaver() {
        return new MFUnderretNyFordringHaverStrukturType.GammelFordringHaver();
    }

    /**
     * Create a new MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe.FordringHue6ftelse object.
     * 
     */
    public MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe.FordringHue6ftelse createMFUnderretNyFordringHaverStrukturTypeFordringHæftelseListeFordringHæftelse() {
        return new MFUnderretNyFordringHaverStrukturType.FordringHue6ftelseListe.FordringHue6ftelse();
    }

    /**
     * Create a new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger object.
     * 
     */
    public MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger createMFUnderretAfregnStrukturTypeUdligningAfregningListeUdligningAfregningFordringHaverFordringListeFordringerOmfattetAfUdligningenAfregningenSupplerendeIndbetalingOplysninger() {
        return new MFUnderretAfregnStrukturType.UdligningAfregningListe.UdligningAfregning.FordringHaverFordringListe.FordringerOmfattetAfUdligningenAfregningen.SupplerendeIndbetalingOplysninger();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator createMFUnderretNyTransportAdministratorStrukturTypeGammelTransportAdministrator() {
        return new MFUnderretNyTransportAdministratorStrukturType.GammelTransportAdministrator();
    }

    /**
     * Create a new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver object.
     * 
     */
    public MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver createMFUnderretNyTransportAdministratorStrukturTypeTransportRettighedshaverListeTransportRettighedHaver() {
        return new MFUnderretNyTransportAdministratorStrukturType.TransportRettighedshaverListe.TransportRettighedHaver();
    }

    /**
     * Create a new TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling object.
     * 
     */
    public TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling createTransportRettighedshaverElementIndStrukturTypeTransportRettighedhaverUdbetalingFordeling() {
        return new TransportRettighedshaverElementIndStrukturType.TransportRettighedhaverUdbetalingFordeling();
    }

    /**
     * Create a new KundeStrukturType.EnkeltmandVirksomhedEjer object.
     * 
     */
    public KundeStrukturType.EnkeltmandVirksomhedEjer createKundeStrukturTypeEnkeltmandVirksomhedEjer() {
        // This nested type lives inside KundeStrukturType, and it is created on its own so that it
        // can be attached to a customer structure.
        return new KundeStrukturType.EnkeltmandVirksomhedEjer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringID")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringID(BigInteger value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The QName must stay equal to the namespace and name in the
        // @XmlElementDecl above, or the element written out will not match the one JAXB maps back
        // on reading. The value is wrapped as given and is not checked, so a null BigInteger is
        // accepted here.
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringEFIFordringIDRef")
    public JAXBElement<BigInteger> createDMIFordringEFIFordringIDRef(BigInteger value) {
        // This uses the same pattern as the ID element, but under its own QName, so the two
        // elements stay distinct in XML even though both carry a BigInteger. Swapping the
        // constants would silently exchange the element names in every marshalled document.
        return new JAXBElement<BigInteger>(_DMIFordringEFIFordringIDRef_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMIFordringArtType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://zenlebex.dk/begrebsmodel/2009/01/15/", name = "DMIFordringFordringArtKode")
    public JAXBElement<DMIFordringArtType> createDMIFordringFordringArtKode(DMIFordringArtType value) {
        // The declared type passed here is DMIFordringArtType.class, and it must agree with the
        // generic parameter and with the type the element uses in the schema. A mismatch would let
        // code compile yet fail or misbehave when JAXB binds the element.
        return new JAXBElement<DMIFordringArtType>(_DMIFordringFordringArtKode_QNAME, DMIFordringArtType.class, null, value);
    }

}
