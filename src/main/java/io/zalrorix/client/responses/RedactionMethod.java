/*
 * Groups four string constants for a redaction's method; the private constructor keeps the class
 * from being instantiated.
 */
package io.zalrorix.client.responses;

/** Known values for a redaction's method. */
public final class RedactionMethod {
    public static final String REMOVAL = "removal";
    public static final String EMPTY_VALUE = "emptyValue";
    public static final String PARTIAL_VALUE = "partialValue";
    public static final String REPLACEMENT_VALUE = "replacementValue";

    private RedactionMethod() {}
}
