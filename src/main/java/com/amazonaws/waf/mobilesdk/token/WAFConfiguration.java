/*
 * Holds validated settings for fetching tokens from a WAF application integration endpoint, built
 * through a staged builder. builder() returns a WAFConfigurationBuilder typed as
 * ApplicationIntegrationURL, so a caller must give the integration URL and then the domain name
 * before reaching Build, where backgroundRefreshEnabled and build() become available. build()
 * hands the builder to the private constructor. The constructor reads the builder's values through
 * its static accessors, checks ranges and formats, and throws IllegalArgumentException on the
 * first failure. Values the caller never sets come from the builder's field initializers.
 */
package com.amazonaws.waf.mobilesdk.token;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import lombok.Getter;

public class WAFConfiguration {
    /**
     * Integration URL text with one trailing slash removed; the URL object below is parsed from
     * this text.
     */
    private String applicationIntegrationUrlText;
    @Getter
    private URL applicationIntegrationURLObject;
    @Getter
    private String domainName;
    /**
     * Domain name with a leading dot, e.g. "example.com" becomes ".example.com".
     */
    private String cookieDomain;
    @Getter
    private boolean setTokenCookie;
    private String tokenCookiePath;
    /**
     * Accepted range is 88 to 300 seconds inclusive; the builder default is 88.
     */
    @Getter
    private long tokenRefreshDelaySec;
    /**
     * Between 0 and 100 when the caller sets it, otherwise Integer.MAX_VALUE.
     */
    @Getter
    private int maxRetryCount;
    /**
     * Accepted range is 1 to 30000 ms; the builder default is 5000.
     */
    @Getter
    private long maxErrorTokenRefreshDelayMSec;
    @Getter
    private boolean backgroundRefreshEnabled;

    private WAFConfiguration(WAFConfigurationBuilder builder) {

        // Both bounds are inclusive, so 88 and 300 pass while 87 and 301 throw.
        if (WAFConfigurationBuilder.getTokenRefreshDelaySec(builder) > 300L
                || WAFConfigurationBuilder.getTokenRefreshDelaySec(builder) < 88L) {
            throw new IllegalArgumentException((String.format("Token Refresh delay must be >= %d and <= %d seconds but found %d",
                    88L, 300L, WAFConfigurationBuilder.getTokenRefreshDelaySec(builder))));
        }

        // Zero is rejected as well as negatives.
        if (WAFConfigurationBuilder.getMaxErrorTokenRefreshDelayMSec(builder) <= 0 || WAFConfigurationBuilder.getMaxErrorTokenRefreshDelayMSec(builder) > 30000L) {
            throw new IllegalArgumentException(String.format("Max retry delay must be > 0 and <= %d milli seconds",
                    30000L));
        }

        try {
            // A string URL takes precedence over a URL object when both are present.
            if (WAFConfigurationBuilder.getApplicationIntegrationUrl(builder) != null) {
                applicationIntegrationUrlText = WAFConfigurationBuilder.getApplicationIntegrationUrl(builder);
                if (applicationIntegrationUrlText.endsWith("/")) {
                    applicationIntegrationUrlText = applicationIntegrationUrlText.substring(0, applicationIntegrationUrlText.length() - 1);
                }
                applicationIntegrationURLObject = new URL(applicationIntegrationUrlText);
            } else if (WAFConfigurationBuilder.getApplicationIntegrationUrlObject(builder) != null) {
                applicationIntegrationUrlText = WAFConfigurationBuilder.getApplicationIntegrationUrlObject(builder).toString();
                if (applicationIntegrationUrlText.endsWith("/")) {
                    applicationIntegrationUrlText = applicationIntegrationUrlText.substring(0, applicationIntegrationUrlText.length() - 1);
                }
                applicationIntegrationURLObject = new URL(applicationIntegrationUrlText);
            } else {
                // This exception is not a MalformedURLException, so it passes through the catch
                // below unchanged.
                throw new IllegalArgumentException("Mandatory field Application Integration URL is missing");
            }
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Found malformed application integration url", e);
        }

        final String configuredDomainName = WAFConfigurationBuilder.getDomainName(builder);
        try {
            final URI uri = new URI(configuredDomainName);
            if (uri.getScheme() != null) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains scheme");
            }
            if (uri.getQuery() != null && !uri.getQuery().isEmpty()) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains query");
            }

            // With a scheme prefixed the domain is parsed as the authority, so path and port can be checked
            final URI secondUri = new URI("http://" + configuredDomainName);
            // For "example.com" the path is empty and passes; "example.com/app" gives path "/app"
            // and "example.com:8443" gives port 8443, and both throw.
            if (secondUri.getPath() != null && !secondUri.getPath().isEmpty()) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains path");
            }
            if (secondUri.getPort() != -1) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains port");
            }
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Domain Name provided isn't a valid URI string", e);
        }

        // The builder default "/" passes this check.
        if (!WAFConfigurationBuilder.getTokenCookiePath(builder).startsWith("/")) {
            throw new IllegalArgumentException("tokenCookiePath should start with /");
        }

        this.domainName = WAFConfigurationBuilder.getDomainName(builder);
        this.cookieDomain = "." + WAFConfigurationBuilder.getDomainName(builder);
        this.setTokenCookie = WAFConfigurationBuilder.isSetTokenCookie(builder);
        this.tokenCookiePath = WAFConfigurationBuilder.getTokenCookiePath(builder);
        this.tokenRefreshDelaySec = WAFConfigurationBuilder.getTokenRefreshDelaySec(builder);

        // Null means the caller never set a retry count.
        if (WAFConfigurationBuilder.getMaxRetryCount(builder) != null) {
            if (WAFConfigurationBuilder.getMaxRetryCount(builder) < 0 || WAFConfigurationBuilder.getMaxRetryCount(builder) > 100) {
                throw new IllegalArgumentException(String.format("Max retry before return callback must be < %d and >=  0",
                        100));
            }
        } else {
            // No limit on retries when none is configured
            WAFConfigurationBuilder.setMaxRetryCount(builder, Integer.MAX_VALUE);
        }

        // Unboxing is safe here because both branches above leave a non-null value.
        this.maxRetryCount = WAFConfigurationBuilder.getMaxRetryCount(builder);
        this.maxErrorTokenRefreshDelayMSec = WAFConfigurationBuilder.getMaxErrorTokenRefreshDelayMSec(builder);
        this.backgroundRefreshEnabled = WAFConfigurationBuilder.isBackgroundRefreshEnabled(builder);
    }

    /**
     * Entry point of the staged chain: applicationIntegrationURL, then domainName, then optional
     * settings and build().
     */
    public static ApplicationIntegrationURL builder() {
        return new WAFConfigurationBuilder();
    }

    public interface ApplicationIntegrationURL {
        DomainName applicationIntegrationURL(String applicationIntegrationUrl);
    }

    public interface DomainName {
        Build domainName(String domainName);
    }


    public interface Build {

        Build backgroundRefreshEnabled(boolean b);

        WAFConfiguration build();
    }


    /**
     * One instance implements all three stage interfaces, and each setter returns this, so every
     * stage mutates the same object.
     */
    public static class WAFConfigurationBuilder implements ApplicationIntegrationURL, DomainName, Build {
        private String applicationIntegrationUrl;
        private URL applicationIntegrationUrlObject;
        private String domainName;
        private long tokenRefreshDelaySec = 88L;
        /**
         * Boxed so that null can mark the count as unset; the constructor then replaces it.
         */
        private Integer maxRetryCount;
        private long maxErrorTokenRefreshDelayMSec = 5000L;
        private boolean backgroundRefreshEnabled = true;
        private boolean setTokenCookie = true;
        private String tokenCookiePath = "/";

        private WAFConfigurationBuilder() {
        }

        /**
         * The static accessors take the builder as a parameter; the WAFConfiguration constructor
         * reads the builder state through them.
         */
        public static long getTokenRefreshDelaySec(WAFConfigurationBuilder builder) {
            return builder.tokenRefreshDelaySec;
        }

        public static Integer setMaxRetryCount(WAFConfigurationBuilder builder, Integer maxRetryCount) {
            builder.maxRetryCount = maxRetryCount;
            return maxRetryCount;
        }

        public static String getDomainName(WAFConfigurationBuilder builder) {
            return builder.domainName;
        }

        public static Integer getMaxRetryCount(WAFConfigurationBuilder builder) {
            return builder.maxRetryCount;
        }

        public static long getMaxErrorTokenRefreshDelayMSec(WAFConfigurationBuilder builder) {
            return builder.maxErrorTokenRefreshDelayMSec;
        }

        public static String getApplicationIntegrationUrl(WAFConfigurationBuilder builder) {
            return builder.applicationIntegrationUrl;
        }

        public static URL getApplicationIntegrationUrlObject(WAFConfigurationBuilder builder) {
            return builder.applicationIntegrationUrlObject;
        }

        public static boolean isBackgroundRefreshEnabled(WAFConfigurationBuilder builder) {
            return builder.backgroundRefreshEnabled;
        }

        public static String getTokenCookiePath(WAFConfigurationBuilder builder) {
            return builder.tokenCookiePath;
        }

        public static boolean isSetTokenCookie(WAFConfigurationBuilder builder) {
            return builder.setTokenCookie;
        }

        @Override
        public WAFConfigurationBuilder backgroundRefreshEnabled(boolean backgroundRefreshEnabled) {
            this.backgroundRefreshEnabled = backgroundRefreshEnabled;
            return this;
        }


        @Override
        public WAFConfigurationBuilder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }


        @Override
        public DomainName applicationIntegrationURL(String applicationIntegrationUrl) {
            // Returning DomainName limits the caller's next call to domainName.
            this.applicationIntegrationUrl = applicationIntegrationUrl;
            return this;
        }

        @Override
        public WAFConfiguration build() {
            return new WAFConfiguration(this);
        }
    }

}
