/*
 * Builds each options object through its chained setters and prints what the getters report back,
 * then prints the SDK version constant. It also throws a NotSupportedException and catches it as a
 * NotFoundException, and prints whether a redaction-method constant equals its string value.
 */
import io.zalrorix.client.DomainOptions;
import io.zalrorix.client.TldOptions;
import io.zalrorix.client.TldsOptions;
import io.zalrorix.client.Version;
import io.zalrorix.client.exceptions.NotFoundException;
import io.zalrorix.client.exceptions.NotSupportedException;
import io.zalrorix.client.responses.RedactionMethod;

public class Example {
    public static void main(String[] args) {
        DomainOptions domain = new DomainOptions().follow(true).whois(false);
        System.out.println("domain: follow=" + domain.isFollow() + " whois=" + domain.isWhois());
        TldOptions tld = new TldOptions().ifNoneMatch("\"abc\"");
        System.out.println("tld: ifNoneMatch=" + tld.getIfNoneMatch());
        TldsOptions tlds = new TldsOptions().since("2026-01-01").server("rdap.example.com");
        // The plain setter works alongside the chained ones on the same object, so both styles can
        // be mixed.
        tlds.setIfNoneMatch("\"def\"");
        System.out.println("tlds: since=" + tlds.getSince() + " server=" + tlds.getServer()
                + " ifNoneMatch=" + tlds.getIfNoneMatch());
        System.out.println("sdk: " + Version.SDK);
        try {
            throw new NotSupportedException("no RDAP service", "tld_not_supported");
        } catch (NotFoundException e) {
            System.out.println("caught: status=" + e.getStatus() + " code=" + e.getErrorCode());
        }
        // Prints true, because the constant holds exactly "partialValue".
        System.out.println("partial: " + RedactionMethod.PARTIAL_VALUE.equals("partialValue"));
    }
}
