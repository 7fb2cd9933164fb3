package io.zalrorix.client;

/**
 * Per-call options for listing TLDs.
 *
 * <ul>
 *   <li>{@code since}: timestamp to limit the listing to newer entries.</li>
 *   <li>{@code server}: server override for the request.</li>
 *   <li>{@code ifNoneMatch}: an etag value to send for conditional revalidation.</li>
 * </ul>
 */
public final class TldsOptions {
    /**
     * All three fields stay null until set; each fluent setter returns this for chaining.
     */
    private String since;
    private String server;
    private String ifNoneMatch;

    public String getSince() {
        return since;
    }

    public TldsOptions since(String since) {
        this.since = since;
        return this;
    }

    public String getServer() {
        return server;
    }

    public TldsOptions server(String server) {
        this.server = server;
        return this;
    }

    public String getIfNoneMatch() {
        return ifNoneMatch;
    }

    public TldsOptions ifNoneMatch(String etag) {
        this.ifNoneMatch = etag;
        return this;
    }

    /**
     * Same as ifNoneMatch(etag) without returning this, for callers expecting a void setter.
     */
    public void setIfNoneMatch(String etag) {
        this.ifNoneMatch = etag;
    }
}
