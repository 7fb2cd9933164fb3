/*
 * Checks the options objects' defaults, that their chained setters return the same instance, and
 * that setters and chained forms store equal values. It also pins the version and redaction-method
 * string constants.
 */
package io.zalrorix.client;

import static org.junit.Assert.*;

import io.zalrorix.client.responses.RedactionMethod;
import org.junit.Test;

public class OptionsTest {
    @Test
    public void domainOptionsDefaultsAndSetters() {
        DomainOptions options = new DomainOptions();
        // By default follow is off and whois is on, so each setter's effect shows as a flip.
        assertFalse(options.isFollow());
        assertTrue(options.isWhois());
        assertSame(options, options.follow(true));
        // Setting follow leaves whois at its default true.
        assertTrue(options.isFollow() && options.isWhois());
        assertSame(options, options.whois(false));
        assertTrue(options.isFollow() && !options.isWhois());
    }

    @Test
    public void tldOptionsNullUntilSetAndSettersAgree() {
        TldOptions tld = new TldOptions();
        assertNull(tld.getIfNoneMatch());
        tld.setIfNoneMatch("e1");
        // A fresh instance built with the chained form must report the same value as the plain
        // setter.
        assertEquals(new TldOptions().ifNoneMatch("e1").getIfNoneMatch(), tld.getIfNoneMatch());

        TldsOptions tlds = new TldsOptions();
        assertNull(tlds.getSince());
        assertNull(tlds.getServer());
        assertNull(tlds.getIfNoneMatch());
        // Each chained call returns the same instance, so a two-call chain still ends on the
        // original object.
        assertSame(tlds, tlds.since("2026-01-01").server("rdap.example"));
        tlds.setIfNoneMatch("e2");
        assertEquals(new TldsOptions().ifNoneMatch("e2").getIfNoneMatch(), tlds.getIfNoneMatch());
        assertEquals("2026-01-01", tlds.getSince());
        assertEquals("rdap.example", tlds.getServer());
    }

    @Test
    public void constants() {
        // Pins the exact version string, so any change to Version.SDK must update this test.
        assertEquals("0.6.0", Version.SDK);
        assertEquals("removal", RedactionMethod.REMOVAL);
        assertEquals("emptyValue", RedactionMethod.EMPTY_VALUE);
        assertEquals("partialValue", RedactionMethod.PARTIAL_VALUE);
        assertEquals("replacementValue", RedactionMethod.REPLACEMENT_VALUE);
    }
}
