/*
 * Adapts two AppUpdateActivity handlers on one activity to a Kotlin one-argument function. The
 * kind fixed at construction picks which handler runs.
 */
package activitycallbacks;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.zalredor.gateway.ui.AppUpdateActivity;

import kotlin.jvm.functions.Function1;

public final class AppUpdateFunction implements Function1 {
    public final int kind;
    public final AppUpdateActivity activity;

    public AppUpdateFunction(AppUpdateActivity appUpdateActivity, int i) {
        this.kind = i;
        this.activity = appUpdateActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to AppUpdateInfo, so any other type throws
                // ClassCastException. Kind 0 lands here, and every other value goes to
                // checkUpdateInfo.
                return AppUpdateActivity.handleUpdateInfo(this.activity, (AppUpdateInfo) obj);
            default:
                return AppUpdateActivity.checkUpdateInfo(this.activity, (AppUpdateInfo) obj);
        }
    }
}
