/*
 * Callback handed to rules so they can report the claims to reject, together with the error code
 * behind the rejection.
 */
package dk.brarovia.is.api.rules.core;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.enums.ErrorCode;

import java.util.List;

@FunctionalInterface
public interface ClaimsForRejection {
    void OnFailure(List<FordringsAktion> claims, ErrorCode errorCode);
}
