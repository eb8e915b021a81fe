/*
 * Implements the view content-receive hook by passing each incoming ContentInfoCompat straight to
 * ViewCompat.a and returning whatever that call returns.
 */
package app.platform.compat;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentInfoReceiver implements OnReceiveContentViewBehavior {
    public ContentInfoReceiver() {
    }

    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return ViewCompat.a(contentInfoCompat);
    }
}
