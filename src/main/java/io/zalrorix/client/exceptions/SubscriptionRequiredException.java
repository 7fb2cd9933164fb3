/*
 * Exception for a required subscription that always passes status 403 to the base class.
 */
package io.zalrorix.client.exceptions;

public class SubscriptionRequiredException extends ZalroRixException {
    public SubscriptionRequiredException(String message, String errorCode) {
        super(message, 403, errorCode);
    }
}
