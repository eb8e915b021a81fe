/*
 * Adapts a banner model, a callback and a flags integer into a two-argument function that takes a
 * Composer and an integer, then forwards the call to one of two banner composable functions chosen
 * by id.
 */
package app.banner.compose;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.banner.BannerUIKt;
import com.zalredor.gateway.ui.banner.model.BannerModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BannerComposeLambda implements Function2 {
    public final int id;
    public final Function1 callback;
    public final BannerModel model;
    public final int flags;

    /**
     * Parameter order differs from field order: the third parameter becomes flags and the fourth
     * becomes id.
     */
    public BannerComposeLambda(BannerModel bannerModel, Function1 function1, int i, int i2) {
        this.id = i2;
        this.model = bannerModel;
        this.callback = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 selects recomposeBanner, and any other id, not just 1, falls through to
        // recomposeBannerContent. The second argument must be a boxed Integer, or the cast throws.
        switch (this.id) {
            case 0:
                return BannerUIKt.recomposeBanner(this.model, this.callback, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BannerUIKt.recomposeBannerContent(this.model, this.callback, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
