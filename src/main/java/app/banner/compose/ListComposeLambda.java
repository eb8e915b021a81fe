/*
 * Bundles a list, a callback and a flags integer into a function that takes a Composer, routing it
 * by id to a banner list, a treatment plan articles section or a content picker composable. The
 * same three fields are passed in the same order to every target.
 */
package app.banner.compose;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.banner.BannerUIKt;
import com.zalredor.gateway.ui.content.ContentPickerScreenKt;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposeLambda implements Function2 {
    public final int id;
    public final Function1 callback;
    public final List items;
    public final int flags;

    /**
     * The second parameter is flags and the third is id, which differs from the order the fields
     * are declared in.
     */
    public ListComposeLambda(List list, int i, int i2, Function1 function1) {
        this.id = i2;
        this.items = list;
        this.callback = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 and 1 are matched explicitly, and any other value, negatives included, reaches the
        // content picker branch.
        switch (this.id) {
            case 0:
                return BannerUIKt.recomposeBannerList(this.items, this.callback, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return TreatmentPlanUIKt.invokeArticlesSectionLambda(this.items, this.callback, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ContentPickerScreenKt.recomposeContentPickerContent(this.items, this.callback, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
