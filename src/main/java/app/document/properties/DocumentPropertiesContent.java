/*
 * Two-argument Kotlin function that keeps a DocumentPropertiesView and a saved changed-bits value.
 * When called back with a Composer and an Integer, it unboxes the Integer and re-enters either the
 * screen-level or the view-level content function.
 */
package app.document.properties;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.document.properties.DocumentPropertiesScreenKt;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesView;

import kotlin.jvm.functions.Function2;

public final class DocumentPropertiesContent implements Function2 {
    /**
     * Captured at creation and forwarded unchanged on every call, next to the Integer the caller
     * supplies each time.
     */
    public final int changedBits;
    public final DocumentPropertiesView view;
    public final int kind;

    public DocumentPropertiesContent(DocumentPropertiesView view, int changedBits, int kind) {
        this.kind = kind;
        this.view = view;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 re-enters the screen function in DocumentPropertiesScreenKt; any other tag calls the
        // view's own content function.
        switch (this.kind) {
            case 0:
                return DocumentPropertiesScreenKt.recomposeScreen(this.view, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DocumentPropertiesView.recomposeContent(this.view, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
