package com.amazonaws.waf.mobilesdk.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.publicmodel.Challenge;
import com.amazonaws.waf.mobilesdk.publicmodel.ChallengeInfo;
import com.amazonaws.waf.mobilesdk.publicmodel.Metric;
import com.amazonaws.waf.mobilesdk.publicmodel.Signal;
import com.amazonaws.waf.mobilesdk.publicmodel.WAFToken;
import com.amazonaws.waf.mobilesdk.reflect.ClassResolver;
import com.amazonaws.waf.mobilesdk.token.WAFConfiguration;
import com.amazonaws.waf.mobilesdk.token.WAFTokenResultCallback;
import com.strings.cipher.CipherState;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lombok.Generated;

import org.json.JSONObject;

import app.runtime.tasks.LifecycleRunnable;
import app.runtime.tasks.TokenCallbackRunnable;
import app.adapters.work.SwitchedCallable;

public class TokenProvider {

    // Counters driving the string decoder's opaque control flow.
    private static int cipherFlowState;
    private static int cipherFlowCounter = 1;
    private static int cipherIntKey;
    private static char cipherCharKey;
    private static long cipherLongKey;
    // Counters driving opaque control-flow predicates.
    private static int flowCounter = 1;
    private static final String TAG;
    private static int flowState;

    private Context context;

    private WAFConfiguration configuration;

    private TokenResult tokenResult;

    private Object metricsRecorder;

    private Object challengeSolver;

    private Object httpClient;

    private List<WAFTokenResultCallback> pendingCallbacks;

    private final Object lock;

    private Timestamp nextRefreshTime;
    private ExecutorService executor;
    private ScheduledExecutorService scheduler;

    private int retryCount;

    private Runnable refreshTask;

    private Gson gson;

    static {
        initCipherKeys();
        TAG = "findFromException";
        flowState = (flowCounter + 21) % 128;
    }

    private void handleRefreshResult(TokenResult result) {
        int i = flowCounter + 75;
        flowState = i % 128;
        if (i % 2 != 0) {
            isRefreshOverdue();
            throw null;
        }
        if (isRefreshOverdue()) {
            int i1 = flowState + 63;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                this.retryCount = 1;
            } else {
                this.retryCount = 0;
            }
        }
        long delayTimeToNextFetch = computeRefreshDelay(result, this.retryCount);
        this.nextRefreshTime = new Timestamp(System.currentTimeMillis() + delayTimeToNextFetch);
        if (result.getError() != null) {
            int i1 = flowCounter + 69;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                boolean limitReached = isRetryLimitReached(this.retryCount);
                int i2 = 43 / 0;
                if (!limitReached) {
                    setTokenResult(result);
                    this.retryCount = Math.min(this.retryCount + 1, 1000000);
                    scheduleNextRefresh();
                    recordRetryMetric(this.metricsRecorder, result, this.retryCount);
                    return;
                }
            } else if (!isRetryLimitReached(this.retryCount)) {
                setTokenResult(result);
                this.retryCount = Math.min(this.retryCount + 1, 1000000);
                scheduleNextRefresh();
                recordRetryMetric(this.metricsRecorder, result, this.retryCount);
                return;
            }
        }
        Object[] args = new Object[2];
        List<WAFTokenResultCallback> callbacks = setResultAndDrainCallbacks(result);
        scheduleNextRefresh();
        args[0] = this.tokenResult;
        args[1] = callbacks;
        dispatch(args, 1392214051, -1392214051, (int) System.currentTimeMillis());
        this.retryCount = 0;
        recordRetryMetric(this.metricsRecorder, result, this.retryCount);
    }

    public static Challenge requestChallengeFor(TokenProvider provider) {
        try {
            return provider.fetchChallenge();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Boolean isNetworkConnected(Context context) {
        boolean connected;
        SecurityException e;
        decided: {
            notConnected: {
                NetworkInfo activeNetworkInfo;
                try {
                    activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    if (activeNetworkInfo == null) {
                        break notConnected;
                    }
                } catch (SecurityException e1) {
                    e = e1;
                    return null;
                }
                flowState = (flowCounter + 111) % 128;
                try {
                    if (!activeNetworkInfo.isConnected()) {
                        break notConnected;
                    }
                } catch (SecurityException e1) {
                    e = e1;
                    return null;
                }
                flowState = (flowCounter + 7) % 128;
                connected = true;
                break decided;
            }
            try {
                connected = false;
            } catch (SecurityException e1) {
                e = e1;
                return null;
            }
        }
        Boolean b;
        try {
            b = connected;
        } catch (SecurityException e1) {
            e = e1;
            return null;
        }
        int i = flowCounter + 23;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return b;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        // Opaque arithmetic selecting the operation; it works out to i + i1.
        int selector = (~(i | i2) | (~(i3 | i2) | ~(i5 | i4))) * 959
                + (~(i1 | i) * -959 + ((~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + (i1 * -958 + i * -958)));
        Object result;
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? notifyCallbacks(args) : shutdownExecutors(args)
                    : fetchTokenWithRetries(args) : refreshNow(args);
        } else {
            TokenProvider provider = (TokenProvider) args[0];
            int counter = TokenProvider.flowCounter;
            flowState = (counter + 47) % 128;
            if (provider.nextRefreshTime == null) {
                counter += 53;
                flowState = counter % 128;
                int i7 = counter % 2;
                result = Boolean.TRUE;
            } else {
                result = new Timestamp(System.currentTimeMillis()).before(provider.nextRefreshTime);
            }
        }
        return result;
    }

    private static Object refreshNow(Object[] args) {
        TokenProvider provider = (TokenProvider) args[0];
        int i = flowCounter + 115;
        flowState = i % 128;
        if (i % 2 != 0) {
            TokenResult current = provider.tokenResult;
            provider.handleRefreshResult(provider.performRefresh(provider.metricsRecorder));
            throw null;
        }
        TokenResult current = provider.tokenResult;
        provider.handleRefreshResult(provider.performRefresh(provider.metricsRecorder));
        return null;
    }

    private void startBackgroundRefresh() {
        int i = flowState + 75;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            this.refreshTask = new LifecycleRunnable(this, 0);
            this.scheduler.execute(this.refreshTask);
            int i1 = 86 / 0;
        } else {
            this.refreshTask = new LifecycleRunnable(this, 0);
            this.scheduler.execute(this.refreshTask);
        }
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decryptString(String data, String table, char c, String key, int i, Object[] out) {
        try {
            Object keySource;
            if (key != null) {
                cipherFlowCounter = (cipherFlowState + 125) % 128;
                keySource = key.toCharArray();
            } else {
                keySource = key;
            }
            char[] keyChars = (char[]) keySource;
            char[] tableChars = (char[]) (table != null ? table.toCharArray() : table);
            char[] dataChars = (char[]) (data != null ? data.toCharArray() : data);
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= c;
            tableCopy[2] += (char) i;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                cipherFlowState = (cipherFlowCounter + 47) % 128;
                Throwable e;
                failed: {
                    Map cache;
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        cache = ClassResolver.cache;
                        Object method = cache.get(1319844763);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(383 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    50 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 64694))).getMethod("", Object.class);
                            cache.put(1319844763, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = cache.get(-996925743);
                        if (method2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method2 = ((Class) ClassResolver.resolve(packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1, 42 - Color.blue(0),
                                    (char) (63063 - android.os.Process.getGidForName("")))).getMethod("", Object.class);
                            cache.put(-996925743, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = cache.get(1215102502);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resolved = (Class) ClassResolver.resolve(330 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (23753 - AndroidCharacter.getMirror('0')));
                            Class[] parameterTypes = new Class[3];
                            parameterTypes[0] = Object.class;
                            parameterTypes[2] = parameterTypes[1] = int.class;
                            method = resolved.getMethod("", parameterTypes);
                            cache.put(1215102502, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int mixedKey2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedKey2;
                        Object method = cache.get(-411515746);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 134,
                                    49 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0));
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            method = resolved.getMethod("", parameterTypes);
                            cache.put(-411515746, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    char keyChar = keyCopy[second] = state.key;
                    int index = state.index;
                    decoded[index] = (char) (int) (keyChar ^ dataChars[index]
                            ^ (cipherLongKey ^ 0xb4e4dad4ed548c0cL)
                            ^ (int) (cipherIntKey ^ 0xb4e4dad4ed548c0cL)
                            ^ (char) (int) (cipherCharKey ^ 0xb4e4dad4ed548c0cL));
                    state.index = index + 1;
                    cipherFlowState = (cipherFlowCounter + 71) % 128;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private List<WAFTokenResultCallback> setResultAndDrainCallbacks(TokenResult result) {
        List<WAFTokenResultCallback> callbacks;
        synchronized (this.lock) {
            this.tokenResult = result;
            callbacks = new ArrayList<>(this.pendingCallbacks);
            this.pendingCallbacks.clear();
        }
        return callbacks;
    }

    public static void initCipherKeys() {
        cipherLongKey = -5411960244142830580L;
        cipherIntKey = -313226228;
        cipherCharKey = '\u6012';
    }

    private static WAFToken parseToken(Gson gson, String json) {
        flowState = (flowCounter + 103) % 128;
        WAFToken token = gson.fromJson(json, WAFToken.class);
        flowState = (flowCounter + 115) % 128;
        return token;
    }

    @Generated
    public final TokenResult getTokenResult() {
        int state = TokenProvider.flowState;
        TokenResult result = this.tokenResult;
        flowCounter = (state + 17) % 128;
        return result;
    }

    private String solveChallenge(Challenge challenge) throws Exception {
        try {
            flowState = (flowCounter + 109) % 128;
            long currentTimeMillis = System.currentTimeMillis();
            Object solver = this.challengeSolver;
            Throwable e;
            failed: {
                Map cache;
                String solution;
                try {
                    Object[] args = {challenge};
                    cache = ClassResolver.cache;
                    Object method = cache.get(-1169270452);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 182,
                                ExpandableListView.getPackedPositionType(0L) + 49,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("findFromException", Challenge.class);
                        cache.put(-1169270452, method);
                    }
                    solution = (String) ((Method) method).invoke(solver, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                Object recorder = this.metricsRecorder;
                Metric.Name name = Metric.Name.SOLVE_TIME;
                double d = elapsed;
                Metric.Unit unit = Metric.Unit.MILLISECONDS;
                try {
                    Object[] args = new Object[3];
                    args[2] = unit;
                    args[1] = d;
                    args[0] = name;
                    Object method = cache.get(-499570670);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 288,
                                (ViewConfiguration.getTapTimeout() >> 16) + 42, (char) View.getDefaultSize(0, 0)))
                                .getMethod("SDKError", Metric.Name.class, double.class, Metric.Unit.class);
                        cache.put(-499570670, method);
                    }
                    ((Method) method).invoke(recorder, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                flowState = (flowCounter + 55) % 128;
                return solution;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isRetryLimitReached(int i) {
        flowState = (flowCounter + 69) % 128;
        if (i >= this.configuration.getMaxRetryCount()) {
            return true;
        }
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 86 / 0;
        }
        return false;
    }

    private long computeRefreshDelay(TokenResult result, int i) {
        long delay;
        if (result.getError() != null && !isRetryLimitReached(i)) {
            delay = this.configuration.getMaxErrorTokenRefreshDelayMSec();
            if (!isRetryLimitReached(i)) {
                int i1 = flowCounter + 115;
                flowState = i1 % 128;
                delay = Math.min(i1 % 2 != 0 ? (long) Math.pow(2.0, i) ^ 0x64L
                        : (long) Math.pow(2.0, i) * 100L, delay);
            }
        } else {
            delay = 1000L * this.configuration.getTokenRefreshDelaySec();
            flowCounter = (flowState + 73) % 128;
        }
        flowCounter = (flowState + 111) % 128;
        return delay;
    }

    private String verifyChallenge(Challenge challenge, List<Signal> signals, String signalData, String solution) throws Exception {
        try {
            this.tokenResult.getToken();
            ChallengeInfo info = challenge.getChallengeInfo();
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i = TextUtils.indexOf("", '0', 0) + 1276155611;
            Object[] decryptedHolder = new Object[1];
            decryptString("", "\0\0\0\0", c, "", i, decryptedHolder);
            String decrypted = ((String) decryptedHolder[0]).intern();
            String domainName = this.configuration.getDomainName();
            Object recorder = this.metricsRecorder;
            Throwable e;
            failed: {
                Map cache;
                List metrics;
                try {
                    cache = ClassResolver.cache;
                    Object method = cache.get(-544946011);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 287,
                                42 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("getValue", null);
                        cache.put(-544946011, method);
                    }
                    metrics = (List) ((Method) method).invoke(recorder, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                com.amazonaws.waf.mobilesdk.model.VerifyRequest request = new com.amazonaws.waf.mobilesdk.model.VerifyRequest(
                        info, solution, signalData, decrypted, domainName, signals, null, metrics);
                String json = this.gson.toJson(request);
                Object client = this.httpClient;
                URL url = this.configuration.getApplicationIntegrationURLObject();
                String response;
                try {
                    Object[] args = new Object[2];
                    args[1] = json;
                    args[0] = url;
                    Object method = cache.get(-110040931);
                    if (method == null) {
                        int i1 = View.resolveSize(0, 0) + 85;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(i1,
                                54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12392)))
                                .getMethod("SDKError", URL.class, String.class);
                        cache.put(-110040931, method);
                    }
                    response = (String) ((Method) method).invoke(client, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                String tag = TokenProvider.TAG;
                String prettyJson = new JSONObject(json).toString(2);
                try {
                    Object[] args = new Object[2];
                    args[1] = prettyJson;
                    args[0] = tag;
                    Object method = cache.get(-936281755);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 43,
                                (ViewConfiguration.getTapTimeout() >> 16) + 43,
                                (char) (41360 - View.combineMeasuredStates(0, 0))))
                                .getMethod("values", String.class, String.class);
                        cache.put(-936281755, method);
                    }
                    ((Method) method).invoke(null, args);
                    return response;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void storeTokenInCookie(WAFToken token) {
        int i = flowState + 113;
        flowCounter = i % 128;
        handlerReady: {
            if (i % 2 == 0) {
                CookieManager cookieManager = (CookieManager) CookieHandler.getDefault();
                int i1 = 57 / 0;
                if (cookieManager != null) {
                    break handlerReady;
                }
            } else if ((CookieManager) CookieHandler.getDefault() != null) {
                break handlerReady;
            }
            CookieHandler.setDefault(new CookieManager());
        }
        try {
            if (false) {
                throw (URISyntaxException) null;
            }
            char c = (char) (View.combineMeasuredStates(0, 0) + 8666);
            int i1 = 1672762466 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] decryptedHolder = new Object[1];
            decryptString("", "\0\0\0\0", c, "", i1, decryptedHolder);
            ((String) decryptedHolder[0]).intern();
        } catch (URISyntaxException e) {
            Log.e(TAG, "Unable to store waf token in cookie handler : ", e);
            return;
        }
        throw null;
    }

    private void notifyWithToken(WAFTokenResultCallback callback) {
        int i = flowCounter + 33;
        flowState = i % 128;
        int i1 = i % 2;
        delivered: {
            Exception e;
            try {
                if (i1 == 0) {
                    this.tokenResult.getToken();
                    callback.onTokenResult(null, null);
                    break delivered;
                }
                this.tokenResult.getToken();
                callback.onTokenResult(null, null);
            } catch (Exception e1) {
                e = e1;
                Log.e(TAG, "Exception occurred in customer implementation of tokenResultCallback", e);
                return;
            }
            try {
                try {
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
            Log.e(TAG, "Exception occurred in customer implementation of tokenResultCallback", e);
            return;
        }
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
    }

    private void setTokenResult(TokenResult result) {
        synchronized (this.lock) {
            this.tokenResult = result;
        }
    }

    private static Object shutdownExecutors(Object[] args) {
        TokenProvider provider = (TokenProvider) args[0];
        int i = flowState + 115;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ScheduledExecutorService scheduledExecutorService = provider.scheduler;
            throw null;
        }
        ExecutorService scheduledExecutorService = provider.scheduler;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdown();
        }
        ExecutorService executorService = provider.executor;
        if (executorService != null) {
            executorService.shutdown();
        }
        flowState = (flowCounter + 29) % 128;
        return null;
    }

    public final Runnable requestToken(WAFTokenResultCallback callback) {
        Runnable runnable;
        synchronized (this.lock) {
            if (this.tokenResult.hasToken()) {
                runnable = new TokenCallbackRunnable(this, callback, 0);
            } else if (this.retryCount > this.configuration.getMaxRetryCount()
                    && (Boolean) dispatch(new Object[]{this}, -1084788954, 1084788955, System.identityHashCode(this))) {
                runnable = new TokenCallbackRunnable(this, callback, 1);
            } else {
                this.pendingCallbacks.add(callback);
                runnable = null;
            }
        }
        return runnable;
    }

    private static Object notifyCallbacks(Object[] args) {
        TokenResult result = (TokenResult) args[0];
        List callbacks = (List) args[1];
        flowCounter = (flowState + 57) % 128;
        if (result.hasToken()) {
            result.getToken();
            Iterator iterator = callbacks.iterator();
            flowState = (flowCounter + 99) % 128;
            while (iterator.hasNext()) {
                WAFTokenResultCallback callback = (WAFTokenResultCallback) iterator.next();
                try {
                    callback.onTokenResult(null, null);
                } catch (Exception e) {
                    Log.e(TAG, "Exception occurred in customer implementation of tokenResultCallback", e);
                }
            }
            return null;
        }
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            WAFTokenResultCallback callback = (WAFTokenResultCallback) iterator.next();
            try {
                callback.onTokenResult(null, result.getError());
            } catch (Exception e) {
                Log.e(TAG, "Exception occurred in customer implementation of tokenResultCallback", e);
                continue;
            }
            flowState = (flowCounter + 85) % 128;
        }
        flowCounter = (flowState + 27) % 128;
        return null;
    }

    private void notifyWithLastError(WAFTokenResultCallback callback) {
        try {
            callback.onTokenResult(null,
                    new com.amazonaws.waf.mobilesdk.publicmodel.SDKError.WrappedError(this.tokenResult.getError()));
        } catch (Exception e) {
            Log.e(TAG, "Exception occurred in customer implementation of tokenResultCallback", e);
            return;
        }
        int i = flowState + 25;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static Object fetchTokenWithRetries(Object[] args) {
        try {
            int i = 0;
            TokenProvider provider = (TokenProvider) args[0];
            if (provider.tokenResult.hasToken()) {
                TokenResult current = provider.tokenResult;
                int i1 = flowCounter + 113;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return current;
            }
            TokenResult result = new TokenResult.Mutable();
            Object recorder;
            try {
                Map cache = ClassResolver.cache;
                Object constructor = cache.get(1420178332);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(288 - TextUtils.getCapsMode("", 0, 0),
                            42 - Drawable.resolveOpacity(0, 0), (char) Color.blue(0))).getDeclaredConstructor(null);
                    cache.put(1420178332, constructor);
                }
                recorder = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            flowCounter = (flowState + 5) % 128;
            while (true) {
                done: {
                    Exception e1;
                    failed: {
                        try {
                            if (result.hasToken()) {
                                break done;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break failed;
                        }
                        flowState = (flowCounter + 25) % 128;
                        try {
                            if (i < provider.configuration.getMaxRetryCount()) {
                                result = provider.performRefresh(recorder);
                                if (result.getError() != null) {
                                    Thread.sleep(provider.computeRefreshDelay(result, i));
                                    i++;
                                    recordRetryMetric(recorder, result, i);
                                }
                                continue;
                            }
                            break done;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    Log.e(TAG, "Unable to retrieve a new token", e1);
                    com.amazonaws.waf.mobilesdk.publicmodel.SDKError error = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.fromException(e1);
                    provider.tokenResult.getToken();
                    TokenResult.Mutable failedResult = new TokenResult.Mutable();
                    result = failedResult;
                    TokenResult.Mutable.setError(failedResult, error);
                    TokenResult.Mutable.setToken(failedResult, null);
                    break;
                }
                flowCounter = (flowState + 105) % 128;
                break;
            }
            provider.tokenResult = result;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public TokenProvider(Context context, WAFConfiguration configuration) {
        try {
            Map cache;
            ScheduledExecutorService scheduledExecutorService;
            try {
                cache = ClassResolver.cache;
                Object method = cache.get(1140585478);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(42 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 43, (char) (View.resolveSize(0, 0) + 41360)))
                            .getMethod("getValue", null);
                    cache.put(1140585478, method);
                }
                scheduledExecutorService = (ScheduledExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.scheduler = scheduledExecutorService;
            ExecutorService executorService;
            try {
                Object method = cache.get(615487425);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(42 - Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 43,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 41360)))
                            .getMethod("valueOf", null);
                    cache.put(615487425, method);
                }
                executorService = (ExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.executor = executorService;
            this.retryCount = 0;
            this.lock = new Object();
            this.nextRefreshTime = null;
            this.context = context;
            this.configuration = configuration;
            this.tokenResult = new TokenResult.Mutable();
            this.pendingCallbacks = new ArrayList<>();
            Object recorder;
            try {
                Object constructor = cache.get(1420178332);
                if (constructor == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    constructor = ((Class) ClassResolver.resolve(288
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            42 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString("")))
                            .getDeclaredConstructor(null);
                    cache.put(1420178332, constructor);
                }
                recorder = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.metricsRecorder = recorder;
            this.gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new com.amazonaws.waf.mobilesdk.json.AdapterFactory()).create();
            Object solver;
            try {
                Object constructor = cache.get(-271412112);
                if (constructor == null) {
                    int i = 182 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) ClassResolver.resolve(i, 50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getDeclaredConstructor(null);
                    cache.put(-271412112, constructor);
                }
                solver = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.challengeSolver = solver;
            Object client;
            try {
                Object constructor = cache.get(-526593378);
                if (constructor == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    constructor = ((Class) ClassResolver.resolve(85
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            53 - Color.alpha(0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12392)))
                            .getDeclaredConstructor(null);
                    cache.put(-526593378, constructor);
                }
                client = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.httpClient = client;
            if (configuration.isBackgroundRefreshEnabled()) {
                startBackgroundRefresh();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isRefreshOverdue() {
        int counter = TokenProvider.flowCounter;
        flowState = (counter + 15) % 128;
        if (this.nextRefreshTime == null) {
            counter += 29;
            flowState = counter % 128;
            return true;
        }
        if (System.currentTimeMillis() > this.nextRefreshTime.getTime() + 5000L) {
            flowState = (TokenProvider.flowCounter + 65) % 128;
            return true;
        }
        return false;
    }

    private void scheduleNextRefresh() {
        int i = (flowState + 59) % 128;
        flowCounter = i;
        Date refreshTime = this.nextRefreshTime;
        long delay;
        if (refreshTime != null) {
            i += 85;
            flowState = i % 128;
            delay = refreshTime.getTime() - System.currentTimeMillis();
        } else {
            delay = 0L;
        }
        this.scheduler.schedule(this.refreshTask, delay, TimeUnit.MILLISECONDS);
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public static void deliverSuccess(TokenProvider provider, WAFTokenResultCallback callback) {
        provider.notifyWithLastError(callback);
    }

    private Challenge fetchChallenge() throws Exception {
        try {
            flowState = (flowCounter + 51) % 128;
            long currentTimeMillis = System.currentTimeMillis();
            Object client = this.httpClient;
            URL url = this.configuration.getApplicationIntegrationURLObject();
            Throwable e;
            failed: {
                Map cache;
                String response;
                try {
                    Object[] args = {url};
                    cache = ClassResolver.cache;
                    Object method = cache.get(-1954422949);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(84 - MotionEvent.axisFromString(""),
                                53 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12392)))
                                .getMethod("SDKError", URL.class);
                        cache.put(-1954422949, method);
                    }
                    response = (String) ((Method) method).invoke(client, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                Challenge challenge = this.gson.fromJson(response, Challenge.class);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                Object recorder = this.metricsRecorder;
                Metric.Name name = Metric.Name.CHALLENGE_FETCH_TIME;
                double d = elapsed;
                Metric.Unit unit = Metric.Unit.MILLISECONDS;
                try {
                    Object[] args = new Object[3];
                    args[2] = unit;
                    args[1] = d;
                    args[0] = name;
                    Object method = cache.get(-499570670);
                    if (method == null) {
                        int i = 288 - KeyEvent.normalizeMetaState(0);
                        int i1 = ExpandableListView.getPackedPositionGroup(0L) + 42;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(i, i1,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("SDKError", Metric.Name.class, double.class, Metric.Unit.class);
                        cache.put(-499570670, method);
                    }
                    ((Method) method).invoke(recorder, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (challenge == null) {
                    throw new com.amazonaws.waf.mobilesdk.errors.TokenException("Unable to retrieve get challenge object");
                }
                int i = flowState + 91;
                flowCounter = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                return challenge;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void triggerRefresh(TokenProvider provider) {
        provider.refreshToken();
    }

    public static void deliverError(TokenProvider provider, WAFTokenResultCallback callback) {
        provider.notifyWithToken(callback);
    }

    private void refreshToken() {
        dispatch(new Object[]{this}, -1405719397, 1405719399, System.identityHashCode(this));
    }

    private Future<Challenge> submitChallengeFetch() {
        flowCounter = (flowState + 79) % 128;
        Future future = this.executor.submit(new SwitchedCallable(this, 1));
        int i = flowState + 85;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return future;
    }

    private static void recordRetryMetric(Object recorder, TokenResult result, int i) {
        try {
            flowState = (flowCounter + 71) % 128;
            Metric.Name name = Metric.Name.RETRY_COUNT;
            double d = i;
            Metric.Unit unit = Metric.Unit.COUNT;
            try {
                Object[] args = new Object[3];
                args[2] = unit;
                args[1] = d;
                args[0] = name;
                Map cache = ClassResolver.cache;
                Object method = cache.get(-499570670);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 288,
                            42 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("SDKError", Metric.Name.class, double.class, Metric.Unit.class);
                    cache.put(-499570670, method);
                }
                ((Method) method).invoke(recorder, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.attachMetrics(recorder);
            flowState = (flowCounter + 9) % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private TokenResult performRefresh(Object recorder) {
        try {
            TokenResult result = this.tokenResult;
            long currentTimeMillis = System.currentTimeMillis();
            new Timestamp(currentTimeMillis);
            Date refreshTime = this.nextRefreshTime;
            if (refreshTime != null) {
                int i = flowState + 5;
                flowCounter = i % 128;
                int i1 = i % 2;
                refreshTime.getTime();
            }
            Metric.Name startName = Metric.Name.REFRESH_START;
            double d = currentTimeMillis;
            Metric.Unit unit = Metric.Unit.MILLISECONDS;
            Throwable failure;
            failed: {
                Map cache;
                try {
                    Object[] args = new Object[3];
                    args[2] = unit;
                    args[1] = d;
                    args[0] = startName;
                    cache = ClassResolver.cache;
                    Object method = cache.get(-499570670);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(288 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", '0', 0) + 43,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("SDKError", Metric.Name.class, double.class, Metric.Unit.class);
                        cache.put(-499570670, method);
                    }
                    ((Method) method).invoke(recorder, args);
                } catch (Throwable e2) {
                    failure = e2;
                    break failed;
                }
                TokenResult refreshed;
                done: {
                    succeeded: {
                        Throwable pending;
                        throwableCaught: {
                            throwableCaughtInner: {
                                Exception exception;
                                TokenResult.Mutable errorResult;
                                exceptionCaught: {
                                    Future<Challenge> challengeFuture;
                                    List<Signal> signals;
                                    Metric.Name signalName;
                                    double signalTime;
                                    try {
                                        Boolean connected = isNetworkConnected(this.context);
                                        if (connected != null && !connected) {
                                            com.amazonaws.waf.mobilesdk.publicmodel.SDKError networkError = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.NETWORK_UNAVAILABLE;
                                            result.getToken();
                                            errorResult = new TokenResult.Mutable();
                                            refreshed = errorResult;
                                            TokenResult.Mutable.setError(errorResult, networkError);
                                            TokenResult.Mutable.setToken(errorResult, null);
                                            break succeeded;
                                        }
                                        challengeFuture = submitChallengeFetch();
                                        long signalStart = System.currentTimeMillis();
                                        signals = com.amazonaws.waf.mobilesdk.signals.SignalCollector.collect(this.context,
                                                this.configuration);
                                        signalName = Metric.Name.SIGNAL_COLLECTION_TIME;
                                        signalTime = System.currentTimeMillis() - signalStart;
                                    } catch (Exception e6) {
                                        exception = e6;
                                        break exceptionCaught;
                                    } catch (Throwable e6) {
                                        pending = e6;
                                        break throwableCaught;
                                    }
                                    exceptionCaughtInner: {
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = unit;
                                            args[1] = signalTime;
                                            args[0] = signalName;
                                            Object method = cache.get(-499570670);
                                            if (method == null) {
                                                int i = (ViewConfiguration.getTouchSlop() >> 8) + 288;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ClassResolver.resolve(i,
                                                        43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                        (char) Color.red(0)))
                                                        .getMethod("SDKError", Metric.Name.class,
                                                        double.class, Metric.Unit.class);
                                                cache.put(-499570670, method);
                                            }
                                            ((Method) method).invoke(recorder, args);
                                        } catch (Throwable e6) {
                                            try {
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Exception e7) {
                                                    exception = e7;
                                                    break exceptionCaughtInner;
                                                }
                                            } catch (Throwable e7) {
                                                pending = e7;
                                                break throwableCaughtInner;
                                            }
                                        }
                                        String signalData;
                                        try {
                                            Object[] args = {signals};
                                            Object method = cache.get(1428065525);
                                            if (method == null) {
                                                method = ((Class) ClassResolver.resolve(41 - TextUtils.indexOf("", '0', 0),
                                                        42 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 41361)))
                                                        .getMethod("getValue", List.class);
                                                cache.put(1428065525, method);
                                            }
                                            signalData = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable e6) {
                                            try {
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Exception e7) {
                                                    exception = e7;
                                                    break exceptionCaughtInner;
                                                }
                                            } catch (Throwable e7) {
                                                pending = e7;
                                                break throwableCaughtInner;
                                            }
                                        }
                                        skipCookie: {
                                            try {
                                                try {
                                                    Challenge challenge = challengeFuture.get();
                                                    challenge.setSignals(signalData);
                                                    String solution = solveChallenge(challenge);
                                                    long verifyStart = System.currentTimeMillis();
                                                    String response = verifyChallenge(challenge, signals, signalData, solution);
                                                    long verifyTime = System.currentTimeMillis() - verifyStart;
                                                    try {
                                                        Object method = cache.get(1115304770);
                                                        if (method == null) {
                                                            int i = 287 - (byte) KeyEvent.getModifierMetaStateMask();
                                                            int i1 = 42 - (android.os.Process.myPid() >> 22);
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            method = ((Class) ClassResolver.resolve(i, i1,
                                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                                                    .getMethod("valueOf", null);
                                                            cache.put(1115304770, method);
                                                        }
                                                        ((Method) method).invoke(recorder, null);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    Metric.Name verifyName = Metric.Name.VERIFY_TIME;
                                                    double verifyTimeValue = verifyTime;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = unit;
                                                        args[1] = verifyTimeValue;
                                                        args[0] = verifyName;
                                                        Object method = cache.get(-499570670);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "")
                                                                    + 288,
                                                                    42 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16),
                                                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                                    .getMethod("SDKError", Metric.Name.class,
                                                                    double.class, Metric.Unit.class);
                                                            cache.put(-499570670, method);
                                                        }
                                                        ((Method) method).invoke(recorder, args);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    result = TokenResult.fromToken(parseToken(this.gson, response),
                                                            this.configuration);
                                                    if (!this.configuration.isSetTokenCookie()) {
                                                        break skipCookie;
                                                    }
                                                } catch (Exception e6) {
                                                    exception = e6;
                                                    break exceptionCaughtInner;
                                                }
                                            } catch (Throwable e6) {
                                                pending = e6;
                                                break throwableCaughtInner;
                                            }
                                            flowState = (flowCounter + 123) % 128;
                                            try {
                                                try {
                                                    storeTokenInCookie((WAFToken) null);
                                                } catch (Exception e6) {
                                                    exception = e6;
                                                    break exceptionCaughtInner;
                                                }
                                            } catch (Throwable e6) {
                                                pending = e6;
                                                break throwableCaughtInner;
                                            }
                                        }
                                        try {
                                            try {
                                                refreshed = result;
                                                break succeeded;
                                            } catch (Exception e6) {
                                                exception = e6;
                                            }
                                        } catch (Throwable e6) {
                                            pending = e6;
                                            break throwableCaughtInner;
                                        }
                                    }
                                    try {} catch (Throwable e6) {
                                        pending = e6;
                                        break throwableCaughtInner;
                                    }
                                }
                                try {
                                    com.amazonaws.waf.mobilesdk.publicmodel.SDKError error = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.fromException(exception);
                                    result.getToken();
                                    errorResult = new TokenResult.Mutable();
                                    refreshed = errorResult;
                                    TokenResult.Mutable.setError(errorResult, error);
                                    TokenResult.Mutable.setToken(errorResult, null);
                                    Log.e(TAG, "Exception occurred during token refresh", exception);
                                } catch (Throwable e5) {
                                    pending = e5;
                                    break throwableCaughtInner;
                                }
                                long endTime = System.currentTimeMillis();
                                Metric.Name endName = Metric.Name.REFRESH_END;
                                double endTimeValue = endTime;
                                Metric.Unit endUnit = Metric.Unit.MILLISECONDS;
                                Map endCache;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = endUnit;
                                    args[1] = endTimeValue;
                                    args[0] = endName;
                                    endCache = ClassResolver.cache;
                                    Object method = endCache.get(-499570670);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolve(289
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                42 - View.resolveSize(0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("SDKError", Metric.Name.class, double.class,
                                                Metric.Unit.class);
                                        endCache.put(-499570670, method);
                                    }
                                    ((Method) method).invoke(recorder, args);
                                } catch (Throwable e6) {
                                    failure = e6;
                                    break failed;
                                }
                                long duration = endTime - currentTimeMillis;
                                Metric.Name durationName = Metric.Name.REFRESH_DURATION;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = endUnit;
                                    args[1] = (double) duration;
                                    args[0] = durationName;
                                    Object method = endCache.get(-499570670);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(288
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                KeyEvent.normalizeMetaState(0) + 42,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("SDKError", Metric.Name.class, double.class,
                                                Metric.Unit.class);
                                        endCache.put(-499570670, method);
                                    }
                                    ((Method) method).invoke(recorder, args);
                                    break done;
                                } catch (Throwable e6) {
                                    failure = e6;
                                    break failed;
                                }
                            }
                        }
                        long endTime = System.currentTimeMillis();
                        Metric.Name endName = Metric.Name.REFRESH_END;
                        double endTimeValue = endTime;
                        Metric.Unit endUnit = Metric.Unit.MILLISECONDS;
                        Map endCache;
                        try {
                            Object[] args = new Object[3];
                            args[2] = endUnit;
                            args[1] = endTimeValue;
                            args[0] = endName;
                            endCache = ClassResolver.cache;
                            Object method = endCache.get(-499570670);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(289
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 42,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("SDKError", Metric.Name.class, double.class,
                                        Metric.Unit.class);
                                endCache.put(-499570670, method);
                            }
                            ((Method) method).invoke(recorder, args);
                        } catch (Throwable e4) {
                            failure = e4;
                            break failed;
                        }
                        long duration = endTime - currentTimeMillis;
                        Metric.Name durationName = Metric.Name.REFRESH_DURATION;
                        try {
                            Object[] args = new Object[3];
                            args[2] = endUnit;
                            args[1] = (double) duration;
                            args[0] = durationName;
                            Object method = endCache.get(-499570670);
                            if (method == null) {
                                int i = 288 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(i,
                                        43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("SDKError", Metric.Name.class, double.class,
                                        Metric.Unit.class);
                                endCache.put(-499570670, method);
                            }
                            ((Method) method).invoke(recorder, args);
                        } catch (Throwable e4) {
                            failure = e4;
                            break failed;
                        }
                        throw pending;
                    }
                    long endTime = System.currentTimeMillis();
                    Metric.Name endName = Metric.Name.REFRESH_END;
                    try {
                        Object[] args = new Object[3];
                        args[2] = unit;
                        args[1] = (double) endTime;
                        args[0] = endName;
                        Object method = cache.get(-499570670);
                        if (method == null) {
                            int i = (android.os.Process.myTid() >> 22) + 288;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolve(i,
                                    43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("SDKError", Metric.Name.class, double.class,
                                    Metric.Unit.class);
                            cache.put(-499570670, method);
                        }
                        ((Method) method).invoke(recorder, args);
                    } catch (Throwable e3) {
                        failure = e3;
                        break failed;
                    }
                    long duration = endTime - currentTimeMillis;
                    Metric.Name durationName = Metric.Name.REFRESH_DURATION;
                    try {
                        Object[] args = new Object[3];
                        args[2] = unit;
                        args[1] = (double) duration;
                        args[0] = durationName;
                        Object method = cache.get(-499570670);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 288,
                                    42 - ExpandableListView.getPackedPositionType(0L), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("SDKError", Metric.Name.class, double.class,
                                    Metric.Unit.class);
                            cache.put(-499570670, method);
                        }
                        ((Method) method).invoke(recorder, args);
                    } catch (Throwable e3) {
                        failure = e3;
                        break failed;
                    }
                }
                try {
                    return refreshed;
                } catch (Throwable e2) {
                    failure = e2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
