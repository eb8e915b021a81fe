/*
 * Backs the toString interface for one Context by routing every public accessor through the static
 * dispatcher SDKError(Object[], int, int, int), passing a one-element array holding this instance,
 * two int constants and its identity hash. The dispatcher switches on the sum of the two
 * constants. In most cases it returns a new SDKError with an empty message; for isTokenNullOrEmpty
 * it returns a map from getValue$findFromException keys to ApplicationIntegrationGetter objects
 * bound to this instance. Every case also advances one of two static counters, valueOf and
 * findFromException_2, from the other modulo 128. Some handlers throw depending on the parity of
 * the new count, so a call's outcome depends on the order of earlier calls on any instance.
 */
package com.amazonaws.waf.mobilesdk.e;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.b.SDKError;
import com.amazonaws.waf.mobilesdk.b.getValue$findFromException;

import java.util.HashMap;
import java.util.Map;

import app.waf.dispatch.ApplicationIntegrationGetter;

public final class valueOf implements toString {
    /**
     * Starts at 0 and only ever holds 0..127, because each update adds a positive constant to the
     * other counter (also 0..127) and then takes % 128.
     */
    private static int findFromException_2;
    /**
     * Starts at 1 and, like findFromException_2, stays in 0..127.
     */
    private static int valueOf = 1;
    private Context SDKError;

    public valueOf(Context context) {
        this.SDKError = context;
    }

    /**
     * The constants sum to 18, which selects isTokenNullOrEmpty(Object[]). From the starting
     * state, valueOf 1 plus 15 gives 16, which is even, so the call returns and
     * findFromException_2 becomes 16.
     */
    public final SDKError WAFToken() {
        return (SDKError) SDKError(new Object[]{this}, 1086761179, -1086761161, System.identityHashCode(this));
    }

    /**
     * The constants sum to 13, which selects the WAFToken(Object[]) helper. That helper throws
     * ArithmeticException whenever valueOf + 79 is odd.
     */
    public final SDKError WAFConfiguration() {
        return (SDKError) SDKError(new Object[]{this}, 849137260, -849137247, System.identityHashCode(this));
    }

    public final SDKError WAFConfigurationApplicationIntegrationURL() {
        return (SDKError) SDKError(new Object[]{this}, -392897341, 392897356, System.identityHashCode(this));
    }

    public final SDKError applicationIntegrationURL() {
        return (SDKError) SDKError(new Object[]{this}, -1067464013, 1067464014, System.identityHashCode(this));
    }

    public final SDKError builder() {
        return (SDKError) SDKError(new Object[]{this}, 2074454732, -2074454718, System.identityHashCode(this));
    }

    /**
     * The constants sum to 19, which selects getMetricName(Object[]) and adds 107 to valueOf.
     */
    public final SDKError getApplicationIntegrationURL() {
        return (SDKError) SDKError(new Object[]{this}, -1367852176, 1367852195, System.identityHashCode(this));
    }

    public final SDKError getApplicationIntegrationURLObject() {
        return (SDKError) SDKError(new Object[]{this}, -1287619472, 1287619489, System.identityHashCode(this));
    }

    public final SDKError getCookieDomain() {
        return (SDKError) SDKError(new Object[]{this}, 330660194, -330660189, System.identityHashCode(this));
    }

    public final SDKError getDomainName() {
        return (SDKError) SDKError(new Object[]{this}, 1217552829, -1217552827, System.identityHashCode(this));
    }

    public final SDKError getMaxErrorTokenRefreshDelayMSec() {
        return (SDKError) SDKError(new Object[]{this}, -1465077285, 1465077301, System.identityHashCode(this));
    }

    public final SDKError getMaxRetryCount() {
        return (SDKError) SDKError(new Object[]{this}, 745310861, -745310855, System.identityHashCode(this));
    }

    public final SDKError getTokenRefreshDelaySec() {
        return (SDKError) SDKError(new Object[]{this}, 148914991, -148914982, System.identityHashCode(this));
    }

    public final SDKError isBackgroundRefreshEnabled() {
        return (SDKError) SDKError(new Object[]{this}, 1655491657, -1655491637, System.identityHashCode(this));
    }

    public final SDKError isSetTokenCookie() {
        return (SDKError) SDKError(new Object[]{this}, 473099023, -473099019, System.identityHashCode(this));
    }

    public final SDKError findFromException() {
        return (SDKError) SDKError(new Object[]{this}, -1539845781, 1539845789, System.identityHashCode(this));
    }

    public final SDKError getMetricName() {
        return (SDKError) SDKError(new Object[]{this}, -79943293, 79943305, System.identityHashCode(this));
    }

    public final SDKError SDKError() {
        return (SDKError) SDKError(new Object[]{this}, -1633838657, 1633838667, System.identityHashCode(this));
    }

    /**
     * The constants sum to 11, which is the case that builds the getter map. The raw map is
     * returned through an unchecked cast.
     */
    @Override // com.amazonaws.waf.mobilesdk.e.toString
    public final Map<getValue$findFromException, getValue<SDKError>> isTokenNullOrEmpty() {
        return (Map) SDKError(new Object[]{this}, 1535594574, -1535594563, System.identityHashCode(this));
    }

    /**
     * The two constants cancel to 0. No case matches 0, so the default branch runs
     * findFromException(Object[]).
     */
    public final SDKError getValue() {
        return (SDKError) SDKError(new Object[]{this}, 2080318542, -2080318542, System.identityHashCode(this));
    }

    public final SDKError valueOf() {
        return (SDKError) SDKError(new Object[]{this}, -844427710, 844427713, System.identityHashCode(this));
    }

    /**
     * The constants sum to 7, which selects SDKError(Object[]). Unlike most helpers, that one
     * reads findFromException_2 and writes valueOf.
     */
    public final SDKError values() {
        return (SDKError) SDKError(new Object[]{this}, 788293978, -788293971, System.identityHashCode(this));
    }

    // Picks the handler from the value mixed out of the three key arguments.
    public static Object SDKError(Object[] args, int seed, int offset, int identityHash) {
        // The switch expression equals seed + offset with int wraparound, and identityHash cancels
        // out. Checking all eight combinations of one bit from each argument confirms this. For
        // example, getCookieDomain's 330660194 and -330660189 give case 5.
        int notOffset = ~offset;
        int notHash = ~identityHash;
        switch ((~(seed | notHash | offset) | (~(identityHash | notOffset) | ~(~seed | notOffset))) * 988
                + ((seed | notOffset) * -988 + ((~(notOffset | notHash | seed) | ~(seed | offset | identityHash)) * 988 + (offset * -987 + seed * 989)))) {
            // Each inline case casts args[0] to valueOf, so an empty array or a wrong element type
            // throws before any counter changes. The case then builds a fresh SDKError and returns
            // it after one counter step.
            case 1: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = findFromException_2;
                int x = state ^ 7;
                // (state & 7 | x) is state | 7, and ~-x is x - 1. What remains is 2(state | 7) -
                // (state ^ 7), which equals state + 7, so valueOf becomes (findFromException_2 +
                // 7) % 128.
                valueOf = (((state & 7 | x) << 1) - ~-x - 1) % 128;
                return sdkError;
            }
            case 2: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                int x = state & ~0x1f | ~state & 0x1f;
                int y = -(-((state & 0x1f) << 1));
                // x is state ^ 31 and y is 2(state & 31). The form (x ^ y) + ((x & y) << 1) is
                // plain x + y, so this step is valueOf + 31.
                findFromException_2 = ((x ^ y) + ((y & x) << 1)) % 128;
                return sdkError;
            }
            case 3:
                return values(args);
            case 4: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                int x = state ^ 0x13;
                int y = (state & 0x13 | x) << 1;
                int z = -x;
                // As in case 1, y + z is 2(state | 19) - (state ^ 19), so findFromException_2
                // becomes (valueOf + 19) % 128.
                findFromException_2 = ((y ^ z) + ((y & z) << 1)) % 128;
                return sdkError;
            }
            case 5:
                return valueOf(args);
            case 6: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = findFromException_2;
                int x = state ^ 0x41;
                // Subtracting x from 2(state | 0x41) leaves state + 65, applied to
                // findFromException_2 and stored in valueOf.
                valueOf = (((state & 0x41 | x) << 1) - x) % 128;
                return sdkError;
            }
            case 7:
                return SDKError(args);
            case 8: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                // (a & b) + (a | b) always equals a + b, so this adds 29.
                findFromException_2 = ((state & 0x1d) + (state | 0x1d)) % 128;
                return sdkError;
            }
            case 9: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = findFromException_2;
                // The xor term plus twice the common bits equals state + 89. The trailing - ~(...)
                // - 1 just adds the shifted term.
                valueOf = ((state & ~0x59 | ~state & 0x59) - ~((state & 0x59) << 1) - 1) % 128;
                return sdkError;
            }
            case 10:
                return getValue(args);
            case 11: {
                valueOf self = (valueOf) args[0];
                // Each key is bound to a getter on this instance.
                HashMap map = new HashMap<>();
                // A new HashMap is built on every call. Getter indices run 0 to 19, but index 1 is
                // bound last, to onIntegration, rather than second.
                map.put(getValue$findFromException.storeTokenInCookieStorage, new ApplicationIntegrationGetter(self, 0));
                map.put(getValue$findFromException.WAFTokenProvider, new ApplicationIntegrationGetter(self, 2));
                map.put(getValue$findFromException.loadTokenIntoProvider, new ApplicationIntegrationGetter(self, 3));
                map.put(getValue$findFromException.getToken, new ApplicationIntegrationGetter(self, 4));
                map.put(getValue$findFromException.WAFTokenResultCallback, new ApplicationIntegrationGetter(self, 5));
                map.put(getValue$findFromException.hashCode, new ApplicationIntegrationGetter(self, 6));
                map.put(getValue$findFromException.shutdown, new ApplicationIntegrationGetter(self, 7));
                map.put(getValue$findFromException.getClass, new ApplicationIntegrationGetter(self, 8));
                map.put(getValue$findFromException.onTokenResult, new ApplicationIntegrationGetter(self, 9));
                map.put(getValue$findFromException.writeReplace, new ApplicationIntegrationGetter(self, 10));
                map.put(getValue$findFromException.notifyAll, new ApplicationIntegrationGetter(self, 11));
                map.put(getValue$findFromException.equals, new ApplicationIntegrationGetter(self, 12));
                map.put(getValue$findFromException.wait, new ApplicationIntegrationGetter(self, 13));
                map.put(getValue$findFromException.notify, new ApplicationIntegrationGetter(self, 14));
                map.put(getValue$findFromException.equalsCookie, new ApplicationIntegrationGetter(self, 15));
                map.put(getValue$findFromException.pathSdkerror, new ApplicationIntegrationGetter(self, 16));
                map.put(getValue$findFromException.providerWafconfiguration, new ApplicationIntegrationGetter(self, 17));
                map.put(getValue$findFromException.allFrom, new ApplicationIntegrationGetter(self, 18));
                map.put(getValue$findFromException.resultPath, new ApplicationIntegrationGetter(self, 19));
                map.put(getValue$findFromException.onIntegration, new ApplicationIntegrationGetter(self, 1));
                int state = valueOf;
                // Same (a & b) + (a | b) sum, so the step is valueOf + 53.
                findFromException_2 = ((state & 0x35) + (state | 0x35)) % 128;
                return map;
            }
            case 12: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                int x = state | 0x37;
                int y = x << 1;
                int z = -(~(state & 0x37) & x);
                // z is -(state ^ 0x37), and (y & z) + (z | y) is y + z. This gives 2(state | 0x37)
                // - (state ^ 0x37), which equals valueOf + 55.
                findFromException_2 = ((y & z) + (z | y)) % 128;
                return sdkError;
            }
            case 13:
                return WAFToken(args);
            case 14: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                // 2(state | 0x21) minus (state ^ 0x21) gives valueOf + 33. The ~-v - 1 pattern
                // subtracts v.
                findFromException_2 = (((state ^ 0x21 | state & 0x21) << 1)
                        - ~-(~state & 0x21 | state & ~0x21) - 1) % 128;
                return sdkError;
            }
            case 15:
                return toString(args);
            case 16: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int x = valueOf + 98;
                // ~x + (x << 1) equals x - 1, so the net step is valueOf + 97. For example, from 1
                // the result is 98.
                findFromException_2 = (~x + (x << 1)) % 128;
                return sdkError;
            }
            case 17: {
                valueOf self = (valueOf) args[0];
                SDKError sdkError = new SDKError("");
                int state = valueOf;
                // Adds 117. Starting from valueOf 20, for example, 137 % 128 gives 9.
                findFromException_2 = ((state & 0x75) + (state | 0x75)) % 128;
                return sdkError;
            }
            case 18:
                return isTokenNullOrEmpty(args);
            case 19:
                return getMetricName(args);
            case 20:
                return WAFConfiguration(args);
            // Runs whenever seed + offset falls outside 1..20. The only shown caller that reaches
            // it is getValue(), whose sum is 0.
            default:
                return findFromException(args);
        }
    }

    /**
     * Handles case 20, from isBackgroundRefreshEnabled. x + y is valueOf + 125, and it is stored
     * before the parity test. When next is odd, throw null raises NullPointerException, but the
     * counter has already moved.
     */
    private static Object WAFConfiguration(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int x = (state ^ 0x7d | state & 0x7d) << 1;
        int y = -(~state & 0x7d | state & ~0x7d);
        int next = (x & y) + (y | x);
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sdkError;
    }

    /**
     * Handles case 13: next is valueOf + 79. An odd next makes the integer division by zero throw
     * ArithmeticException after the store. From the starting valueOf of 1, next is 80, so it
     * returns.
     */
    private static Object WAFToken(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int next = (state & 0x4f) + (state | 0x4f);
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return sdkError;
    }

    /**
     * Handles the default branch. y is state ^ 0x3b and z is twice the shared bits, so next is
     * valueOf + 59. An odd result throws ArithmeticException.
     */
    private static Object findFromException(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int x = state & 0x3b;
        int y = (state | 0x3b) & ~x;
        int z = x << 1;
        int next = (y & z) + (y | z);
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
        return sdkError;
    }

    /**
     * Handles case 19. ((y | z) << 1) - (y ^ z) equals y + z, giving valueOf + 107. The throw
     * comes on an odd sum.
     */
    private static Object getMetricName(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int x = state & 0x6b;
        int y = (state | 0x6b) & ~x;
        int z = x << 1;
        int next = ((y | z) << 1) - (y ^ z);
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
        return sdkError;
    }

    /**
     * Handles case 10. 2(state | 0x36) - (state ^ 0x36) - 1 equals valueOf + 53, and the call
     * throws ArithmeticException when that is odd.
     */
    private static Object getValue(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int next = ((state | 0x36) << 1) - (state ^ 0x36) - 1;
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
        return sdkError;
    }

    /**
     * Handles case 18: next is valueOf + 15, and an odd result raises NullPointerException.
     */
    private static Object isTokenNullOrEmpty(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int x = (state ^ 0xf | state & 0xf) << 1;
        int y = -(~state & 0xf | state & ~0xf);
        int next = (x & y) + (y | x);
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sdkError;
    }

    /**
     * Handles case 5. -(-a) is a, and ~a is -a - 1, so next becomes (state ^ 0x3b) + 2(state &
     * 0x3b), which equals valueOf + 59. The throw comes on odd.
     */
    private static Object valueOf(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int next = (state & ~0x3b | ~state & 0x3b) - ~-(-((state & 0x3b) << 1)) - 1;
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sdkError;
    }

    /**
     * Handles case 3: next is valueOf + 81, and an odd result throws ArithmeticException.
     */
    private static Object values(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = valueOf;
        int next = ((state | 0x51) << 1) - ~-(~state & 0x51 | state & ~0x51) - 1;
        findFromException_2 = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
        return sdkError;
    }

    /**
     * Handles case 7, reading findFromException_2: next is that counter + 13, written to valueOf.
     * It throws on an even result, the opposite parity to most helpers. For example, 16 gives 29
     * and returns.
     */
    private static Object SDKError(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = findFromException_2;
        int next = (state & 0xe) + (state | 0xe) - 1;
        valueOf = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
        return sdkError;
    }

    /**
     * Handles case 15: next is findFromException_2 + 53, stored in valueOf. An even result raises
     * NullPointerException.
     */
    private static Object toString(Object[] args) {
        valueOf self = (valueOf) args[0];
        SDKError sdkError = new SDKError("");
        int state = findFromException_2;
        int next = (state ^ 0x35) - ~((state & 0x35) << 1) - 1;
        valueOf = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sdkError;
    }
}
