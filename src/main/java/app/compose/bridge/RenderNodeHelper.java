/*
 * Static pass-throughs for RenderNode, Canvas and View calls used when drawing through render
 * nodes; none of them keeps state.
 */
package app.compose.bridge;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeHelper {

    public static void moveRenderNodeVertically(RenderNode renderNode, int n) {
        // Shifts the top and bottom edges by n pixels together, so a positive n moves the node
        // down without changing its height; moveRenderNodeHorizontally does the same along the x
        // axis.
        renderNode.offsetTopAndBottom(n);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void moveRenderNodeHorizontally(RenderNode renderNode, int n) {
        renderNode.offsetLeftAndRight(n);
    }

    public static RenderNode createComposeRenderNode() {
        // The string is only the node's debug name; it does not affect drawing.
        return new RenderNode("Compose");
    }

    public static void drawColorWithBlend(Canvas canvas, BlendMode blendMode) {
        // Color 0 is fully transparent black, so the result depends entirely on the blend mode;
        // with BlendMode.CLEAR, for example, the covered pixels become transparent.
        canvas.drawColor(0, blendMode);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
