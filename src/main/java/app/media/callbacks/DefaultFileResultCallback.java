/*
 * Receives an activity result and hands it to a captured DefaultFileNavigator. Depending on kind,
 * it treats the result as a single Uri or as a List, so one class serves both single-file and
 * multi-file results.
 */
package app.media.callbacks;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.gateway.ui.navigators.DefaultFileNavigator;

import java.util.List;

/**
 * Activity-result listener: onActivityResult → navigator handler method
 * selected by {@code kind}.
 *
 * <p>Lambda-kind: androidx.activity.result.ActivityResultCallback.
 */
public final class DefaultFileResultCallback implements ActivityResultCallback {

    /**
     * Must agree with the launcher's result type: 0 expects a Uri, and any other value expects a
     * List. A mismatch throws ClassCastException when the result arrives.
     */
    public final int kind;
    public final DefaultFileNavigator navigator;

    public DefaultFileResultCallback(DefaultFileNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            // A null result passes the cast and reaches onFileResult unchanged.
            case 0: DefaultFileNavigator.onFileResult(navigator, (Uri) result); break;
            default: DefaultFileNavigator.onFilesResult(navigator, (List) result); break;
        }
    }
}
