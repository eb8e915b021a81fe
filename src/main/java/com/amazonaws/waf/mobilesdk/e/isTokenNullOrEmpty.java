/*
 * Supplies a map of configuration getters and a set of accessors, each of which returns a new
 * SDKError built from an empty string. Every public accessor calls the static four-argument
 * dispatcher with this instance as its only argument, and the dispatcher picks a case from
 * selector plus offset. Each case either does its work inline or calls one private helper. Most
 * paths also advance one of two static counters, modulo 128, from the value of the other counter,
 * so the counters leapfrog across calls and are shared by all instances and threads without
 * synchronization. Only the map path skips the counters; it builds twenty WafConfigurationGetter
 * entries keyed by getValue$findFromException constants.
 */
package com.amazonaws.waf.mobilesdk.e;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.b.getValue$findFromException;

import java.io.IOException;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Map;

import app.waf.dispatch.WafConfigurationGetter;

/**
 * Fulfils the toString interface by returning the getter map that dispatcher case 7 builds.
 */
public final class isTokenNullOrEmpty implements toString {
    /**
     * Static counter held in 0..127. It starts at 0 and is rewritten from findFromException_2 plus
     * a per-path constant; for example, case 1 on a first call stores (1 + 71) % 128 = 72.
     */
    private static int SDKError;
    /**
     * Companion counter that starts at 1 and is rewritten from SDKError plus a per-path constant.
     * Both counters stay in 0..127 because each update adds a constant below 128 to a value below
     * 128 and then takes % 128.
     */
    private static int findFromException_2 = 1;
    private Context getValue_2;

    // Obfuscated dispatcher: the operation is selected by a value derived from the three arguments.
    public static Object SDKError(Object[] args, int selector, int offset, int salt) {
        int notOffset = ~offset;
        int notSalt = ~salt;
        int notSaltOrSelector = notSalt | selector;
        Object result;
        // Checked bit by bit over all eight bit combinations, the weighted terms reduce to
        // selector + offset, so salt never changes the case. For example, getValue() passes
        // 1518906464 and -1518906464, which sum to 0 and reach default, while isTokenNullOrEmpty()
        // gives 1201487923 - 1201487916 = 7.
        switch (~notSaltOrSelector * 886
                + ((selector | ~(offset | notSalt)) * -1772 + ((~(~selector | notOffset) | ~(notOffset | salt) | ~(notSaltOrSelector | offset)) * 886 + (offset * -885 + selector * 1773)))) {
            case 1:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    result = new com.amazonaws.waf.mobilesdk.b.SDKError("");
                    int current = isTokenNullOrEmpty.findFromException_2;
                    // masked ^ mixed equals current ^ 0x47, and the shifted AND is the carry, so
                    // the sum is current + 71; starting from 1 this gives 72.
                    int masked = current & 0x47;
                    int mixed = current ^ 0x47 | masked;
                    SDKError = ((masked ^ mixed) + ((mixed & masked) << 1)) % 128;
                    break;
                }
            case 2:
                result = valueOf(args);
                break;
            case 3:
                // Calls resolve by arity: this one-argument SDKError is the private helper,
                // distinct from the dispatcher, the no-argument public accessor and the static
                // field.
                result = SDKError(args);
                break;
            case 4:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    result = new com.amazonaws.waf.mobilesdk.b.SDKError("");
                    int current = SDKError;
                    // mixed is current ^ 0x6d and carry holds the shifted common bits, so this
                    // stores (SDKError + 109) % 128; for example, 72 becomes 181 % 128 = 53.
                    int mixed = current & ~0x6d | ~current & 0x6d;
                    int carry = (current & 0x6d) << 1;
                    isTokenNullOrEmpty.findFromException_2 = ((mixed ^ carry) + ((carry & mixed) << 1)) % 128;
                    break;
                }
            case 5:
                result = values(args);
                break;
            case 6:
                result = getValue(args);
                break;
            case 7:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    // A new HashMap is built on every call, so two calls never share one map
                    // instance. If two key constants were equal, the later put would replace the
                    // earlier getter.
                    HashMap map = new HashMap<>();
                    // Each getter is bound to this provider and an index. Indices 0 and 2 to 19
                    // follow the order of the puts here, while index 1 goes to maxRetryCount,
                    // which is added last.
                    map.put(getValue$findFromException.getTokenRefreshDelaySec, new WafConfigurationGetter(provider, 0));
                    map.put(getValue$findFromException.getApplicationIntegrationURLObject, new WafConfigurationGetter(provider, 2));
                    map.put(getValue$findFromException.builder, new WafConfigurationGetter(provider, 3));
                    map.put(getValue$findFromException.getApplicationIntegrationURL, new WafConfigurationGetter(provider, 4));
                    map.put(getValue$findFromException.getMaxErrorTokenRefreshDelayMSec, new WafConfigurationGetter(provider, 5));
                    map.put(getValue$findFromException.getCookieDomain, new WafConfigurationGetter(provider, 6));
                    map.put(getValue$findFromException.isBackgroundRefreshEnabled, new WafConfigurationGetter(provider, 7));
                    map.put(getValue$findFromException.getDomainName, new WafConfigurationGetter(provider, 8));
                    map.put(getValue$findFromException.getMaxRetryCount, new WafConfigurationGetter(provider, 9));
                    map.put(getValue$findFromException.isSetTokenCookie, new WafConfigurationGetter(provider, 10));
                    map.put(getValue$findFromException.getTokenCookiePath, new WafConfigurationGetter(provider, 11));
                    map.put(getValue$findFromException.WAFConfigurationBuild, new WafConfigurationGetter(provider, 12));
                    map.put(getValue$findFromException.WAFConfiguration1, new WafConfigurationGetter(provider, 13));
                    map.put(getValue$findFromException.applicationIntegrationURL, new WafConfigurationGetter(provider, 14));
                    map.put(getValue$findFromException.WAFConfigurationApplicationIntegrationURL, new WafConfigurationGetter(provider, 15));
                    map.put(getValue$findFromException.backgroundRefreshEnabled, new WafConfigurationGetter(provider, 16));
                    map.put(getValue$findFromException.setTokenCookie, new WafConfigurationGetter(provider, 17));
                    map.put(getValue$findFromException.maxErrorTokenRefreshDelayMSec, new WafConfigurationGetter(provider, 18));
                    map.put(getValue$findFromException.tokenRefreshDelaySec, new WafConfigurationGetter(provider, 19));
                    map.put(getValue$findFromException.maxRetryCount, new WafConfigurationGetter(provider, 1));
                    System.identityHashCode(provider);
                    System.identityHashCode(provider);
                    result = map;
                    break;
                }
            case 8:
                result = WAFToken(args);
                break;
            case 9:
                result = WAFConfiguration(args);
                break;
            case 10:
                result = toString(args);
                break;
            case 11:
                result = getMetricName(args);
                break;
            case 12:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    result = new com.amazonaws.waf.mobilesdk.b.SDKError("");
                    int current = isTokenNullOrEmpty.findFromException_2;
                    // Same carry-add form as case 1: masked is stripped from the OR and added back
                    // doubled, giving findFromException_2 + 59 modulo 128.
                    int masked = current & 0x3b;
                    int mixed = (current | 0x3b) & ~masked;
                    int carry = masked << 1;
                    SDKError = ((mixed ^ carry) + ((mixed & carry) << 1)) % 128;
                    break;
                }
            case 13:
                result = isTokenNullOrEmpty(args);
                break;
            case 14:
                result = getApplicationIntegrationURL(args);
                break;
            case 15:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    result = new com.amazonaws.waf.mobilesdk.b.SDKError("");
                    int current = SDKError;
                    // The XOR plus the doubled AND equals current + 33, so findFromException_2
                    // becomes (SDKError + 33) % 128.
                    isTokenNullOrEmpty.findFromException_2 = ((current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1)) % 128;
                    break;
                }
            case 16:
                result = getMaxErrorTokenRefreshDelayMSec(args);
                break;
            case 17:
                result = getTokenRefreshDelaySec(args);
                break;
            case 18:
                result = getApplicationIntegrationURLObject(args);
                break;
            case 19:
                result = builder(args);
                break;
            case 20:
                {
                    isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
                    result = new com.amazonaws.waf.mobilesdk.b.SDKError("");
                    // Reached from WAFConfiguration(), whose arguments sum to 20.
                    SDKError = (isTokenNullOrEmpty.findFromException_2 + 41) % 128;
                    break;
                }
            default:
                // Key 0, produced only by getValue(), falls through to this helper.
                result = findFromException(args);
                break;
        }
        return result;
    }

    private static Object WAFConfiguration(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = SDKError;
        // 2*(c | k) - (c ^ k) equals c + k, so next is SDKError + 27; for example, 72 gives 99.
        int next = ((current | 0x1b) << 1) - (current ^ 0x1b);
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return error;
    }

    private static Object WAFToken(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        // ~-(-x) is -x - 1, so the expression collapses to (c & 0x43) + (c | 0x43), which is c +
        // 67.
        int next = (current & 0x43) - ~-(-(current | 0x43)) - 1;
        SDKError = next % 128;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        return error;
    }

    private static Object builder(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = SDKError;
        // Same identity as in WAFToken, so next is SDKError + 55.
        int next = (current & 0x37) - ~-(-(current | 0x37)) - 1;
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return error;
    }

    private static Object findFromException(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        // doubled is 2*(c | 0x49) and negated is -(c ^ 0x49), and the next line computes their
        // sum, which is c + 73.
        int doubled = (current ^ 0x49 | current & 0x49) << 1;
        int negated = -(~current & 0x49 | current & ~0x49);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        SDKError = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return error;
    }

    private static Object getApplicationIntegrationURL(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        int mixed = current & ~0x79 | ~current & 0x79;
        int carry = -(-((current & 0x79) << 1));
        // An AND plus an OR of two values equals their sum, so next is mixed + carry = current +
        // 121; starting from 1 this gives 122.
        int next = (mixed & carry) + (carry | mixed);
        SDKError = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return error;
    }

    private static Object getApplicationIntegrationURLObject(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        // For example, an SDKError of 72 gives 145 % 128 = 17.
        int next = SDKError + 73;
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            int trap = 8 / 0;
        }
        return error;
    }

    private static Object getMaxErrorTokenRefreshDelayMSec(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        int masked = current & 0xf;
        // As in findFromException, doubled + negated reduces to current + 15.
        int doubled = (current ^ 0xf | masked) << 1;
        int negated = -((current | 0xf) & ~masked);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        SDKError = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return error;
    }

    private static Object getMetricName(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = SDKError;
        // 2*(c | 0x1c) - (c ^ 0x1c) is c + 28, and the trailing -1 makes it c + 27.
        int next = ((current | 0x1c) << 1) - (current ^ 0x1c) - 1;
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return error;
    }

    private static Object getTokenRefreshDelaySec(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int next = SDKError + 31;
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return error;
    }

    private static Object getValue(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        int masked = current & 0x23;
        // The subtracted pair simplifies to masked << 1, so next is (c ^ 0x23) + 2*(c & 0x23) = c
        // + 35.
        int next = ((current | 0x23) & ~masked) - ~-(-(masked << 1)) - 1;
        SDKError = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return error;
    }

    private static Object isTokenNullOrEmpty(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int next = findFromException_2 + 97;
        SDKError = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return error;
    }

    private static Object valueOf(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int next = SDKError + 87;
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return error;
    }

    private static Object values(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = SDKError;
        // The XOR plus the doubled AND gives SDKError + 29.
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        findFromException_2 = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
        return error;
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError WAFConfiguration() {
        // 937791218 - 937791198 = 20, so this runs inline case 20, which advances SDKError by 41;
        // it does not call the private WAFConfiguration helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 937791218, -937791198,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError WAFToken() {
        // -600888899 + 600888912 = 13, which runs the private isTokenNullOrEmpty helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -600888899, 600888912,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError builder() {
        // The arguments sum to 14, which runs the getApplicationIntegrationURL helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1684256590, 1684256604,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError findFromException() {
        // The arguments sum to 11, which runs the getMetricName helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -594417419, 594417430,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getApplicationIntegrationURL() throws IOException {
        // The arguments sum to 15, which selects the inline case that adds 33.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1801926335, -1801926320,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getApplicationIntegrationURLObject() {
        // The arguments sum to 12, which selects the inline case that adds 59.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1119651366, 1119651378,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getMaxErrorTokenRefreshDelayMSec() {
        // The arguments sum to 8, which runs the WAFToken helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -974305101, 974305109,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getMetricName() throws Exception {
        // The arguments sum to 18, which runs the getApplicationIntegrationURLObject helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1441738161, -1441738143,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getTokenRefreshDelaySec() throws IOException {
        // The arguments sum to 2, which runs the valueOf helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1197454021, 1197454023,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getValue() {
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1518906464, -1518906464,
                System.identityHashCode(this));
    }

    @Override
    public final Map<getValue$findFromException, getValue<com.amazonaws.waf.mobilesdk.b.SDKError>> isTokenNullOrEmpty() {
        // Key 7 returns the getter map; the raw Map cast is unchecked.
        return (Map) SDKError(new Object[]{this}, 1201487923, -1201487916, System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError valueOf() {
        // The arguments sum to 5, which runs the values helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 223771703, -223771698,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError values() {
        // The arguments sum to 1, which selects inline case 1.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1824820432, 1824820433,
                System.identityHashCode(this));
    }

    private static Object SDKError(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        // sum is c + 94 by the OR/XOR identity, and ~sum + 2*sum is sum - 1, so next is c + 93;
        // starting from 1 this gives 94.
        int sum = ((current | 0x5e) << 1) - (current ^ 0x5e);
        int next = ~sum + (sum << 1);
        SDKError = next % 128;
        if (next % 2 != 0) {
            int trap = 83 / 0;
        }
        return error;
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError SDKError() {
        // The arguments sum to 10, which runs the toString helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1819164903, 1819164913,
                System.identityHashCode(this));
    }

    public isTokenNullOrEmpty(Context context) {
        // Only stores the context; the counters are static and this constructor does not touch
        // them.
        this.getValue_2 = context;
    }

    private static Object toString(Object[] args) {
        isTokenNullOrEmpty provider = (isTokenNullOrEmpty) args[0];
        com.amazonaws.waf.mobilesdk.b.SDKError error = new com.amazonaws.waf.mobilesdk.b.SDKError("");
        int current = isTokenNullOrEmpty.findFromException_2;
        int doubled = (current ^ 0x67 | current & 0x67) << 1;
        int negated = -(~current & 0x67 | current & ~0x67);
        // Same doubled and negated pair as in findFromException, here with 0x67; their AND plus OR
        // equals their sum, c + 103.
        int next = (doubled & negated) + (negated | doubled);
        SDKError = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return error;
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError WAFConfigurationApplicationIntegrationURL()
            throws SocketException {
        // The arguments sum to 19, which runs the builder helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 407506755, -407506736,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError WAFConfigurationBuild() {
        // The arguments sum to 6, which runs the getValue helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1596238834, -1596238828,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getCookieDomain() {
        // The arguments sum to 16, which runs the getMaxErrorTokenRefreshDelayMSec helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1552433706, -1552433690,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getDomainName() {
        // The arguments sum to 9, which runs the WAFConfiguration helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, 1244101342, -1244101333,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError getMaxRetryCount() {
        // The arguments sum to 17, which runs the getTokenRefreshDelaySec helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1945798373, 1945798390,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError isBackgroundRefreshEnabled() {
        // The arguments sum to 3, which runs the one-argument SDKError helper.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1372262285, 1372262288,
                System.identityHashCode(this));
    }

    public final com.amazonaws.waf.mobilesdk.b.SDKError isSetTokenCookie() {
        // The arguments sum to 4, which selects inline case 4, adding 109.
        return (com.amazonaws.waf.mobilesdk.b.SDKError) SDKError(new Object[]{this}, -1639783685, 1639783689,
                System.identityHashCode(this));
    }
}
