/*
 * Exception for missing resources that always passes status 404 to the base class.
 */
package io.zalrorix.client.exceptions;

public class NotFoundException extends ZalroRixException {
    public NotFoundException(String message, String errorCode) {
        super(message, 404, errorCode);
    }
}
