/*
 * Two constants whose getType string equals the constant's own name.
 */
package dk.brarovia.is.api.enums;

public enum XmlType {

    OIO("OIO"), SKAT("SKAT");

    private String type;

    XmlType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
