/*
 * Routes navigation results to a bound GardeNexNavigator. kind 0 takes a NavigationResultsContext
 * and passes it to registerResults. Kinds 1 to 5 take single results: an error result, three
 * confirmations (cancel, launch, cancel sharing) and a context menu result. Three kinds accept the
 * same ConfirmSheet.Confirmed type, so only kind decides which confirmed action runs.
 */
package app.gardenex.bindings;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.tp.detail.GardeNexNavigator;
import com.zalredor.gateway.ui.tp.detail.contextMenu.ContextMenuResult;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a navigation result to the bound {@code GardeNexNavigator}; {@code kind} picks the handler.
 */
public final class GardeNexResultHandler implements Function1 {
    public final int kind;
    public final GardeNexNavigator navigator;
    public GardeNexResultHandler(GardeNexNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
    @Override
    public final Object invoke(Object p) {
        // The default branch covers kind 5 and any other value, so those cast p to
        // ContextMenuResult.
        switch (kind) {
            case 0: return GardeNexNavigator.registerResults(navigator, (NavigationResultsContext) p);
            case 1: return GardeNexNavigator.onErrorResult(navigator, (ErrorFragment.Result) p);
            case 2: return GardeNexNavigator.onCancelConfirmed(navigator, (ConfirmSheet.Confirmed) p);
            case 3: return GardeNexNavigator.onLaunchConfirmed(navigator, (ConfirmSheet.Confirmed) p);
            case 4: return GardeNexNavigator.onCancelSharingConfirmed(navigator, (ConfirmSheet.Confirmed) p);
            default: return GardeNexNavigator.onContextMenuResult(navigator, (ContextMenuResult) p);
        }
    }
}
