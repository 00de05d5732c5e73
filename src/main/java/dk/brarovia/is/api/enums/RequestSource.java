/*
 * Two constants whose getType string is identical to the constant's own name.
 */
package dk.brarovia.is.api.enums;

public enum RequestSource {

    EXTERNAL("EXTERNAL"), INTERNAL("INTERNAL");

    private String type;

    RequestSource(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
