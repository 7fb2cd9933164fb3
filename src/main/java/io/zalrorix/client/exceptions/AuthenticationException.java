/*
 * Exception for authentication failures that always passes status 401 to the base class.
 */
package io.zalrorix.client.exceptions;

public class AuthenticationException extends ZalroRixException {
    public AuthenticationException(String message, String errorCode) {
        super(message, 401, errorCode);
    }
}
