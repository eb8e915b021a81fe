/*
 * Wraps a banner hosting view-model helper as a no-argument function whose id picks which of the
 * helper's two static init lambdas runs, and returns that lambda's result.
 */
package app.banner.compose;

import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper;

import kotlin.jvm.functions.Function0;

public final class BannerHostingSupplier implements Function0 {
    public final int id;
    public final BannerHostingViewModelHelper helper;

    public BannerHostingSupplier(BannerHostingViewModelHelper bannerHostingViewModelHelper, int i) {
        this.id = i;
        this.helper = bannerHostingViewModelHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only id 0 maps to the first init lambda; every other id runs the second.
        switch (this.id) {
            case 0:
                return BannerHostingViewModelHelper._init_$lambda$0(this.helper);
            default:
                return BannerHostingViewModelHelper._init_$lambda$1(this.helper);
        }
    }
}
