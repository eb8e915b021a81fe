/*
 * Follows the same dispatch pattern as the valueOf getter but over an isTokenNullOrEmpty instance:
 * the stored kind picks one of twenty no-argument methods, and get returns that method's SDKError.
 * Unlike the other three getters, its get declares throws Exception, so code calling it through
 * this class must catch or rethrow.
 */
package app.waf.dispatch;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.e.getValue;
import com.amazonaws.waf.mobilesdk.e.isTokenNullOrEmpty;

public final class WafConfigurationGetter implements getValue {
    public final int kind;
    public final isTokenNullOrEmpty checker;

    /**
     * Any kind outside 0 to 18 falls to WAFConfigurationBuild, the only method in this table whose
     * name does not appear in the valueOf getter's table.
     */
    public WafConfigurationGetter(isTokenNullOrEmpty checker, int i) {
        this.kind = i;
        this.checker = checker;
    }

    @Override
    public final SDKError get() throws Exception {
        // Example: kind 17 calls getCookieDomain here, while the same number calls
        // isSetTokenCookie in the valueOf getter. Only kinds 0, 8, 11, 12, 13 and 18 name the same
        // method in both tables.
        switch (this.kind) {
            case 0:
                return this.checker.SDKError();
            case 1:
                return this.checker.WAFConfigurationApplicationIntegrationURL();
            case 2:
                return this.checker.values();
            case 3:
                return this.checker.findFromException();
            case 4:
                return this.checker.valueOf();
            case 5:
                return this.checker.getValue();
            case 6:
                return this.checker.WAFToken();
            case 7:
                return this.checker.WAFConfiguration();
            case 8:
                return this.checker.getMetricName();
            case 9:
                return this.checker.getApplicationIntegrationURLObject();
            case 10:
                return this.checker.getMaxErrorTokenRefreshDelayMSec();
            case 11:
                return this.checker.getTokenRefreshDelaySec();
            case 12:
                return this.checker.getApplicationIntegrationURL();
            case 13:
                return this.checker.builder();
            case 14:
                return this.checker.isBackgroundRefreshEnabled();
            case 15:
                return this.checker.getDomainName();
            case 16:
                return this.checker.isSetTokenCookie();
            case 17:
                return this.checker.getCookieDomain();
            case 18:
                return this.checker.getMaxRetryCount();
            default:
                return this.checker.WAFConfigurationBuild();
        }
    }
}
