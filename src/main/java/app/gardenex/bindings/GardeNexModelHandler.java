/*
 * Takes a TreatmentPlanModel and passes it, with the bound GardeNexViewModel, to one of four
 * actions: launch for 0, cancel sharing for 1, cancel for 2 and generate share link for any other
 * kind. The numbering differs from GardeNexActionSupplier, where 1 cancels the plan, so kinds are
 * not interchangeable between the two classes.
 */
package app.gardenex.bindings;

import com.zalredor.gateway.ui.tp.detail.GardeNexViewModel;
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel;

import kotlin.jvm.functions.Function1;

/**
 * Passes a {@code TreatmentPlanModel} to the bound view model's action picked by {@code kind}.
 */
public final class GardeNexModelHandler implements Function1 {
    public final int kind;
    public final GardeNexViewModel viewModel;
    public GardeNexModelHandler(GardeNexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object p) {
        // p is cast on every call. An argument that is not a TreatmentPlanModel throws
        // ClassCastException, while null passes the cast and reaches the handler.
        switch (kind) {
            case 0: return GardeNexViewModel.invokeLaunchTreatmentPlan(viewModel, (TreatmentPlanModel) p);
            case 1: return GardeNexViewModel.invokeCancelSharing(viewModel, (TreatmentPlanModel) p);
            case 2: return GardeNexViewModel.invokeCancel(viewModel, (TreatmentPlanModel) p);
            default: return GardeNexViewModel.invokeGenerateShareLink(viewModel, (TreatmentPlanModel) p);
        }
    }
}
