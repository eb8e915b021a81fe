/*
 * Feeds one argument, together with a captured Function2, into a static forwarding helper; the
 * argument is a Uri, a List or a String depending on kind. One class thus covers photo, video,
 * file and media results plus two Ecrf option events, and returns whatever the chosen helper
 * returns.
 */
package app.requests.lambdas;

import android.net.Uri;

import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.gateway.ui.survey.ecrf.EcrfScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One-argument callback that passes the captured {@link Function2} and the
 * argument to the handler selected by {@code kind}.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function1.
 */
public final class RequestsMenuNavigationHandler implements Function1 {

    /**
     * Cases 0, 1, 2 and 4 take a single Uri, 3 and 5 take a List, and 6 takes a String. Any value
     * outside 0 to 6 falls to notifyRadioSelected, which also expects a String.
     */
    public final int kind;
    /**
     * Every forwarded value goes to this same captured function through the helpers; this class
     * never calls it directly.
     */
    public final Function2 function;

    public RequestsMenuNavigationHandler(Function2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: return DefaultRequestsMenuClientNavigator.forwardPhotoUri(function, (Uri) a);
            case 1: return DefaultRequestsMenuClientNavigator.forwardVideoUri(function, (Uri) a);
            case 2: return DefaultRequestsMenuClientNavigator.forwardFileUri(function, (Uri) a);
            case 3: return DefaultRequestsMenuClientNavigator.forwardFileUris(function, (List) a);
            case 4: return DefaultRequestsMenuClientNavigator.forwardMediaUri(function, (Uri) a);
            case 5: return DefaultRequestsMenuClientNavigator.forwardMediaUris(function, (List) a);
            case 6: return EcrfScreenKt.notifyOptionDeselected(function, (String) a);
            default: return EcrfScreenKt.notifyRadioSelected(function, (String) a);
        }
    }
}
