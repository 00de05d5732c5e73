package dk.brarovia.is.common.logging.exception;

/**
 * Exception which is thrown whenever a mandatory field is empty.
 */
public class EmptyMandatoryFieldException extends RuntimeException {
}
