/*
 * Lets one destination listener class serve two callers. kind 0 hands each destination change to a
 * Function1 through NavigationExtensionsKt, and any other kind hands it to a NewRequestActivity.
 * The controller, destination and arguments are passed on unchanged, together with target.
 */
package app.bindings;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.ralvolio.architecture.extensions.NavigationExtensionsKt;
import com.zalredor.gateway.ui.request.NewRequestActivity;

import kotlin.jvm.functions.Function1;

/**
 * Forwards destination changes to the handler picked by {@code kind}, passing the bound {@code target}.
 */
public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    public final int kind;
    /**
     * Must be a Function1 for kind 0 and a NewRequestActivity otherwise. A mismatch throws
     * ClassCastException on the first destination change, not at construction.
     */
    public final Object target;
    public NavDestinationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        switch (kind) {
            case 0:
                NavigationExtensionsKt.notifyDestinationChanged((Function1) target, controller, destination, arguments);
                break;
            default:
                NewRequestActivity.handleDestinationChanged((NewRequestActivity) target, controller, destination, arguments);
                break;
        }
    }
}
