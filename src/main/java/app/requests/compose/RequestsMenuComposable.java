/*
 * Adapts a captured RequestsMenuView and index into a two-argument Compose callback. Each invoke
 * casts its arguments to a Composer and an Integer and passes them, with the captured pair, to one
 * of two static functions chosen by kind.
 */
package app.requests.compose;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.requests.menu.RequestsMenuScreenKt;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuView;

import kotlin.jvm.functions.Function2;

/**
 * Lambda-kind: kotlin.jvm.functions.Function2.
 */
public final class RequestsMenuComposable implements Function2 {

    /**
     * Kind 0 calls RequestsMenuScreenKt.invokeRequestsMenuScreen; every other value falls to
     * RequestsMenuView.recomposeContent.
     */
    public final int kind;
    public final RequestsMenuView view;
    public final int index;

    public RequestsMenuComposable(RequestsMenuView view, int index, int kind) {
        this.kind = kind;
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            // Arguments of any other type than Composer and Integer throw ClassCastException here.
            case 0: return RequestsMenuScreenKt.invokeRequestsMenuScreen(view, index, (Composer) a, (Integer) b);
            default: return RequestsMenuView.recomposeContent(view, index, (Composer) a, (Integer) b);
        }
    }
}
