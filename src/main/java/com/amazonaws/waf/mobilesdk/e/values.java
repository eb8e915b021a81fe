/*
 * Routes each accessor of a Context-holding toString implementation through the static dispatcher
 * values(Object[], int, int, int), which switches on the sum of two int constants. Case 3 returns
 * a map from six getValue$findFromException keys to WafValueGetter objects bound to this instance.
 * Every other case returns a fresh SDKError with an empty message. Each case also advances one of
 * two static counters, valueOf and values, from the other modulo 128. The four helper methods
 * throw when the new count has a given parity, so outcomes depend on earlier calls from any
 * instance.
 */
package com.amazonaws.waf.mobilesdk.e;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.b.getValue$findFromException;

import java.util.HashMap;
import java.util.Map;

import app.waf.dispatch.WafValueGetter;

public final class values implements toString {
    /**
     * valueOf starts at 1 and values at 0. Both only ever hold 0..127, since each step adds a
     * positive constant and takes % 128.
     */
    private static int valueOf = 1;
    private static int values;
    private Context findFromException_2;

    public values(Context context) {
        this.findFromException_2 = context;
    }

    public final SDKError getMetricName() {
        // The constants sum to 4, which selects the inline case that sets valueOf to values + 1.
        return (SDKError) values(new Object[]{this}, -1931566784, 1931566788, System.identityHashCode(this));
    }

    public final SDKError getValue() throws com.amazonaws.waf.mobilesdk.a.getValue {
        // The constants sum to 6, which selects SDKError(Object[]). From the starting state, 1 +
        // 59 gives 60, which is even, so it returns and values becomes 60.
        return (SDKError) values(new Object[]{this}, -785855803, 785855809, System.identityHashCode(this));
    }

    public final SDKError SDKError() {
        return (SDKError) values(new Object[]{this}, 1374557916, -1374557911, System.identityHashCode(this));
    }

    public final SDKError findFromException() {
        // The two constants cancel to 0, which falls to the default branch and values(Object[]).
        return (SDKError) values(new Object[]{this}, 1373128570, -1373128570, System.identityHashCode(this));
    }

    public final SDKError valueOf() {
        return (SDKError) values(new Object[]{this}, 1813034878, -1813034876, System.identityHashCode(this));
    }

    public final SDKError values() {
        return (SDKError) values(new Object[]{this}, 836903450, -836903449, System.identityHashCode(this));
    }

    // Picks the handler from the value mixed out of the three key arguments.
    public static Object values(Object[] args, int seed, int offset, int identityHash) {
        // As in the other dispatcher, the mixed expression equals seed + offset with int
        // wraparound. identityHash cancels out, as all eight one-bit combinations confirm.
        int notSeed = ~seed;
        int seedNotHash = ~(notSeed | identityHash);
        int notOffset = ~offset;
        int notHash = ~identityHash;
        switch ((~(seed | (notHash | notOffset)) | (~(offset | (notSeed | notHash)) | ~(notSeed | notOffset | identityHash))) * 140
                + ((seedNotHash | ~(notOffset | identityHash)) * 140 + ((~(notSeed | offset) | seedNotHash) * -280 + (offset * -139 + seed * 141)))) {
            case 1:
                return getValue(args);
            case 2:
                return findFromException(args);
            case 3: {
                values self = (values) args[0];
                // Each key is bound to a getter on this instance.
                HashMap map = new HashMap<>();
                // A new map is built on each call, with getter indices 0 to 5 in insertion order.
                map.put(getValue$findFromException.domainName, new WafValueGetter(self, 0));
                map.put(getValue$findFromException.build, new WafValueGetter(self, 1));
                map.put(getValue$findFromException.WAFConfigurationDomainName, new WafValueGetter(self, 2));
                map.put(getValue$findFromException.WAFConfigurationWAFConfigurationBuilder, new WafValueGetter(self, 3));
                map.put(getValue$findFromException.tokenCookiePath, new WafValueGetter(self, 4));
                map.put(getValue$findFromException.onTokenReady, new WafValueGetter(self, 5));
                int state = valueOf;
                // (a & b) + (a | b) - 1 is a + 23, applied to valueOf and stored in values.
                values = ((state & 0x18) + (state | 0x18) - 1) % 128;
                return map;
            }
            case 4: {
                values self = (values) args[0];
                SDKError sdkError = new SDKError("");
                int state = values;
                int x = state | 1;
                int y = x << 1;
                int z = -(~(state & 1) & x);
                // z is -(state ^ 1), and (y ^ z) + ((z & y) << 1) is y + z. This gives 2(state |
                // 1) - (state ^ 1), which equals values + 1.
                valueOf = ((y ^ z) + ((z & y) << 1)) % 128;
                return sdkError;
            }
            case 5: {
                values self = (values) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                // Xor plus twice the common bits is a plain sum, so values becomes (valueOf + 5) %
                // 128.
                values = ((state ^ 5) + ((state & 5) << 1)) % 128;
                return sdkError;
            }
            case 6:
                return SDKError(args);
            default:
                return values(args);
        }
    }

    private static Object findFromException(Object[] args) {
        values self = (values) args[0];
        SDKError sdkError = new SDKError("");
        int state = values;
        // Handles case 2: next is values + 5, stored into valueOf before the test. An even result
        // raises NullPointerException.
        int next = ((state | 5) << 1) - (state ^ 5);
        valueOf = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sdkError;
    }

    private static Object SDKError(Object[] args) {
        values self = (values) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        // Handles case 6: next is valueOf + 59, and an odd result throws ArithmeticException after
        // values is set.
        int next = (state & 0x3b) + (state | 0x3b);
        values = next % 128;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
        return sdkError;
    }

    private static Object getValue(Object[] args) {
        values self = (values) args[0];
        SDKError sdkError = new SDKError("");
        int state = values;
        int x = state & 0x2d;
        int y = (state ^ 0x2d | x) << 1;
        int z = -((state | 0x2d) & ~x);
        // Handles case 1. y is 2(state | 0x2d) and z is -(state ^ 0x2d), so next is values + 45.
        // An even result raises NullPointerException.
        int next = ((y | z) << 1) - (z ^ y);
        valueOf = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sdkError;
    }

    @Override // com.amazonaws.waf.mobilesdk.e.toString
    public final Map<getValue$findFromException, getValue<SDKError>> isTokenNullOrEmpty() {
        return (Map) values(new Object[]{this}, 1380780696, -1380780693, System.identityHashCode(this));
    }

    private static Object values(Object[] args) {
        values self = (values) args[0];
        SDKError sdkError = new SDKError("");
        int state = values;
        // Handles the default branch: next is values + 7, and an even result throws
        // ArithmeticException.
        int next = (state ^ 7) + ((state & 7) << 1);
        valueOf = next % 128;
        if (next % 2 == 0) {
            int trap = 90 / 0;
        }
        return sdkError;
    }
}
