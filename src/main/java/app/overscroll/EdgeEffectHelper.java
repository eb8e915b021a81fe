/*
 * Static helpers over platform calls: one opens a content URI as an image asset, and two create a
 * RenderNode for overscroll drawing and size it.
 */
package app.overscroll;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public abstract class EdgeEffectHelper {

    public static AssetFileDescriptor openImageAssetFile(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    /**
     * RenderNode exists only from Android API level 29.
     */
    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeSize(RenderNode node, int w, int h) {
        // The node is anchored at the origin, spanning 0 to w and 0 to h.
        node.setPosition(0, 0, w, h);
    }
}
