/*
 * Two-argument Kotlin function bound to a SearchPatientView and a stored integer. When called with
 * a Composer and an Integer, it unboxes the Integer and re-enters one of three composable
 * functions picked by an integer tag, returning that function's result.
 */
package app.document.search;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.document.searchPatient.SearchPatientScreenKt;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientView;

import kotlin.jvm.functions.Function2;

public final class SearchPatientContent implements Function2 {
    /**
     * Fixed at construction and forwarded on each call, while the Integer argument comes fresh
     * from the caller.
     */
    public final int changedBits;
    public final SearchPatientView view;
    public final int kind;

    public SearchPatientContent(SearchPatientView view, int changedBits, int kind) {
        this.kind = kind;
        this.view = view;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 and 1 go to two separate SearchPatientScreenKt functions. Any other tag, 2 and up or
        // negative, reaches the view's own content function.
        switch (this.kind) {
            case 0:
                return SearchPatientScreenKt.recomposeSearchPatientScreen(this.view, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SearchPatientScreenKt.recomposeSearchPatientScreenAgain(this.view, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SearchPatientView.recomposeContent(this.view, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
