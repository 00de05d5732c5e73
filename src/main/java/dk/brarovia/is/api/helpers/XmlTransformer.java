package dk.brarovia.is.api.helpers;

import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.EnumMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Turns receipts of the old model into the new one. The old model's executed action holds one
 * OpskrivFordringKvitteringStruktur for every write-up; the new model has one structure per kind of
 * write-up, chosen by the code of the stored action. Both models share one namespace, so the
 * content stays as it is and only the structure's element is renamed.
 */
public class XmlTransformer {

    /**
     * Stateless after class initialisation: the static block fills the map once, and it is only
     * read afterwards.
     */
    private static final XmlTransformer INSTANCE = new XmlTransformer();

    private static final String OLD_OPSKRIV_KVITTERING = "OpskrivFordringKvitteringStruktur";

    private static final Map<MFAktionKodeType, String> NEW_OPSKRIV_KVITTERING = new EnumMap<>(MFAktionKodeType.class);

    static {
        NEW_OPSKRIV_KVITTERING.put(MFAktionKodeType.OPSKRIVNINGREGULERING, "OpskrivningReguleringKvitteringStruktur");
        NEW_OPSKRIV_KVITTERING.put(MFAktionKodeType.OPSKRIVNINGANNULLERETNEDSKRIVNINGINDBETALING, "OpskrivningAnnulleretNedskrivningIndbetalingKvitteringStruktur");
        NEW_OPSKRIV_KVITTERING.put(MFAktionKodeType.OPSKRIVNINGOMGJORTNEDSKRIVNINGREGULERING, "OpskrivningOmgjortNedskrivningReguleringKvitteringStruktur");
    }

    private XmlTransformer() {
    }

    public static XmlTransformer getInstance() {
        return INSTANCE;
    }

    /**
     * Renames the old write-up receipt under the document's root to the new structure for the
     * stored action code. A code that is no write-up leaves the document as it is.
     */
    public Document transformOpskrivOldToNew(MFAktionKodeType aktionKode, Document oldDoc) {
        // EnumMap.get also returns null for a null key, so a null code leaves the document
        // unchanged too.
        String newName = NEW_OPSKRIV_KVITTERING.get(aktionKode);
        if (newName == null) {
            return oldDoc;
        }
        // Only direct children of the root are examined, so a receipt nested deeper keeps its old
        // name. The input document is changed in place.
        NodeList children = oldDoc.getDocumentElement().getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            // getLocalName is null for elements built without namespace support, so a document
            // parsed that way matches nothing.
            if (child instanceof Element && OLD_OPSKRIV_KVITTERING.equals(child.getLocalName())) {
                String prefix = child.getPrefix();
                // If renameNode cannot rename in place, it puts a new element at the same
                // position. The live list keeps its length and index i stays valid.
                oldDoc.renameNode(child, child.getNamespaceURI(), prefix == null ? newName : prefix + ":" + newName);
            }
        }
        return oldDoc;
    }
}
