/*
 * Routes a single argument to one of eight static handlers across the account, requests, search,
 * survey, attachments and Ecrf screens. The captured target is stored as Object and cast per case
 * to the type its handler needs, so kind and target must be created as a matched pair.
 */
package app.navigation.lambdas;

import android.net.Uri;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

import com.zalredor.gateway.ui.account.AccountNavigator;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.ecrf.FieldKey;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;
import com.zalredor.gateway.ui.survey.SurveyViewModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel;
import com.zalredor.gateway.ui.survey.ecrf.EcrfView;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that passes the captured target and the argument to
 * the handler selected by {@code kind}.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function1.
 */
public final class NavigationDispatcher implements Function1 {

    /**
     * Values 0 to 6 each pick a specific handler; 7 or any other value, negatives included, falls
     * to EcrfView.handleBackPressed.
     */
    public final int kind;
    /**
     * Its real type depends on kind: for example an AccountNavigator for 0, a MutableIntState for
     * 2, and a Uri array for 6. A mismatched pair throws ClassCastException only at invoke, not at
     * construction.
     */
    public final Object target;

    public NavigationDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: return AccountNavigator.onLogoutConfirmedResult((AccountNavigator) target, (ConfirmSheet.Confirmed) a);
            case 1: return DefaultRequestsMenuClientNavigator.onUriResult((DefaultRequestsMenuClientNavigator) target, (Uri) a);
            case 2: return ClinicSearchScreenKt.onSizeChanged((MutableIntState) target, (IntSize) a);
            case 3: return SurveyViewModel.clearAllValues((SurveyViewModel) target, (Map) a);
            // Here the captured target is a FieldKey rather than the view model, and the map is
            // the incoming argument.
            case 4: return SurveyViewModel.dropFieldValue((FieldKey) target, (Map) a);
            case 5: return AttachmentsNavigator.handleContentPickerOption((AttachmentsNavigator) target, (ContentPickerOption) a);
            // Captures an array of Uri as target and receives the List as argument.
            case 6: return AttachmentsViewModel.addAttachmentUris((Uri[]) target, (List) a);
            default: return EcrfView.handleBackPressed((EcrfView) target, (OnBackPressedCallback) a);
        }
    }
}
