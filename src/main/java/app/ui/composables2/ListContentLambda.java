/*
 * Captures a list and an int, and when invoked with a Composer and an Integer, passes them to one
 * of three static list-rendering calls chosen by classId; the list is handed on exactly as
 * captured.
 */
package app.ui.composables2;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.ListItemUIKt;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.officeHours.OfficeHoursUIKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int classId;
    public final int changed;
    public final List items;

    /**
     * As with the other lambdas here, the final argument is the selector and the middle one is
     * changed.
     */
    public ListContentLambda(List list, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ClinicHomeUIKt.updateBadgesRow(this.items, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ListItemUIKt.ListItemEntitiesListRecompose(this.items, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            // Any classId other than 0 or 1 lands here, negatives included.
            default:
                return OfficeHoursUIKt.renderDayOfficeHours(this.items, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
