/*
 * Checked exception for receiving claims that may carry an ErrorCode and a free-text details
 * string. The message-only constructor leaves the error code null, so getErrorCode falls back to 0
 * and toString falls back to the standard Throwable form. When a code is present, toString shows
 * the code's text plus any details instead of the message.
 */
package dk.brarovia.is.api.exceptions;

import dk.brarovia.is.api.enums.ErrorCode;

import java.text.MessageFormat;

public class ModtagFordringException extends Exception {

    private ErrorCode errorCode;
    private static final long serialVersionUID = 23989023890L;

    private String details = null;

    public ModtagFordringException(String message) {
        super(message);
    }

    public ModtagFordringException(ErrorCode errorCode) {
        super(errorCode.getErrorText());
        this.errorCode = errorCode;
    }

    public ModtagFordringException(ErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public ModtagFordringException(ErrorCode errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public ModtagFordringException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ModtagFordringException(ErrorCode errorCode, String message, String... args) {
        // Placeholders are filled only when args are given and the message contains "{0"; for
        // example "Fordring {0} findes ikke" with "42" becomes "Fordring 42 findes ikke",
        // otherwise the message is kept verbatim.
        super((args != null && args.length > 0 && message.contains("{0")) ? MessageFormat.format(message, (Object[]) args) : message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        if (errorCode != null) {
            return errorCode.getErrorCode();
        }
        return 0;
    }

    public ErrorCode getErrorCodeObj() {
        return errorCode;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @Override
    public String toString() {
        if (this.errorCode == null) {
            return super.toString();
        }
        if (details == null || details.isEmpty()) {
            return this.errorCode.getErrorText();
        }
        return this.errorCode.getErrorText() + ' ' + this.details;
    }
}
