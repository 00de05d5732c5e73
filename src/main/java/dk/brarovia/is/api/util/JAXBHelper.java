/*
 * Marshals JAXB objects to a DOM document or an XML string. It also converts one JAXB type into
 * another by marshalling to DOM and then unmarshalling that document as the target class.
 */
package dk.brarovia.is.api.util;

import java.io.StringWriter;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class JAXBHelper {
    private static final Logger LOG = LoggerFactory.getLogger(JAXBHelper.class.getName());

    public static <T> Document getDocument(T object) throws ParserConfigurationException {

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps element namespaces in the DOM, so unmarshalling can match them
        // against the target class.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();

        JAXB.marshal(object, new DOMResult(document));

        return document;
    }

    public static String toString(Object object) {
        StringWriter writer = new StringWriter();
        JAXB.marshal(object, writer);

        return writer.toString();
    }

    public static <T,TX> TX convertTo(T object, Class<TX> resultClass) {
        if(object == null)
            return null;

        try {
            Document doc = getDocument(object);
            // This succeeds when the target class binds the same root element and structure as the
            // source object.
            return JAXB.unmarshal(new DOMSource(doc),resultClass);
        } catch (ParserConfigurationException e) {
            LOG.error("Parser configuration error",e);
            // Returns null on a parser setup failure, the same result as for a null input.
            return null;
        }
    }
}
