package priraren;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import priraren.config.CommonPropertyProviderImpl;
import priraren.services.NyMFClient;
import priraren.services.NyMFSOAPClient;
import priraren.services.model.AarsagKode;
import priraren.services.model.FordringAktionStatus;
import priraren.services.model.NedskrivFordring;
import priraren.services.model.NyMFStatus;
import priraren.taxobjects.Fordring;
import priraren.taxobjects.Fordringshaver;
import priraren.taxobjects.IFordringstype;
import priraren.testng.PropertyProvider;
import priraren.utils.TO_Tools;

import org.testng.annotations.Test;

/**
 * A test case as priraren's users write them: a claim is created through the claims service,
 * written down, and its receipt fetched. Run it with its suite, opret-fordring.xml, against the
 * claims service (here its stand-in; see README.md).
 */
public class OpretFordringEksempel {

    /** A claim type of the creditor KOBRA. */
    private static final IFordringstype RESTSKAT = new IFordringstype() {
        public String getFordringshaverId() { return Fordringshaver.KOBRA.id(); }
        public String getFordringstypekode() { return "HF01"; }
        public String getFordringstypeId() { return "1"; }
        public String getDescription() { return "Restskat hos " + Fordringshaver.KOBRA.longName(); }
    };

    @Test
    public void opretOgNedskrivFordring() throws Exception {
        PropertyProvider provider = new CommonPropertyProviderImpl();
        // The amount is given as text with a comma decimal separator, as 1500,00.
        Fordring fordring = new Fordring(RESTSKAT, "0101801234", "1500,00");

        assertTrue(new NyMFClient(provider).opretFordring(fordring), "the claim is created");

        NyMFSOAPClient soapClient = new NyMFSOAPClient(provider);
        NyMFStatus oprettet = soapClient.opret(fordring);
        // This writes 200 down from the claim id that opret returned, effective today (today plus
        // zero days), with cause INDB.
        NyMFStatus nedskrevet = soapClient.nedskriv(new NedskrivFordring(oprettet.getFordringId(), "0101801234", "200",
                TO_Tools.getDagsDatoPlus_DDMMYYYY(0), AarsagKode.INDB));
        // Both checks accept MODTAGET, received, for the write-down and for the receipt fetched by
        // its delivery id. Neither check requires the action to be carried out.
        assertEquals(nedskrevet.getAktionStatusKode(), FordringAktionStatus.MODTAGET);
        assertEquals(soapClient.kvitteringHent(nedskrevet.getLeveranceId()).getAktionStatusKode(), FordringAktionStatus.MODTAGET);
    }
}
