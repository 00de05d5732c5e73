package priraren.taxobjects;

/**
 * A claim type of a creditor, as a test case names it when it creates a Fordring.
 */
public interface IFordringstype {

    /**
     * Every getter returns text, so ids and codes are compared as strings.
     */
    String getFordringshaverId();

    String getFordringstypekode();

    String getFordringstypeId();

    String getDescription();
}
