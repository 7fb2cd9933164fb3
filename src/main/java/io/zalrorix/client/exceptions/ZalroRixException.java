/*
 * Unchecked base for API errors that keeps an HTTP status and an API error code next to the
 * message, all fixed at construction.
 */
package io.zalrorix.client.exceptions;

/** Base of the API errors: the message, the HTTP status and the API's error code. */
public class ZalroRixException extends RuntimeException {
    private final int status;
    private final String errorCode;

    /**
     * Status and code are stored unchecked, so a null code stays null.
     */
    public ZalroRixException(String message, int status, String errorCode) {
        super(message);
        this.status = status;
        this.errorCode = errorCode;
    }

    public int getStatus() {
        return status;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
