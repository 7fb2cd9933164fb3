package io.zalrorix.client;

/**
 * Per-call options for domain lookups.
 *
 * <ul>
 *   <li>{@code follow}: defaults to {@code false}.</li>
 *   <li>{@code whois}: defaults to {@code true}.</li>
 * </ul>
 */
public final class DomainOptions {
    private boolean follow;
    /**
     * Starts true, unlike follow, so whois data is asked for unless whois(false) is called.
     */
    private boolean whois = true;

    public boolean isFollow() {
        return follow;
    }

    public DomainOptions follow(boolean follow) {
        this.follow = follow;
        return this;
    }

    public boolean isWhois() {
        return whois;
    }

    public DomainOptions whois(boolean whois) {
        this.whois = whois;
        return this;
    }
}
