/*
 * Exception for validation failures that always passes status 400 to the base class.
 */
package io.zalrorix.client.exceptions;

public class ValidationException extends ZalroRixException {
    public ValidationException(String message, String errorCode) {
        super(message, 400, errorCode);
    }
}
