/*
 * Describes a document with a required DPDokumentArt value and a required DokumentFormatValg
 * wrapper that may hold one DokumentFil. The file carries its type as text and its content as
 * bytes. The nested classes are anonymous inline schema types, so they exist only inside this
 * structure.
 */
package dk.zenlebex.begrebsmodel._2009._01._15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFDokumentStrukturType", propOrder = {
    "dpDokumentArt",
    "dokumentFormatValg"
})
public class MFDokumentStrukturType {

    // Serialized as a string, per @XmlSchemaType.
    @XmlElement(name = "DPDokumentArt", required = true)
    @XmlSchemaType(name = "string")
    protected DPDokumentArtType dpDokumentArt;
    // Required wrapper, but it may be empty because its DokumentFil is optional.
    @XmlElement(name = "DokumentFormatValg", required = true)
    protected DokumentFormatValg dokumentFormatValg;

    public DPDokumentArtType getDPDokumentArt() {
        return dpDokumentArt;
    }

    public void setDPDokumentArt(DPDokumentArtType value) {
        this.dpDokumentArt = value;
    }

    public DokumentFormatValg getDokumentFormatValg() {
        return dokumentFormatValg;
    }

    public void setDokumentFormatValg(DokumentFormatValg value) {
        this.dokumentFormatValg = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentFil"
    })
    public static class DokumentFormatValg {

        // Null omits DokumentFil and leaves the wrapper element empty.
        @XmlElement(name = "DokumentFil")
        protected DokumentFil dokumentFil;

        public DokumentFil getDokumentFil() {
            return dokumentFil;
        }

        public void setDokumentFil(DokumentFil value) {
            this.dokumentFil = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dokumentFilType",
            "dokumentFilIndhold"
        })
        public static class DokumentFil {

            // A free-form string; nothing here ties it to the byte content.
            @XmlElement(name = "DokumentFilType", required = true)
            protected String dokumentFilType;
            // byte[] maps to xs:base64Binary, so the content is base64-encoded in the XML. The
            // getter and setter share the array, so edits to it alter this object.
            @XmlElement(name = "DokumentFilIndhold", required = true)
            protected byte[] dokumentFilIndhold;

            public String getDokumentFilType() {
                return dokumentFilType;
            }

            public void setDokumentFilType(String value) {
                this.dokumentFilType = value;
            }

            public byte[] getDokumentFilIndhold() {
                return dokumentFilIndhold;
            }

            public void setDokumentFilIndhold(byte[] value) {
                this.dokumentFilIndhold = value;
            }

        }

    }

}
