/*
 * Lets one Function0 class run four GardeNexView actions on a bound view model: initialize, cancel
 * plan, launch plan and cancel sharing. Each invoke call runs the action again, and only the view
 * model and kind are kept between calls.
 */
package app.gardenex.bindings;

import com.zalredor.gateway.ui.tp.detail.GardeNexView;
import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of the {@code GardeNexView} actions, picked by {@code kind}, on the bound view model.
 */
public final class GardeNexActionSupplier implements Function0 {
    public final int kind;
    public final GardeNexViewModel viewModel;
    public GardeNexActionSupplier(GardeNexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        // Any kind other than 0 to 2, including negative values, cancels sharing, so a wrong kind
        // quietly runs that action.
        switch (kind) {
            case 0: return GardeNexView.initializeModel(viewModel);
            case 1: return GardeNexView.cancelPlanFromModel(viewModel);
            case 2: return GardeNexView.launchPlanFromModel(viewModel);
            default: return GardeNexView.cancelSharingFromModel(viewModel);
        }
    }
}
