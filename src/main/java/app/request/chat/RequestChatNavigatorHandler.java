/*
 * Binds a chat navigator to one of four static navigator methods as a one-argument function,
 * casting the incoming argument to the type that method expects. The variant picks the method once
 * at construction, so each instance accepts only one argument type.
 */
package app.request.chat;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.core.db.view.MedicalRecordWithFile;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator;

import kotlin.jvm.functions.Function1;

public final class RequestChatNavigatorHandler implements Function1 {
    public final int variant;
    public final RequestChatNavigator navigator;

    public RequestChatNavigatorHandler(RequestChatNavigator requestChatNavigator, int i) {
        this.variant = i;
        this.navigator = requestChatNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 takes a results context, 1 a picker option and 2 a medical record with file.
        // Any other variant expects a String array, and a mismatched argument throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return RequestChatNavigator.registerResultHandlers(this.navigator, (NavigationResultsContext) obj);
            case 1:
                return RequestChatNavigator.notifyContentPickerResult(this.navigator, (ContentPickerOption) obj);
            case 2:
                return RequestChatNavigator.notifyMedicalRecordSelected(this.navigator, (MedicalRecordWithFile) obj);
            default:
                return RequestChatNavigator.notifyAttachmentsConfirmed(this.navigator, (String[]) obj);
        }
    }
}
