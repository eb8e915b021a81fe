/*
 * Acts as a single-argument function whose behaviour is chosen once by the kind value given at
 * construction; invoke casts its argument to the type the selected static method expects and
 * returns that method's result.
 */
package app.adapters.compose;

import coil.compose.AsyncImagePainter;

import com.zalredor.gateway.manager.request.HierarchicalFillsHelper;
import com.zalredor.gateway.ui.account.AccountView;
import com.zalredor.gateway.ui.main.MainView;
import com.zalredor.gateway.ui.notification.setup.NotificationSetupView;
import com.zalredor.gateway.ui.request.term.BriteLioView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiSwitchFunction implements Function1 {
    public final int kind;

    public MultiSwitchFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 5 each select one target; any other kind, negative or above 5, falls to the
        // default branch, so for example kind 9 behaves like kind 6.
        switch (this.kind) {
            case 0:
                return AsyncImagePainter.a((AsyncImagePainter.State) obj);
            case 1:
                return HierarchicalFillsHelper.fieldName((HierarchicalFillsHelper.Field) obj);
            case 2:
                return BriteLioView.hasMultipleCalendars((List) obj);
            case 3:
                return MainView.isPositive((Integer) obj);
            case 4:
                return MainView.negate((Boolean) obj);
            case 5:
                return AccountView.invert((Boolean) obj);
            default:
                return NotificationSetupView.negateEnabled((Boolean) obj);
        }
    }
}
