package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.BannersKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a banner. The fields are typed, so only the Composer and the boxed int are
 * cast.
 */
public final class BannerComposable
implements Function2 {
    // selects which banner this instance restarts
    public final int type;
    public final AppTheme theme;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public BannerComposable(AppTheme theme, Modifier modifier, String text, int changed, int defaults, int type) {
        this.type = type;
        this.theme = theme;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // Type 0 shows the info banner. Any other value shows the warning banner.
        int n = this.type;
        if (n == 0) {
            composer = (Composer)p1;
            n = (Integer)p2;
            return BannersKt.recomposeInfoBanner(this.theme, this.modifier, this.text, this.changed, this.defaults, composer, n);
        }
        composer = (Composer)p1;
        n = (Integer)p2;
        return BannersKt.recomposeWarningBanner(this.theme, this.modifier, this.text, this.changed, this.defaults, composer, n);
    }
}
