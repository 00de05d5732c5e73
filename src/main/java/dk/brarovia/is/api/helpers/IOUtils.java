/*
 * Small I/O helpers that read whole streams or classpath resources into strings, defaulting to
 * UTF-8, and parse an XML string into a namespace-aware DOM Document.
 */
package dk.brarovia.is.api.helpers;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class IOUtils {

    public static String readToString(InputStream is) {
        return readToString(is, "UTF-8");
    }

    /** Reads the whole stream into a string using the given encoding. */
    public static String readToString(InputStream is, String encoding) {
        Scanner s = new Scanner(is, encoding);
        try {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token and an empty stream yields an empty string; closing the scanner
            // also closes the stream.
            return s.useDelimiter("\\A").hasNext() ? s.next() : "";
        } finally {
            if(s != null) s.close();
        }
    }

    public static InputStream getResourceAsStream(String path) {
        // Looks up the resource through the thread's context class loader and turns a missing
        // resource into IllegalArgumentException instead of returning null.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        if (is == null) {
            throw new IllegalArgumentException("No resource found at path: " + path);
        }
        return is;
    }

    public static String getResourceAsString(String path, String encoding) {
        return readToString(getResourceAsStream(path), encoding);
    }

    public static String getResourceAsString(String path) {
        return getResourceAsString(path, "UTF-8");
    }

    public static Document getXMLNodeFromString(String xml) throws Exception{
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // Any DOCTYPE declaration makes parsing fail, and the string is handed to the parser as
        // UTF-8 bytes.
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        return db.parse( new ByteArrayInputStream(xml.getBytes( "UTF-8" )) ) ;
    }
}
