/*
 * Extends NotFoundException, so it carries status 404 and is caught by NotFoundException handlers.
 */
package io.zalrorix.client.exceptions;

public class NotSupportedException extends NotFoundException {
    public NotSupportedException(String message, String errorCode) {
        super(message, errorCode);
    }
}
