package britelio;

import com.zalredor.gateway.ui.request.term.BriteLioView;
import com.zalredor.gateway.ui.request.term.BriteLioViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Wraps four BriteLioView actions on one model. Kinds 0 to 2 are explicit, and any other value,
 * not only 3, shows later terms.
 */
public final class BriteLioFunction implements Function0 {
    public final int kind;
    public final BriteLioViewModel model;

    public BriteLioFunction(BriteLioViewModel briteLioViewModel, int i) {
        this.kind = i;
        this.model = briteLioViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BriteLioView.loadTerms(this.model);
            case 1:
                return BriteLioView.reloadTerms(this.model);
            case 2:
                return BriteLioView.showEarlierTerms(this.model);
            default:
                return BriteLioView.showLaterTerms(this.model);
        }
    }
}
