/*
 * Checks that ICILogger routes each of the four entry kinds to its own named logger, and that the
 * entry builders reject a missing mandatory field. Output is captured by swapping System.err for
 * an in-memory stream around the log calls and restoring the original in finally. The assertions
 * therefore depend on the entries reaching standard error.
 */
package dk.brarovia.is.common.logging;

import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.testng.annotations.Test;

import dk.brarovia.is.common.logging.datatype.ComponentName;
import dk.brarovia.is.common.logging.datatype.LogLevel;
import dk.brarovia.is.common.logging.datatype.RevisionActionType;
import dk.brarovia.is.common.logging.datatype.SecurityActionType;
import dk.brarovia.is.common.logging.datatype.TransactionActionType;
import dk.brarovia.is.common.logging.entry.RevisionLogEntry;
import dk.brarovia.is.common.logging.entry.SecurityLogEntry;
import dk.brarovia.is.common.logging.entry.SystemLogEntry;
import dk.brarovia.is.common.logging.entry.TransactionLogEntry;
import dk.brarovia.is.common.logging.exception.EmptyMandatoryFieldException;

public class ICILoggerTest {

    @Test
    public void logsEachKindOfEntryToItsLogger() {
        PrintStream original = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush writes each print through at once, and UTF-8 matches the charset used to
        // decode the captured bytes below.
        System.setErr(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ICILogger.log(SystemLogEntry.builder().componentName(ComponentName.INTEGRATION_COMPONENT)
                    .logLevel(LogLevel.INFO).transactionId("tx-system").build());
            ICILogger.log(RevisionLogEntry.builder().componentName(ComponentName.INTEGRATION_COMPONENT)
                    .logLevel(LogLevel.WARN).actionType(RevisionActionType.CREATE).businessObjectId("rev-1").build());
            ICILogger.log(SecurityLogEntry.builder().componentName(ComponentName.PSRM)
                    .logLevel(LogLevel.ERROR).actionType(SecurityActionType.ACCESS_DENIED).errorCode("sec-9").build());
            ICILogger.log(TransactionLogEntry.builder().componentName(ComponentName.INTEGRATION_BATCH)
                    .logLevel(LogLevel.CRITICAL).actionType(TransactionActionType.UPDATE).transactionObjectId("trans-7").build());
        } finally {
            System.setErr(original);
        }
        String written = out.toString(StandardCharsets.UTF_8);
        // (?s) lets .* span line breaks; each line is expected to show the logger level and the
        // logger name, then semicolon-separated fields holding the entry's own level and
        // component.
        assertTrue(written.matches("(?s).*INFO SYSTEM - .*;INFO;INTEGRATION_COMPONENT;.*tx-system.*"), written);
        assertTrue(written.matches("(?s).*WARN REVISION - .*rev-1.*"), written);
        assertTrue(written.matches("(?s).*ERROR SECURITY - .*sec-9.*"), written);
        // A CRITICAL entry is written at ERROR level by the logger, while CRITICAL still appears
        // among its fields.
        assertTrue(written.matches("(?s).*ERROR TRANSACTION - .*;CRITICAL;.*trans-7.*"), written);
    }

    @Test
    public void builderWithoutComponentNameThrows() {
        assertThrows(EmptyMandatoryFieldException.class,
                () -> SystemLogEntry.builder().logLevel(LogLevel.INFO).build());
        // A security entry with a component name but no action type still fails, so the component
        // name is not the only mandatory field.
        assertThrows(EmptyMandatoryFieldException.class,
                () -> SecurityLogEntry.builder().componentName(ComponentName.PSRM).logLevel(LogLevel.INFO).build());
    }
}
