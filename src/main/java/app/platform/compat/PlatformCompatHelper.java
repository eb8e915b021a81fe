/*
 * Static wrappers over WindowInsetsController, ActivityManager and KeyGenParameterSpec.Builder
 * calls. Each bar helper passes an appearance value and a mask, so only the masked bits change.
 * Here 8 is the light status bar flag and 16 the light navigation bar flag, and a value of 0 under
 * a mask clears that flag.
 */
package app.platform.compat;

import android.app.ActivityManager;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class PlatformCompatHelper {
    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // Passes a null package, pid 0 and max count 0, which per the platform API means the
        // calling package, any process and no cap on the number of entries.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setAuthParameters(KeyGenParameterSpec.Builder builder, int i, int i2) {
        builder.setUserAuthenticationParameters(i, i2);
    }

    public static void resetSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        // A mask of 0 selects no bits, so this call leaves the current appearance unchanged.
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
