/*
 * Checks that each exception subtype carries its fixed HTTP status while passing the message and
 * error code through unchanged.
 */
package io.zalrorix.client.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {
    /**
     * Shared assertion: only the status differs between subtypes.
     */
    private static void check(ZalroRixException e, int status) {
        assertEquals(status, e.getStatus());
        assertEquals("msg", e.getMessage());
        assertEquals("code", e.getErrorCode());
    }

    @Test
    public void fixedStatusesKeepMessageAndCode() {
        check(new ValidationException("msg", "code"), 400);
        check(new AuthenticationException("msg", "code"), 401);
        check(new SubscriptionRequiredException("msg", "code"), 403);
        check(new NotFoundException("msg", "code"), 404);
    }

    @Test
    public void notSupportedIsCaughtAsNotFound() {
        try {
            throw new NotSupportedException("msg", "code");
        } catch (NotFoundException e) {
            check(e, 404);
        }
    }
}
