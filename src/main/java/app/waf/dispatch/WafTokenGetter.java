/*
 * Dispatches get to one of ten no-argument, SDKError-returning methods on a WAFToken, chosen by
 * kind. This lets a token-bound call be passed around as a getValue.
 */
package app.waf.dispatch;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.e.WAFToken;
import com.amazonaws.waf.mobilesdk.e.getValue;

public final class WafTokenGetter implements getValue {
    public final int kind;
    public final WAFToken token;

    public WafTokenGetter(WAFToken token, int i) {
        this.kind = i;
        this.token = token;
    }

    @Override
    public final SDKError get() {
        // Kinds 0 to 8 are distinct; 9 and every other value, negatives included, call
        // getApplicationIntegrationURLObject. Kind 0 is valueOf here, not SDKError as in the other
        // three getters.
        switch (this.kind) {
            case 0:
                return this.token.valueOf();
            case 1:
                return this.token.findFromException();
            case 2:
                return this.token.values();
            case 3:
                return this.token.getValue();
            case 4:
                return this.token.SDKError();
            case 5:
                return this.token.WAFToken();
            case 6:
                return this.token.getMetricName();
            case 7:
                return this.token.WAFConfiguration();
            case 8:
                return this.token.getMaxErrorTokenRefreshDelayMSec();
            default:
                return this.token.getApplicationIntegrationURLObject();
        }
    }
}
