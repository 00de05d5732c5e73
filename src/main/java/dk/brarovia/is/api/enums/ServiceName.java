/*
 * Constants carrying service name strings, exposed through toString, with a reverse lookup by
 * substring.
 */
package dk.brarovia.is.api.enums;

public enum ServiceName {

    FORDRING_INDBERET("MFFordringIndberet"), FORDRING_TYPE_HENT("MFFordringTypeHent"), KVITTERING_HENT("MFKvitteringHent"), UNDERRET_SAMLING_HENT("MFUnderretSamlingHent"), STATUS_OPDATER("MFAktionStatusOpdater");

    private String name;

    ServiceName(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public static ServiceName getByName(String value) {
        for (ServiceName serviceName : ServiceName.values()) {
            // Tests names in declaration order, and the first name found anywhere in value wins;
            // no match returns null, and a null value throws NullPointerException.
            if (value.contains(serviceName.name)) {
                return serviceName;
            }
        }
        return null;
    }
}
