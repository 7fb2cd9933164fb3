package io.zalrorix.client;

/**
 * Per-call options for a single TLD lookup.
 *
 * <p>{@code ifNoneMatch}: an etag value to send for conditional revalidation.
 */
public final class TldOptions {
    private String ifNoneMatch;

    public String getIfNoneMatch() {
        return ifNoneMatch;
    }

    public TldOptions ifNoneMatch(String etag) {
        this.ifNoneMatch = etag;
        return this;
    }

    /**
     * Same effect as ifNoneMatch(etag) but returns nothing, for bean-style setter use.
     */
    public void setIfNoneMatch(String etag) {
        this.ifNoneMatch = etag;
    }
}
