/*
 * Supplies a WAFToken to callers, either by direct return or through a callback run on an
 * ExecutorService. The constructor gets the executor through a reflectively invoked method, keeps
 * the configuration, and creates a findFromException requester from the context and configuration.
 * getToken and onTokenReady both branch on isBackgroundRefreshEnabled(). When it is off they pass
 * the requester to the static findFromException.getValue; when it is on they call the requester
 * directly. Any failure during construction is rethrown unchecked through sneakyThrow.
 */
package com.amazonaws.waf.mobilesdk.token;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.d.SDKError;
import com.amazonaws.waf.mobilesdk.h.findFromException;
import com.amazonaws.waf.mobilesdk.h.getValue;
import com.amazonaws.waf.mobilesdk.publicmodel.WAFToken;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class WAFTokenProvider {
    private WAFConfiguration configuration;


    private findFromException tokenRequester;
    private ExecutorService executor;

    public WAFTokenProvider(Context context, WAFConfiguration configuration) {
        try {
            ExecutorService service;
            try {
                // Obtains the executor through a reflective lookup whose Method is cached
                Map map = SDKError.WAFConfigurationBuild;
                // The Method is cached in the shared map SDKError.WAFConfigurationBuild under a
                // fixed key, so the reflective lookup runs only while that entry is absent.
                Object method = map.get(615487425);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) SDKError.getValue((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                            + 42, 43 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (View.combineMeasuredStates(0, 0) + 41360))).getMethod("valueOf", null);
                    map.put(615487425, method);
                }
                service = (ExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.executor = service;
            this.configuration = configuration;
            tokenRequester = new findFromException(context, configuration);
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave the constructor without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches return the token obtained from the requester.
     */
    public WAFToken getToken() {
        // With background refresh off, the token comes from the result of the static lookup on the
        // requester rather than from the requester itself.
        if (!configuration.isBackgroundRefreshEnabled()) {
            Object[] lookupArgs = new Object[1];
            return (WAFToken) ((getValue) findFromException.getValue(lookupArgs, 565949708, -565949705,
                    System.identityHashCode(lookupArgs[0] = tokenRequester))).getValue();
        }
        return (WAFToken) tokenRequester.getValue().getValue();
    }

    /**
     * Runs the callback on the executor. Without background refresh the callback is handed
     * to the token requester from here, otherwise the requester supplies the task to run.
     */
    public void onTokenReady(WAFTokenResultCallback callback) {
        Runnable runnable;
        if (!configuration.isBackgroundRefreshEnabled()) {
            runnable = () -> notifyCallback(callback);
        } else {
            runnable = tokenRequester.findFromException(callback);
        }
        // The requester may return null, and in that case nothing is scheduled and the callback is
        // not run from here.
        if (runnable != null) {
            executor.execute(runnable);
        }
    }

    private void notifyCallback(WAFTokenResultCallback callback) {
        Object[] args = new Object[2];
        Object[] lookupArgs = new Object[1];
        args[0] = (getValue) findFromException.getValue(lookupArgs, 565949708, -565949705,
                System.identityHashCode(lookupArgs[0] = tokenRequester));
        // The callback is wrapped in a one-element list and passed with the lookup result as the
        // second argument.
        args[1] = Arrays.asList(new WAFTokenResultCallback[]{callback});
        findFromException.getValue(args, 1392214051, -1392214051, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape undeclared; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler treats the branch
        // as ending.
        throw (T) thrown;
    }
}
