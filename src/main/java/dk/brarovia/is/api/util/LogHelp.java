/*
 * Builds short, single-line strings for log messages: entity ids, claim and action id pairs, class
 * names and flattened stack traces. Missing values render as N/A, and lists are joined with
 * commas, some of them inside braces. A class-wide switch can prefix ids with labels.
 * setUseDenomination flips that switch and rebuilds the cached prefixes that getTechnicalId and
 * getOblicationIds read, so one setting applies to every caller in the JVM.
 */
package dk.brarovia.is.api.util;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.entity.IEntity;
import dk.brarovia.is.api.entity.LeveranceEntity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Utility class for lækre logudskrifter
 * a la чистый код
 */
public class LogHelp {

    private static final String START_MAP = "{";
    private static final String END_MAP = "}";
    private static final char SEPARATOR_MAP = ',';
    private static final String EMPTY = "";
    private static final String STACKTRACE_SEPARATOR = "|";
    // use denominations for clarity - controlled with USE_DENOMINATIONS flag
    private static final String TECHNICAL_ID_DENOMINATION = "technicalId:";
    private static final String OBLIGATION_ID_DENOMINATION = "fordringsId:";
    private static final String OBLIGATION_AKTION_ID_DENOMINATION = "aktionId:";
    /**
     * Only initStatics reads this flag, so changing it without a following initStatics call leaves
     * the cached prefixes below as they were.
     */
    private static boolean USE_DENOMINATIONS = false; // control switch - default NO
    /**
     * Holds either the label or the empty string; the id formatters always prepend it, so with the
     * switch off the output is just the bare id.
     */
    private static String USE_TECHNICAL_ID_DENOMINATION = ""; 
    private static String USE_OBLIGATION_ID_DENOMINATION = "";
    private static String USE_OBLIGATION_AKTION_ID_DENOMINATION = "";

    static {
        // Runs once at class load, so the prefixes start empty because the switch starts false.
        initStatics();
    }

    private static void initStatics() {
        USE_TECHNICAL_ID_DENOMINATION = (USE_DENOMINATIONS ? TECHNICAL_ID_DENOMINATION : EMPTY); 
        USE_OBLIGATION_ID_DENOMINATION = (USE_DENOMINATIONS ? OBLIGATION_ID_DENOMINATION : EMPTY); 
        USE_OBLIGATION_AKTION_ID_DENOMINATION = (USE_DENOMINATIONS ? OBLIGATION_AKTION_ID_DENOMINATION : EMPTY);        
    }

    /**
     * Both steps are needed because the formatters read the cached prefixes, not the flag; for
     * example, setUseDenomination(true) makes getTechnicalId return "technicalId:5" instead of
     * "5".
     */
    public static void setUseDenomination(boolean useDenom) {
        USE_DENOMINATIONS = useDenom;
        initStatics();
    }

    /**
     * Hvis kun et element eller kun ét "tsv" element anvend det som det er
     * Ellers opbyg map med "{...}"
     * N/A for null-værdier
     * @param strings
     * @return
     */
    public static String toStringMap(final String... strings) {
        if(strings == null) {
            return "{"+ NOT_AVAILABLE + "}";
        }

        final List<String> tokens = Arrays.asList(strings);
        if (tokens.size() == 1 && tokens.get(0) != null) { // Meaning just a single cs delimited entry
            // indexOf > 0 wraps only when a comma appears after the first character, so "1,2"
            // gives "{1,2}" while "7" or ",7" come back as given; a single blank string is also
            // returned unchanged rather than as N/A.
            return (tokens.get(0).indexOf(SEPARATOR_MAP)>0)
                    ? (START_MAP + tokens.get(0) + END_MAP)
                    : tokens.get(0);
        }
        
        // From here there are zero, a single null, or two or more arguments. Blank or null entries become N/A, so
        // ("7", null) gives "{7,N/A}". No arguments gives "".
        List<String> list = Arrays.asList(strings).stream()
                    .map(s -> StringUtils.isNotBlank(s) ? s : NOT_AVAILABLE)
                    .collect(Collectors.toList());
        // With at most one element (no arguments, or a single null turned into N/A) no braces are
        // added, so a lone null returns "N/A" while two or more values are wrapped.
        return (list.size() <= 1) ? StringUtils.join(list, SEPARATOR_MAP) : (START_MAP + StringUtils.join(list, SEPARATOR_MAP) + END_MAP);
    }

    /**
     * Varargs form of the list version; null elements are allowed and render as N/A.
     */
    public static String getTechnicalIds(final IEntity... entity) {
        List<IEntity> list = Arrays.asList(entity);
        return getTechnicalIds(list);
    }

    public static String getTechnicalIds(final List<? extends IEntity> entities) {
        final List<String> technicalIds = entities
                                            .stream()
                                            .map(x -> getTechnicalId(x))
                                            .collect(Collectors.toList());
        
        // Joined with a bare comma and no braces, so entities with ids 5 and none give "5,N/A".
        return StringUtils.join(technicalIds, SEPARATOR_MAP);                                            
    }

    public static String getTechnicalId(final IEntity entity) {
        // A null entity and an entity without an id both map to N/A, and the label prefix is still
        // prepended in either case.
        final String value = (entity == null || entity.getId() == null)
                    ? NOT_AVAILABLE
                    : Long.toString(entity.getId().longValue());

        return USE_TECHNICAL_ID_DENOMINATION + value;
    }

    /**
     * LEVERANCE
     * @param leverance
     * @return
     */
    public static String getLeveranceId(final LeveranceEntity leverance) {
        // Never prefixed with a label, whatever the denomination switch says.
        return  (leverance != null && leverance.getLeveranceId() != null)
                    ? Long.toString(leverance.getLeveranceId())
                    : NOT_AVAILABLE;        
    }

    /**
     * CLAIM - céntral rolle i and relaterede AKTION
     *  
     * @param fordringsAktioner rå fordrings entiteter med {fordringsId,aktionId}
     * @return
     */
    public static String getOblicationIds(final FordringsAktion ... fordringsAktioner) {
        return getOblicationIds(Arrays.asList(fordringsAktioner));
    }
    
    /**
     * CLAIM - céntral rolle i and relaterede AKTION
     *  
     * @param fordringsAktioner rå fordrings entiteter, logget som {aktionId,fordringsId}
     * @return
     */
    public static String getOblicationIds(final List<FordringsAktion> fordringsAktioner) {

        final List<String> idsAsStrings = fordringsAktioner
                                             .stream()
                                             .map(f -> {
                                                final String fordringsId = 
                                                    (f != null && f.getFordringsId() != null) 
                                                        ? Long.toString(f.getFordringsId())
                                                        : NOT_AVAILABLE;
                                                final String aktionId = 
                                                (f != null && f.getAktionId() != null) 
                                                    ? Long.toString(f.getAktionId())
                                                    : NOT_AVAILABLE;

                                                 // Each element becomes a braced pair with the action
                                                 // id first and the claim id second, so aktionId 3
                                                 // and fordringsId 9 give "{3,9}", or
                                                 // "{aktionId:3,fordringsId:9}" with labels on; a
                                                 // null element gives "{N/A,N/A}".
                                                 return START_MAP + USE_OBLIGATION_AKTION_ID_DENOMINATION + aktionId + SEPARATOR_MAP
                                                                  + USE_OBLIGATION_ID_DENOMINATION + fordringsId + 
                                                                  END_MAP;   
                                             })
                                             .collect(Collectors.toList());
        // Pairs are separated by a comma with no outer braces, for example "{3,9},{4,N/A}".
        final String joined = StringUtils.join(idsAsStrings,SEPARATOR_MAP);                                                                       
        return joined;
    }


    /**
      * Get easy names from a list of entities
      * @param entity
      * @return
      */
    public static String getSimpleNames(final IEntity ... entity) {
        return getSimpleNames(Arrays.asList(entity));
    }

    /**
     * Get easy names from a list of entities
     * @param entities
     * @return
     */
    public static String  getSimpleNames(final List<? extends IEntity> entities) {
        List<String> simpleClassNames = entities
            .stream()
            .map(e -> (e == null) ? NOT_AVAILABLE : e.getClass().getSimpleName())
            .collect(Collectors.toList());

        final String joined = StringUtils.join(simpleClassNames, SEPARATOR_MAP);            
        return joined;
   }

    public static String exeptionToFlatString(final Throwable t) {
        String stacktrace = ExceptionUtils.getStackTrace(t);
        String lineSep = System.getProperty("line.separator");
        // replaceAll reads the platform line separator as a regular expression; both "\n" and
        // "\r\n" match literally, so each line boundary in the trace becomes "|" and the whole
        // trace fits on one log line.
        return stacktrace.replaceAll(lineSep, STACKTRACE_SEPARATOR);
    }

    public static String getSimpleNamesFromClass(List<Class<? extends IEntity>> entity) {
        List<String> simpleClassNames = entity
            .stream()
            .filter(s -> s != null)
            .map(s -> s.getSimpleName())
            .collect(Collectors.toList());
            
        if(simpleClassNames.size() > 1) {
            return START_MAP + StringUtils.join(simpleClassNames, SEPARATOR_MAP) + END_MAP;
        } 

        return StringUtils.join(simpleClassNames, SEPARATOR_MAP);            
    }

    /**
     * Placeholder the formatters emit for null entries and missing ids.
     */
    public static final String NOT_AVAILABLE = "N/A";
}
