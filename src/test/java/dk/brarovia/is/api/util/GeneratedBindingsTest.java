/*
 * Checks the JAXB-generated message bindings. Each listed ObjectFactory must yield a JAXBContext.
 * A receipt request must keep its two BigInteger ids through JAXBHelper.toString and
 * JAXB.unmarshal. JAXBHelper.convertTo must map a rejection collection from the exmf package onto
 * the class of the same shape in the begrebsmodel package.
 */
package dk.brarovia.is.api.util;

import static org.testng.Assert.assertEquals;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;

import org.testng.annotations.Test;

import dk.zenlebex.begrebsmodel._2009._01._15.MFKvitteringHentI;
import dk.zenlebex.exmf.MFAktionAfvistStrukturType;
import dk.zenlebex.exmf.MFAktionStrukturType;

public class GeneratedBindingsTest {

    @Test
    public void everyGeneratedPackageBuildsItsJaxbContext() throws Exception {
        for (Class<?> factory : new Class<?>[] {
                dk.zenlebex.begrebsmodel._2009._01._15.ObjectFactory.class,
                dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.ObjectFactory.class,
                dk.zenlebex.exmf.ObjectFactory.class,
                ws.binding.psrm.ObjectFactory.class,
                ws.binding.psrm.claimantAgreement.ObjectFactory.class,
                csrp.ObjectFactory.class }) {
            // newInstance throws JAXBException for a package it cannot bind, which fails the test;
            // the context itself is thrown away.
            JAXBContext.newInstance(factory);
        }
    }

    @Test
    public void messageSurvivesMarshalAndUnmarshal() {
        MFKvitteringHentI request = new MFKvitteringHentI();
        request.setMFLeveranceID(BigInteger.valueOf(4711));
        request.setDMIFordringHaverID(BigInteger.valueOf(12345678));

        // The XML is written with the project helper but read back through the plain JAXB facade,
        // so the round trip also shows that the helper's output is XML that standard JAXB accepts
        // for this class.
        String xml = JAXBHelper.toString(request);
        MFKvitteringHentI read = JAXB.unmarshal(new StringReader(xml), MFKvitteringHentI.class);

        assertEquals(read.getMFLeveranceID(), BigInteger.valueOf(4711));
        assertEquals(read.getDMIFordringHaverID(), BigInteger.valueOf(12345678));
    }

    @Test
    public void exmfTypeConvertsToItsBegrebsmodelTwin() {
        MFAktionAfvistStrukturType afvist = new MFAktionAfvistStrukturType();
        afvist.setMFAktionAfvistNummer(203);
        afvist.setMFAktionAfvistTekst("Hovedfordringen er afvist");
        MFAktionStrukturType.AfvistÅrsagSamling samling = new MFAktionStrukturType.AfvistÅrsagSamling();
        samling.getMFAktionAfvistStruktur().add(afvist);

        // Source and target share a simple name but live in different packages; the asserts check
        // that the nested list entry, with number 203 and its text, carries across.
        dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType.AfvistÅrsagSamling converted = JAXBHelper.convertTo(
                samling, dk.zenlebex.begrebsmodel._2009._01._15.MFAktionStrukturType.AfvistÅrsagSamling.class);

        assertEquals(converted.getMFAktionAfvistStruktur().size(), 1);
        assertEquals(converted.getMFAktionAfvistStruktur().get(0).getMFAktionAfvistNummer(), 203);
        assertEquals(converted.getMFAktionAfvistStruktur().get(0).getMFAktionAfvistTekst(), "Hovedfordringen er afvist");
    }
}
