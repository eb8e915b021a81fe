/*
 * No-argument Kotlin function that, when invoked, runs either the save-and-finish handler or the
 * back-click handler of a DocumentPropertiesView and returns that handler's result.
 */
package app.document.properties;

import com.zalredor.gateway.ui.document.properties.DocumentPropertiesView;

import kotlin.jvm.functions.Function0;

public final class DocumentPropertiesAction implements Function0 {
    public final DocumentPropertiesView view;
    public final int kind;

    public DocumentPropertiesAction(DocumentPropertiesView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects saving; every other tag handles a back click.
        switch (this.kind) {
            case 0:
                return DocumentPropertiesView.saveAndFinish(this.view);
            default:
                return DocumentPropertiesView.handleBackClick(this.view);
        }
    }
}
