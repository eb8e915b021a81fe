/*
 * Wraps a values instance and a kind so that get can call one of six of its SDKError-returning
 * methods through the getValue interface.
 */
package app.waf.dispatch;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.e.getValue;
import com.amazonaws.waf.mobilesdk.e.values;

public final class WafValueGetter implements getValue {
    public final int kind;
    public final values source;

    public WafValueGetter(values source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final SDKError get() {
        // Kinds 0 to 4 select fixed methods; anything else, such as 5 or -1, calls valueOf. The
        // SDKError is returned without change.
        switch (this.kind) {
            case 0:
                return this.source.SDKError();
            case 1:
                return this.source.values();
            case 2:
                return this.source.getValue();
            case 3:
                return this.source.findFromException();
            case 4:
                return this.source.getMetricName();
            default:
                return this.source.valueOf();
        }
    }
}
