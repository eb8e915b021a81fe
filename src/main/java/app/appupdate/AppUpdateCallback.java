/*
 * Adapts one Kotlin one-argument function to two static AppUpdateBindingActivity handlers, chosen
 * by an integer tag fixed at construction. The argument is cast to AppUpdateInfo, and the
 * handler's return value is passed back.
 */
package app.appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.zalredor.gateway.core.AppUpdateBindingActivity;

import kotlin.jvm.functions.Function1;

public final class AppUpdateCallback implements Function1 {
    public final AppUpdateBindingActivity activity;
    public final int kind;

    public AppUpdateCallback(AppUpdateBindingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only tag 0 reaches the install-status handler. Every other value, negative ones
        // included, goes to the update-info handler.
        switch (this.kind) {
            case 0:
                return AppUpdateBindingActivity.onInstallStatusInfoReceived(this.activity, (AppUpdateInfo) obj);
            default:
                return AppUpdateBindingActivity.onAppUpdateInfoReceived(this.activity, (AppUpdateInfo) obj);
        }
    }
}
