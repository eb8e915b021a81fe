package ui.fragment.callbacks;

import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.request.term.BriteLioView;

import dagger.Lazy;

import kotlin.jvm.functions.Function0;

public final class LazyViewSupplier implements Function0 {
    public final int kind;
    public final Lazy factory;

    public LazyViewSupplier(Lazy factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 go to the dated request view, and any other value goes to BriteLioView.
        // The same Lazy is handed as-is to whichever target kind names.
        switch (this.kind) {
            default:
                return BriteLioView.resolveRecyclerView(this.factory);
            case 1:
                return DatedPatientRequestCreationView.resolveLazyDependency(this.factory);
            case 0:
                return DatedPatientRequestCreationView.resolveLazyFactory(this.factory);
        }
    }
}
