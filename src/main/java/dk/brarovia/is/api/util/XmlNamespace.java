/*
 * Lists the XML namespace prefix and URI pairs the program uses and exposes them as a single
 * prefix-to-URI map, built once when the enum loads.
 */
package dk.brarovia.is.api.util;

import java.util.HashMap;
import java.util.Map;

public enum XmlNamespace {
    
    OK("ok", "http://rep.oio.dk/zenlebex.dk/basis/kontekst/xml/schemas/2006/09/01/"),
    OV("ov", "http://rep.oio.dk/zenlebex.dk/motor/class/virksomhed/xml/schemas/20080401/"),
    XF("xf", "http://tempuri.org/Test/efi/oioMFFordringIndberet/"),
    NS0("ns0", "http://rep.oio.dk/cpr.dk/xml/schemas/core/2005/03/18/"),
    NS7("ns7", "http://rep.oio.dk/ebxml/xml/schemas/dkcc/2003/02/13/"),
    DKCC("dkcc", "http://rep.oio.dk/ebxml/xml/schemas/dkcc/2005/05/19/"),
    XKOM2005("xkom2005", "http://rep.oio.dk/xkom.dk/xml/schemas/2005/03/15/"),
    CORE("core", "http://rep.oio.dk/cpr.dk/xml/schemas/core/2005/05/19/"),
    PENSION("pension", "urn:oio:oib:pension:1.0.0"),
    OEFI("oefi", "urn:oio:skat:efi:1.0.0"),
    SBM("sbm", "http://zenlebex.dk/begrebsmodel/2009/01/15/"),
    NTSE("ntse", "urn:oio:skat:ntse:1.0.0"),
    COMMON("common", "http://rep.oio.dk/uvm.dk/studieadm/common/xml/schemas/2006/02/20/"),
    OEFIWS("oefiws", "urn:oio:skat:efi:ws:1.0.1"),
    DKAL("dkal", "urn:oio:dkal:1.0.0"),
    DKCC1("dkcc1", "http://rep.oio.dk/ebxml/xml/schemas/dkcc/2006/01/23/"),
    XCOM("xcom", "http://rep.oio.dk/xkom.dk/xml/schemas/2007/09/01/"),
    CPR("cpr", "http://rep.oio.dk/cpr.dk/xml/schemas/2008/05/01/"),
    SK("sk", "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/"),
    XKOM2006("xkom2006", "http://rep.oio.dk/xkom.dk/xml/schemas/2006/09/01/"),
    XKOM2("xkom2", "http://rep.oio.dk/xkom.dk/xml/schemas/2007/04/15/"),
    NS9("ns9", "rep.oio.dk/ebxml/xml/schemas/dkcc/2003/02/13/");
    
    private static final Map<String, String> NAMESPACES = new HashMap<>();
    static {
        // This block runs after every constant is constructed, so values() is complete. The keys
        // are the lower-case prefixes rather than the constant names, and a repeated prefix would
        // overwrite the earlier URI.
        for (final XmlNamespace ns : values()) {
            NAMESPACES.put(ns.name, ns.namespace);
        }
    }

    private String name;
    private String namespace;

    XmlNamespace(final String name, final String namespace) {
        this.name = name;
        this.namespace = namespace;
    }

    /**
     * Returns the same HashMap instance on each call, so a change made by one caller is seen by
     * all others.
     */
    public static Map<String, String> getNamespaces() {
        return NAMESPACES;
    }

    /**
     * Returns the prefix given in the constant, which differs from Enum.name(): XKOM2005 has
     * getName() "xkom2005".
     */
    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }
}
