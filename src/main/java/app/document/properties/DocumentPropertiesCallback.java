/*
 * One-argument Kotlin function bound to a DocumentPropertiesNavigator. Its integer tag decides
 * whether the argument is read as a ConfirmSheet.Confirmed result or as a
 * NavigationResultsContext, and it returns what the chosen static navigator method returns.
 */
package app.document.properties;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.document.properties.DocumentPropertiesNavigator;

import kotlin.jvm.functions.Function1;

public final class DocumentPropertiesCallback implements Function1 {
    public final DocumentPropertiesNavigator navigator;
    public final int kind;

    public DocumentPropertiesCallback(DocumentPropertiesNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tag 0 handles the confirm-sheet result. Other tags register result listeners, so the
        // caller must pass a NavigationResultsContext there or the cast fails.
        switch (this.kind) {
            case 0:
                return DocumentPropertiesNavigator.onConfirmCancelled(this.navigator, (ConfirmSheet.Confirmed) obj);
            default:
                return DocumentPropertiesNavigator.registerResultListeners(this.navigator, (NavigationResultsContext) obj);
        }
    }
}
