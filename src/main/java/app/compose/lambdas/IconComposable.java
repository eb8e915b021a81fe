/*
 * Replays one of three icon-related composables from stored arguments when called with a Composer
 * and a changed value. Two fields are typed Object because their meaning depends on kind, as the
 * class comment lists, and invoke casts them back before the call. The first constructor leaves
 * kind to the caller, and the second fixes kind 2 for the remove icon.
 */
package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.gateway.composable.ZalredorIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Field types follow kind. For kind 0, icons is a Modifier and content a MutableState. For kind 1,
 * icons is ZalredorIcons and content a String. For kind 2, content is a Function0.
 */
public final class IconComposable implements Function2 {
    public final int kind;
    public final Object icons;
    public final float size;
    public final Object content;
    public final int mask;
    public final int extra;

    /**
     * This constructor takes icons, content, size, while the kind-2 constructor takes size before
     * content. Both store into the same fields.
     */
    public IconComposable(Object icons, Object content, float size, int mask, int extra, int kind) {
        this.kind = kind;
        this.icons = icons;
        this.content = content;
        this.size = size;
        this.mask = mask;
        this.extra = extra;
    }

    public IconComposable(ZalredorIcons icons, float size, Function0 content, int mask, int extra) {
        this.kind = 2;
        this.icons = icons;
        this.size = size;
        this.content = content;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A kind that does not match the stored field types fails with ClassCastException at the
        // cast. For example, kind 1 with a MutableState in content fails when content is cast to
        // String.
        switch (kind) {
            case 0: {
                // updateExpandButton
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.updateExpandButton(
                        (Modifier) icons, (MutableState) content, size, mask, extra, c, ch);

            }

            case 1: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ZalredorIcons.invokeClinicThumbnailIcon(
                        (ZalredorIcons) icons, (String) content, size, mask, extra, c, ch);

            }

            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ZalredorIcons.invokeRemoveIcon((ZalredorIcons) icons, size, (Function0) content, mask, extra, c, ch);

            }

        }

    }

}
