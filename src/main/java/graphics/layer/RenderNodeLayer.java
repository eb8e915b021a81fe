/*
 * Static pass-throughs over android.graphics.RenderNode, letting callers create a node and set its
 * transform, shadow, clipping, compositing and position properties. Each method forwards its
 * arguments unchanged to one RenderNode call and returns nothing, so no state lives in this class
 * and the caller owns the node. Several methods fix a boolean argument instead of taking one,
 * which gives paired enable and disable entry points for compositing, overlapping rendering and
 * bounds clipping.
 */
package graphics.layer;

import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeLayer {
    /**
     * Each call builds a fresh node named "graphicsLayer"; the name is a debug label, so nodes are
     * told apart by reference.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void setScaleX(RenderNode renderNode, float scale) {
        renderNode.setScaleX(scale);
    }

    public static void setTranslationX(RenderNode renderNode, float translation) {
        renderNode.setTranslationX(translation);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /**
     * Coordinates go in as left, top, right, bottom, in the same order RenderNode.setPosition
     * takes them.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setRotationY(RenderNode renderNode, float rotation) {
        renderNode.setRotationY(rotation);
    }

    public static void setRotationZ(RenderNode renderNode, float rotation) {
        renderNode.setRotationZ(rotation);
    }

    public static void setPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    /**
     * Same call as enableCompositingLayer with the flag fixed to false; the paint argument is
     * passed through as given.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void setCameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }

    public static void setRotationX(RenderNode renderNode, float rotation) {
        renderNode.setRotationX(rotation);
    }

    public static void setTranslationY(RenderNode renderNode, float translation) {
        renderNode.setTranslationY(translation);
    }

    /**
     * Clears any pivot set through setPivotX or setPivotY, so the node falls back to its default
     * pivot.
     */
    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    /**
     * Reaches the same RenderNode setter as setClipToBounds called with false.
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }
}
