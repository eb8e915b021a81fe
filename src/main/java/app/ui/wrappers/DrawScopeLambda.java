/*
 * Captures a size and a color value and, when invoked with a draw scope, passes them to one of
 * three drawing functions chosen by kind.
 */
package app.ui.wrappers;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.ui.compose.TilesKt;

import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {
    public final int kind;
    public final float size;
    public final long color;

    /**
     * Parameter order is kind, color, size; kinds 0 and 1 forward size before color, while the
     * default forwards color first.
     */
    public DrawScopeLambda(int kind, long color, float size) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    /**
     * Fixes kind 2, which lands in the default branch; that branch casts the scope to
     * ContentDrawScope, so it must be invoked with one rather than a plain DrawScope.
     */
    public DrawScopeLambda(long color, float size) {
        this.kind = 2;
        this.color = color;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                return TilesKt.drawDashedBorder(this.size, this.color, (DrawScope) scope);
            case 1:
                return CalendarUI.invokeWeekRowCanvasLambda(this.size, this.color, (DrawScope) scope);
            default:
                return ExpandableListUIKt.drawFadeOutTop(this.color, this.size, (ContentDrawScope) scope);
        }
    }
}
