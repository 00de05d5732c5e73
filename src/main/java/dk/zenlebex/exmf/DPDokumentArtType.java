/*
 * Ten codes serialized by constant name; fromValue delegates to valueOf, so it needs the exact
 * upper-case name, e.g. "DOM" works and "Dom" throws IllegalArgumentException.
 */
package dk.zenlebex.exmf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DPDokumentArtType")
@XmlEnum
public enum DPDokumentArtType {

    ANDET,
    BETALINGEVNE,
    BIDRAGSRESOLUTION,
    BUDGET,
    DOM,
    FRIVILLIGTFORLIG,
    MODREGNING,
    OMPOSTERING,
    SAGSFREMSTILLING,
    TRANSPORT;

    public String value() {
        return name();
    }

    public static DPDokumentArtType fromValue(String v) {
        return valueOf(v);
    }

}
