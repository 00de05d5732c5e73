package dk.zenlebex.begrebsmodel._2009._01._15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fordringsstruktur til oprettelse af en relateret fordring.
 * Fordringen kan relateres til en eksisterende fordring
 * (UnderFordring) eller til en fordring, som oprettes som del af denne interface (Supplerende fordring).
 *
 *
 * <p>Java-klasse for MFOpretRelateretFordringStrukturType complex type.
 *
 * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
 *
 * <pre>
 * &lt;complexType name="MFOpretRelateretFordringStrukturType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:skat:dk:begrebsmodel:2009:01:15}MFOpretFordringStrukturType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpretUnderfordringSamling" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="MFOpretRelateretFordringStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFOpretRelateretFordringStrukturType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFOpretRelateretFordringStrukturType", propOrder = {
    "opretUnderfordringSamling"
})
public class MFOpretRelateretFordringStrukturType
    extends MFOpretFordringStrukturType
{

    // Optional: when null, the OpretUnderfordringSamling element is left out completely. Only
    // these own fields follow the inherited sequence, because propOrder for a subclass lists its
    // own fields only.
    @XmlElement(name = "OpretUnderfordringSamling")
    protected MFOpretRelateretFordringStrukturType.OpretUnderfordringSamling opretUnderfordringSamling;

    /**
     * Henter værdien af egenskaben opretUnderfordringSamling.
     *
     * @return possible object is
     *     {@link MFOpretRelateretFordringStrukturType.OpretUnderfordringSamling }
     *
     */
    public MFOpretRelateretFordringStrukturType.OpretUnderfordringSamling getOpretUnderfordringSamling() {
        // Null means no subclaims were sent. This is distinct from a wrapper with an empty list,
        // which the schema rejects.
        return opretUnderfordringSamling;
    }

    /**
     * Angiver værdien af egenskaben opretUnderfordringSamling.
     *
     * @param value allowed object is
     *     {@link MFOpretRelateretFordringStrukturType.OpretUnderfordringSamling }
     *
     */
    public void setOpretUnderfordringSamling(MFOpretRelateretFordringStrukturType.OpretUnderfordringSamling value) {
        // Each entry inside can itself hold another OpretUnderfordringSamling, so the structure
        // nests recursively; cycles between objects would make marshalling loop.
        this.opretUnderfordringSamling = value;
    }


    /**
     *
     *         Supplerende fordring der knytter sig til fordringen.
     *
     *
     * <p>Java-klasse for anonymous complex type.
     *
     * <p>Følgende skemafragment angiver det indholdsmodul, der er indeholdt i denne klasse.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MFOpretRelateretFordringStruktur" type="{urn:skat:dk:begrebsmodel:2009:01:15}MFOpretRelateretFordringStrukturType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mfOpretRelateretFordringStruktur"
    })
    public static class OpretUnderfordringSamling {

        // When this wrapper is present, the schema needs at least one related claim in the list;
        // an empty list marshals as an empty wrapper that fails schema validation.
        @XmlElement(name = "MFOpretRelateretFordringStruktur", required = true)
        protected List<MFOpretRelateretFordringStrukturType> mfOpretRelateretFordringStruktur;

        /**
         * Gets the value of the mfOpretRelateretFordringStruktur property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfOpretRelateretFordringStruktur property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMFOpretRelateretFordringStruktur().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MFOpretRelateretFordringStrukturType }
         *
         *
         */
        public List<MFOpretRelateretFordringStrukturType> getMFOpretRelateretFordringStruktur() {
            // The list is created lazily, and the getter always returns the same live list, so
            // callers add subclaims directly to it.
            if (mfOpretRelateretFordringStruktur == null) {
                mfOpretRelateretFordringStruktur = new ArrayList<MFOpretRelateretFordringStrukturType>();
            }
            return this.mfOpretRelateretFordringStruktur;
        }

    }

}
