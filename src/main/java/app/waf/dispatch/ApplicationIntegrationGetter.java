/*
 * Implements the SDK's getValue interface as a switch over one valueOf instance, so a single class
 * can stand for any of twenty no-argument methods that return SDKError. The kind given at
 * construction fixes which method get calls, and get returns that method's SDKError as is.
 */
package app.waf.dispatch;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.e.getValue;
import com.amazonaws.waf.mobilesdk.e.valueOf;

public final class ApplicationIntegrationGetter implements getValue {
    public final int kind;
    public final valueOf source;

    /**
     * kind is not range-checked. Values 0 through 18 map to distinct methods, and every other
     * value, including negatives and 19 or above, calls WAFConfigurationApplicationIntegrationURL.
     */
    public ApplicationIntegrationGetter(valueOf source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final SDKError get() {
        // The numbering here does not match the other getters. For example, kind 1 calls
        // applicationIntegrationURL here but WAFConfigurationApplicationIntegrationURL in the
        // isTokenNullOrEmpty getter, so each kind must be matched against this class's own table.
        switch (this.kind) {
            case 0:
                return this.source.SDKError();
            case 1:
                return this.source.applicationIntegrationURL();
            case 2:
                return this.source.getValue();
            case 3:
                return this.source.valueOf();
            case 4:
                return this.source.values();
            case 5:
                return this.source.findFromException();
            case 6:
                return this.source.WAFConfiguration();
            case 7:
                return this.source.WAFToken();
            case 8:
                return this.source.getMetricName();
            case 9:
                return this.source.getMaxErrorTokenRefreshDelayMSec();
            case 10:
                return this.source.getApplicationIntegrationURLObject();
            case 11:
                return this.source.getTokenRefreshDelaySec();
            case 12:
                return this.source.getApplicationIntegrationURL();
            case 13:
                return this.source.builder();
            case 14:
                return this.source.getCookieDomain();
            case 15:
                return this.source.isBackgroundRefreshEnabled();
            case 16:
                return this.source.getDomainName();
            case 17:
                return this.source.isSetTokenCookie();
            case 18:
                return this.source.getMaxRetryCount();
            default:
                return this.source.WAFConfigurationApplicationIntegrationURL();
        }
    }
}
