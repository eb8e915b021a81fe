/*
 * Routes one value to an AttachmentsNavigator handler chosen by kind. Kind 0 passes a
 * NavDestination to observeDestination, 1 passes a ContentPickerOption to
 * forwardContentPickerResult, and any other kind passes an Integer to forwardUploadFailed.
 */
package ui.attachments.nav;

import androidx.navigation.NavDestination;

import com.zalredor.gateway.ui.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.content.ContentPickerOption;

import kotlin.jvm.functions.Function1;

public final class AttachmentsNavigationCallback implements Function1 {
    public final int kind;
    public final AttachmentsNavigator navigator;

    public AttachmentsNavigationCallback(AttachmentsNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // Every kind besides 0 and 1 lands here, so an unexpected kind still casts its
                // argument to Integer and throws ClassCastException if it is not one.
                return AttachmentsNavigator.forwardUploadFailed(this.navigator, (Integer)value);
            }
            case 1: {
                return AttachmentsNavigator.forwardContentPickerResult(this.navigator, (ContentPickerOption)value);
            }
            case 0: {
                return AttachmentsNavigator.observeDestination(this.navigator, (NavDestination)value);
            }
        }
    }
}
