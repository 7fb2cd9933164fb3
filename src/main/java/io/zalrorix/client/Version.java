/*
 * Holds the SDK version as a string constant; the class cannot be instantiated.
 */
package io.zalrorix.client;

/** SDK version. */
public final class Version {
    public static final String SDK = "0.6.0";

    private Version() {}
}
