/*
 * JAXB binding for one document entry: a required enum for the document kind and a required format
 * wrapper, which may hold a file element made of a type string and binary content. Every class
 * here uses field access, so JAXB reads and writes the protected fields directly, and the getters
 * and setters serve only Java callers. On marshalling, JAXB walks MFDokumentStrukturType, then
 * DokumentFormatValg, then DokumentFil, and writes each class's children in its propOrder
 * sequence.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFDokumentStrukturType", propOrder = {
    "dpDokumentArt",
    "dokumentFormatValg"
})
public class MFDokumentStrukturType {

    // The enum is written as its XML string value, and @XmlSchemaType declares the element as
    // xs:string in a generated schema.
    @XmlElement(name = "DPDokumentArt", required = true)
    @XmlSchemaType(name = "string")
    protected DPDokumentArtType dpDokumentArt;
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

        // This element is optional, so when it is null the DokumentFormatValg element is written
        // with no children.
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

            @XmlElement(name = "DokumentFilType", required = true)
            protected String dokumentFilType;
            // JAXB writes a byte[] as base64 text; the setter stores the caller's array itself, so
            // later changes to that array show up in the output.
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
