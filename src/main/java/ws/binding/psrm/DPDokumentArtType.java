/*
 * Enum with a single constant whose XML string is its name, ANDET. Any other string given to
 * fromValue throws through valueOf.
 */
package ws.binding.psrm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentArtType")
@XmlEnum
public enum DPDokumentArtType {

    ANDET;

    public String value() {
        return name();
    }

    public static DPDokumentArtType fromValue(String v) {
        return valueOf(v);
    }

}
