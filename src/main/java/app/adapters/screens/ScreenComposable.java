/*
 * Replays a screen-level composable call as a Function2: the stored text and int are passed along
 * with the Composer and int supplied at invoke time.
 */
package app.adapters.screens;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordScreenKt;
import com.zalredor.gateway.ui.requests.RequestsUIKt;

import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * The second parameter is stored as changed and the third as kind; kind 0 selects
     * ClinicMedicalRecordScreenKt.recomposeScreen and any other value
     * RequestsUIKt.recomposeContent.
     */
    public ScreenComposable(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ClinicMedicalRecordScreenKt.recomposeScreen(this.text, this.changed, composer, intValue);
            default:
                return RequestsUIKt.recomposeContent(this.text, this.changed, composer, intValue);
        }
    }
}
