/*
 * Creates each window's Recomposer by delegating to the library's lifecycle-aware factory, passing
 * the window root view through unchanged and adding no behaviour of its own.
 */
package app.compose.bridge;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class WindowRecomposerFactoryImpl
implements WindowRecomposerFactory {
    @Override
    public Recomposer createRecomposer(View windowRootView) {
        return WindowRecomposerFactory.Companion.getLifecycleAware()
                .createRecomposer(windowRootView);
    }
}
