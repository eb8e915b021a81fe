/*
 * Collects signals from a fixed list of collectors and turns them into one result per signal type,
 * each marked with an error category when its signal is missing or its retrieval throws. values
 * gets the collectors from valueOf, merges each collector's signal map into one HashMap, then
 * walks every constant of getValue$findFromException and asks SDKError to build that type's entry.
 * The char fields are keys read by the string decoder a, and findFromException sets them from the
 * static initializer. Any failure is rethrown unchanged, as an unchecked throw, through rethrow$.
 */
package com.amazonaws.waf.mobilesdk.e;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.b.getValue$findFromException;
import com.amazonaws.waf.mobilesdk.b.getValue$getValue;
import com.amazonaws.waf.mobilesdk.token.WAFConfiguration;
import com.e.d.getDomainName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SDKError {
    /**
     * Counter pair that a updates while decoding, kept in 0..127 by the modulo 128.
     */
    private static int $10;
    private static int $11 = 1;
    /**
     * Four char keys read only by a and set by findFromException.
     */
    private static char SDKError_2;
    private static char findFromException_2;
    private static char getValue_2;
    /**
     * Counters that methods in this class update modulo 128.
     */
    private static int valueOf;
    private static char values;
    private static int isTokenNullOrEmpty_2;

    static {
        isTokenNullOrEmpty_2 = 1;
        // The keys must be set before any call to a, and the static initializer guarantees that.
        findFromException();
        int counter = valueOf + 25;
        isTokenNullOrEmpty_2 = counter % 128;
        if (counter % 2 == 0) {
            int unused = 43 / 0;
        }
    }

    // Builds the result for one signal type, turning a missing signal or a failure into an error entry.
    private static com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty SDKError(getValue$findFromException signalType,
            getValue<com.amazonaws.waf.mobilesdk.b.SDKError> signal) {
        isTokenNullOrEmpty_2 = (valueOf + 47) % 128;
        // The builder starts out tagged with the signal type's valueOf() value, and every path
        // below adds to this same builder.
        com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty.SDKError builder = com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty.getValue()
                .values(signalType.valueOf());
        collect: {
            try {
                // values passes signals.get(type), which is null for a type that no collector put
                // in the map, so a missing signal lands here with the same category as the general
                // failure case.
                if (signal == null) {
                    com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty.SDKError failed = builder.getValue(getValue$getValue.findFromException);
                    StringBuilder message = new StringBuilder();
                    // The length for a is 28 plus getTouchSlop() shifted right by 8.
                    int length = (ViewConfiguration.getTouchSlop() >> 8) + 28;
                    Object[] decoded = new Object[1];
                    a("",
                            length, decoded);
                    // The message is the decoded text followed by the type's value, while the
                    // builder keeps the category that was just set.
                    com.amazonaws.waf.mobilesdk.e.SDKError(message.append(((String) decoded[0]).intern()).append(signalType.valueOf()).toString());
                    break collect;
                }
                // signal.get() may throw, and each catch below maps the exception's type to a
                // category and keeps its message.
                builder.findFromException(signal.get().getValue());
            } catch (com.amazonaws.waf.mobilesdk.a.findFromException e) {
                ViewConfiguration.getEdgeSlop();
                signalType.valueOf();
                // SecurityException below falls into this same category.
                builder.getValue(getValue$getValue.SDKError_2).SDKError(e.getMessage());
                break collect;
            } catch (SecurityException e) {
                ViewConfiguration.getKeyRepeatTimeout();
                signalType.valueOf();
                builder.getValue(getValue$getValue.SDKError_2).SDKError(e.getMessage());
                break collect;
            } catch (com.amazonaws.waf.mobilesdk.a.SDKError e) {
                TypedValue.complexToFloat(0);
                signalType.valueOf();
                // Only this exception type gets the valueOf category.
                builder.getValue(getValue$getValue.valueOf).SDKError(e.getMessage());
                break collect;
            } catch (com.amazonaws.waf.mobilesdk.a.getValue e) {
                ViewConfiguration.getScrollBarSize();
                signalType.valueOf();
                // This type shares the findFromException category with a missing signal and with
                // the general Exception case.
                builder.getValue(getValue$getValue.findFromException).SDKError(e.getMessage());
                break collect;
            } catch (Exception e) {
                View.resolveSize(0, 0);
                signalType.valueOf();
                builder.getValue(getValue$getValue.findFromException).SDKError(e.getMessage());
                break collect;
            }
            valueOf = (isTokenNullOrEmpty_2 + 121) % 128;
        }
        // Each path that doesn't throw reaches here, so each type yields one result; a Throwable
        // that isn't an Exception escapes instead.
        return builder.getValue();
    }

    // Decodes an encoded string two chars at a time over 16 rounds; the text goes to result[0].
    private static void a(String encoded, int length, Object[] result) {
        try {
            int counter = $10 + 113;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // A null input leaves chars null, so the later chars.length read throws
            // NullPointerException, which the outer catch rethrows.
            char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
            // The read position lives in state.valueOf and is read fresh on each pass; this method
            // only sets it to 0, and the reflective call at the end of each pair receives state as
            // both arguments.
            getDomainName state = new getDomainName();
            char[] decoded = new char[chars.length];
            state.valueOf = 0;
            char[] pair = new char[2];
            pairs: while (true) {
                int index = state.valueOf;
                if (index >= chars.length) {
                    break;
                }
                // The input is taken two chars at a time, so with an odd length the second read
                // goes past the end and throws ArrayIndexOutOfBoundsException.
                pair[0] = chars[index];
                index++;
                pair[1] = chars[index];
                $10 = ($11 + 111) % 128;
                // sum drops by 40503 each round, so after the first round it is 58224 - 40503 =
                // 17721.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char second = pair[1];
                        char first = pair[0];
                        // Addition binds tighter than XOR, so this is (first + sum) ^ ((first <<
                        // 4) + key), and the char cast keeps only the low 16 bits of the key XOR
                        // the long constant.
                        int mixed = first + sum ^ (first << 4) + (char) (int) (SDKError_2 ^ 0xff7c16d4295f1bf0L);
                        int shifted = first >>> 5;
                        char key = findFromException_2;
                        Map cache;
                        char updated;
                        try {
                            // The reflective method gets four ints in the order second, mixed,
                            // shifted, key, and its Character result replaces pair[1].
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            cache = com.amazonaws.waf.mobilesdk.d.SDKError.WAFConfigurationBuild;
                            // The Method is looked up once and cached in the shared map under this
                            // integer key, and both half-rounds use the same key, so whichever
                            // lookup runs first fills it for both.
                            Object method = cache.get(-725252154);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // classIndex is 1 minus the sign of elapsedRealtime(), giving 0
                                // for any positive time and 1 for zero.
                                int classIndex = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 42;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) com.amazonaws.waf.mobilesdk.d.SDKError.getValue(classIndex, classLength,
                                        (char) (63065 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = loaded.getMethod("", parameterTypes);
                                cache.put(-725252154, method);
                            }
                            // A null receiver means the looked-up method is called as a static
                            // method.
                            updated = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        pair[1] = updated;
                        char current = pair[0];
                        // The second half-round mirrors the first but mixes the freshly updated
                        // pair[1] with the getValue_2 and values keys, and its result replaces
                        // pair[0].
                        int mixedNext = updated + sum ^ (updated << 4) + (char) (int) (getValue_2 ^ 0xff7c16d4295f1bf0L);
                        int shiftedNext = updated >>> 5;
                        char keyNext = values;
                        char updatedNext;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyNext;
                            args[2] = shiftedNext;
                            args[1] = mixedNext;
                            args[0] = (int) current;
                            Object method = cache.get(-725252154);
                            if (method == null) {
                                Class loaded = (Class) com.amazonaws.waf.mobilesdk.d.SDKError.getValue((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1, 41 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (63064 - Gravity.getAbsoluteGravity(0, 0)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = loaded.getMethod("", parameterTypes);
                                cache.put(-725252154, method);
                            }
                            updatedNext = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        pair[0] = updatedNext;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // The finished pair is written at the current position before the state call,
                    // which runs after every pair.
                    int position = state.valueOf;
                    decoded[position] = pair[0];
                    decoded[position + 1] = pair[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Map cache = com.amazonaws.waf.mobilesdk.d.SDKError.WAFConfigurationBuild;
                        // The two-argument method has its own cache key, separate from the
                        // four-argument one.
                        Object method = cache.get(-85436860);
                        if (method == null) {
                            int classIndex = 182 - KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) com.amazonaws.waf.mobilesdk.d.SDKError.getValue(classIndex,
                                    49 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            cache.put(-85436860, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    $10 = ($11 + 107) % 128;
                    continue pairs;
                }
                // An invocation wrapper is unwrapped so the target's own exception is the one
                // thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the first length chars become the result, so a length larger than the input
            // throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables pass out of a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the four keys that a reads; calling it again writes the same values.
     */
    public static void findFromException() {
        getValue_2 = '\u597e';
        values = '\ucba2';
        SDKError_2 = '\uee1e';
        findFromException_2 = '\u79f7';
    }

    /**
     * The order matters because values merges the maps with putAll, so a later collector wins when
     * two return the same signal type.
     */
    private static List<toString> valueOf(Context context, WAFConfiguration configuration) {
        ArrayList<toString> collectors = new ArrayList<>();
        // Only the first collector receives the configuration; the others get just the context.
        collectors.add(new WAFToken(context, configuration));
        collectors.add(new isTokenNullOrEmpty(context));
        collectors.add(new values(context));
        collectors.add(new valueOf(context));
        valueOf = (isTokenNullOrEmpty_2 + 123) % 128;
        return collectors;
    }

    // Gathers the signals of all collectors and builds one result per signal type.
    public static List<com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty> values(Context context,
            WAFConfiguration configuration) {
        try {
            ArrayList<com.amazonaws.waf.mobilesdk.publicmodel.isTokenNullOrEmpty> results = new ArrayList<>();
            // Keyed by signal type, filled by merging each collector's map in list order.
            HashMap signals = new HashMap<>();
            List<toString> collectors = null;
            Throwable failure;
            collect: {
                Iterator<toString> iterator;
                try {
                    collectors = valueOf(context, configuration);
                    iterator = collectors.iterator();
                } catch (Throwable t) {
                    failure = t;
                    break collect;
                }
                while (true) {
                    gathered: {
                        Iterator types;
                        try {
                            // The outer loop merges one collector's map per pass and only builds
                            // results once the collectors run out.
                            if (iterator.hasNext()) {
                                break gathered;
                            }
                            // Iterating all the enum constants gives one result per type in
                            // declaration order, including types that no collector supplied.
                            types = Arrays.asList(getValue$findFromException.values()).iterator();
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        isTokenNullOrEmpty_2 = (valueOf + 77) % 128;
                        try {
                            while (types.hasNext()) {
                                getValue$findFromException type = (getValue$findFromException) types.next();
                                // A type absent from the map yields null here, which SDKError
                                // records as a missing-signal entry.
                                results.add(SDKError(type, (getValue) signals.get(type)));
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        Iterator<toString> remaining = collectors.iterator();
                        while (remaining.hasNext()) {
                            int counter = valueOf + 125;
                            isTokenNullOrEmpty_2 = counter % 128;
                            if (counter % 2 == 0) {
                                remaining.next();
                                int unused = 9 / 0;
                                continue;
                            }
                            remaining.next();
                        }
                        return results;
                    }
                    isTokenNullOrEmpty_2 = (valueOf + 113) % 128;
                    try {
                        // An exception from any collector stops the merge, and the results
                        // gathered so far are dropped.
                        signals.putAll(iterator.next().isTokenNullOrEmpty());
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
            }
            if (collectors != null) {
                for (toString collector : collectors) {
                    isTokenNullOrEmpty_2 = (valueOf + 113) % 128;
                }
            }
            // The first failure recorded above is thrown after the loop.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, and the
     * RuntimeException return type lets callers write throw rethrow$(...) even though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
