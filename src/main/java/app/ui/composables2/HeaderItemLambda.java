/*
 * Holds one target object, a boolean and an int, and when invoked as a two-argument function with
 * a Composer and an Integer, forwards them to one of six static header calls chosen by classId.
 * Every branch reads the same captured fields and differs only in the type the target is cast to,
 * so whoever builds an instance must pair each selector with a target of the matching type.
 */
package app.ui.composables2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.manager.task.clinicMenu.model.SectionHeader;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.request.detail.HeaderItem;

import kotlin.jvm.functions.Function2;

public final class HeaderItemLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 map to specific calls, and every other value, including
     * negatives, falls through to the HeaderItem.Patient branch.
     */
    public final int classId;
    public final boolean flag;
    public final int changed;
    public final Object target;

    /**
     * The last argument becomes classId and the third becomes changed, so new
     * HeaderItemLambda(header, true, 7, 0) stores changed 7 and routes to case 0.
     */
    public HeaderItemLambda(Object obj, boolean z, int i, int i2) {
        this.classId = i2;
        this.target = obj;
        this.flag = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ClinicHomeUIKt.updateClinicSectionHeader((SectionHeader) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ClinicHomeUIKt.updateLoadingClinicInfocard((RowScope) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return HeaderItem.Clinic.recomposeContent((HeaderItem.Clinic) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return HeaderItem.LabeledText.recomposeContent((HeaderItem.LabeledText) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return HeaderItem.NoClinic.recomposeContent((HeaderItem.NoClinic) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached for 5 and any unlisted selector, so the target must then be a
                // HeaderItem.Patient.
                return HeaderItem.Patient.recomposeContent((HeaderItem.Patient) this.target, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
