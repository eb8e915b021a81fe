/*
 * Receives an activity result and hands it to a captured DefaultVisualMediaNavigator. Depending on
 * kind, it reads the result as one Uri or as a List of them, so one class can back both
 * single-item and multi-item media results.
 */
package app.media.callbacks;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.gateway.ui.navigators.DefaultVisualMediaNavigator;

import java.util.List;

/**
 * Activity-result listener: onActivityResult → navigator handler method
 * selected by {@code kind}.
 *
 * <p>Lambda-kind: androidx.activity.result.ActivityResultCallback.
 */
public final class DefaultVisualMediaResultCallback implements ActivityResultCallback {

    /**
     * Kind 0 expects a Uri and calls onMediaFileResult; any other value expects a List and calls
     * onMediaFilesResult. A result of the other type throws ClassCastException.
     */
    public final int kind;
    public final DefaultVisualMediaNavigator navigator;

    public DefaultVisualMediaResultCallback(DefaultVisualMediaNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            // A null result passes the cast and reaches onMediaFileResult as null.
            case 0: DefaultVisualMediaNavigator.onMediaFileResult(navigator, (Uri) result); break;
            default: DefaultVisualMediaNavigator.onMediaFilesResult(navigator, (List) result); break;
        }
    }
}
