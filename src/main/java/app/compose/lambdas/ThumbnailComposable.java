/*
 * Replays a video thumbnail, an image thumbnail or an add tile from stored arguments when called
 * with a Composer and a changed value. data is typed Object because it carries a URI string for
 * kinds 0 and 1 and an AppTheme for kind 2, and invoke casts it back according to kind. The first
 * constructor takes kind from the caller, and the second fixes kind 2.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.UriThumbnailKt;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.TilesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThumbnailComposable implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object data;
    public final boolean enabled;
    public final Function0 onClick;
    public final int mask;
    public final int extra;

    /**
     * isSelected is stored in the field named enabled, so for kinds 0 and 1 that field carries the
     * isSelected value.
     */
    public ThumbnailComposable(androidx.compose.ui.Modifier modifier, String thumbnailUri, boolean isSelected,
                                               Function0 onClick, int mask, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = thumbnailUri;
        this.enabled = isSelected;
        this.onClick = onClick;
        this.mask = mask;
        this.extra = extra;
    }

    public ThumbnailComposable(AppTheme theme, androidx.compose.ui.Modifier modifier, boolean enabled,
                               Function0 onClick, int mask, int extra) {
        this.kind = 2;
        this.data = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 share one argument list and differ only in which UriThumbnailKt call
        // receives it. Any other kind, including 3 or a negative value, reaches the tile path and
        // casts data to AppTheme.
        switch (kind) {
            case 0: {
                // recomposeVideoThumbnail
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return UriThumbnailKt.recomposeVideoThumbnail(
                        modifier, (String) data, enabled, onClick, mask, extra, c, ch);

            }

            case 1: {
                // recomposeImageThumbnail
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return UriThumbnailKt.recomposeImageThumbnail(
                        modifier, (String) data, enabled, onClick, mask, extra, c, ch);

            }

            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return TilesKt.invokeAddTile((AppTheme) data, modifier, enabled, onClick, mask, extra, c, ch);
            }

        }

    }

}
