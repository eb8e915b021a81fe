/*
 * Packs the arguments of one of two composable calls into a single Function2, so the call can be
 * replayed later with a Composer and an int. The variant set by the constructor decides which call
 * runs: the document actions row, or AsyncImageKt.a from the image library. Each shared Object
 * field holds a different argument type per variant. The casts in invoke therefore only hold when
 * the field was filled by the matching constructor.
 */
package app.document.upload;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImagePainter;

import com.zalredor.gateway.ui.document.model.DocumentProperties;
import com.zalredor.gateway.ui.document.upload.DocumentUploadScreenKt;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentUploadContent implements Function2 {
    public final int variant;
    /**
     * The slots are reused across variants. Variant 0 puts the scope, theme, properties and three
     * actions here. Variant 1 puts the modifier, painter, description, alignment, content scale
     * and color filter in the same slots.
     */
    public final Object scopeOrModifier;
    public final Object themeOrPainter;
    public final Object propertiesOrDescription;
    public final float alpha;
    public final boolean enabled;
    public final Object firstActionOrAlignment;
    public final Object secondActionOrContentScale;
    public final Object thirdActionOrColorFilter;
    public final int changed;

    /**
     * Sets variant 0. The float goes to alpha and the final int to changed, and both are passed on
     * unchanged when invoked.
     */
    public DocumentUploadContent(RowScope rowScope, AppTheme theme, DocumentProperties properties, float f, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 0;
        this.scopeOrModifier = rowScope;
        this.themeOrPainter = theme;
        this.propertiesOrDescription = properties;
        this.alpha = f;
        this.enabled = enabled;
        this.firstActionOrAlignment = firstAction;
        this.secondActionOrContentScale = secondAction;
        this.thirdActionOrColorFilter = thirdAction;
        this.changed = changed;
    }

    /**
     * Sets variant 1. Slot assignment does not follow parameter order: alignment lands in
     * firstActionOrAlignment, contentScale in secondActionOrContentScale and colorFilter in
     * thirdActionOrColorFilter.
     */
    public DocumentUploadContent(Modifier modifier, AsyncImagePainter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean enabled, int changed) {
        this.variant = 1;
        this.scopeOrModifier = modifier;
        this.themeOrPainter = painter;
        this.propertiesOrDescription = contentDescription;
        this.firstActionOrAlignment = alignment;
        this.secondActionOrContentScale = contentScale;
        this.alpha = f;
        this.thirdActionOrColorFilter = colorFilter;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        switch (this.variant) {
            case 0:
                return DocumentUploadScreenKt.documentActionsRow((RowScope) this.scopeOrModifier, (AppTheme) this.themeOrPainter, (DocumentProperties) this.propertiesOrDescription, this.alpha, this.enabled, (Function0) this.firstActionOrAlignment, (Function0) this.secondActionOrContentScale, (Function0) this.thirdActionOrColorFilter, this.changed, (Composer) composer, ((Integer) p1).intValue());
            default:
                return AsyncImageKt.a((Modifier) this.scopeOrModifier, (AsyncImagePainter) this.themeOrPainter, (String) this.propertiesOrDescription, (Alignment) this.firstActionOrAlignment, (ContentScale) this.secondActionOrContentScale, this.alpha, (ColorFilter) this.thirdActionOrColorFilter, this.enabled, this.changed, (Composer) composer, ((Integer) p1).intValue());
        }
    }
}
