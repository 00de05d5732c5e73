package standin;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.AdvisType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.FejlType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.HovedOplysningerSvarType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.ObjectFactory;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31.SvarReaktionType;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Part of the stand-ins in stubs/: the reply context the stand-ins answer with (the main
 * information of the reply, with an advice or an error), and reading their data files.
 */
public final class Kontekster {

    private Kontekster() {
    }

    public static Element advis(String transaktionsId, long advisNummer, String advisTekst) {
        AdvisType advis = new AdvisType();
        advis.setAdvisNummer(BigInteger.valueOf(advisNummer));
        advis.setAdvisTekst(advisTekst);
        SvarReaktionType reaktion = new SvarReaktionType();
        reaktion.setAdvis(advis);
        return svar(transaktionsId, reaktion);
    }

    public static Element fejl(String transaktionsId, long fejlNummer, String fejlTekst) {
        FejlType fejl = new FejlType();
        fejl.setFejlNummer(BigInteger.valueOf(fejlNummer));
        fejl.setFejlTekst(fejlTekst);
        SvarReaktionType reaktion = new SvarReaktionType();
        reaktion.setFejl(fejl);
        return svar(transaktionsId, reaktion);
    }

    public static Element svar(String transaktionsId, SvarReaktionType reaktion) {
        try {
            HovedOplysningerSvarType svar = new HovedOplysningerSvarType();
            svar.setTransaktionsID(transaktionsId);
            svar.setTransaktionsTid(DatatypeFactory.newInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar()));
            svar.setSvarReaktion(reaktion);
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                    .marshal(new ObjectFactory().createHovedOplysninger(svar), new DOMResult(document));
            return document.getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The element children of a data file's root, read from the test class path. */
    public static List<Element> dataElements(String resource) {
        try (InputStream in = Kontekster.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("No data file " + resource);
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            List<Element> elements = new ArrayList<>();
            for (Node node = factory.newDocumentBuilder().parse(in).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    elements.add((Element) node);
                }
            }
            return elements;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }
}
