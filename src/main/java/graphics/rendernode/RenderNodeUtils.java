/*
 * Collects unrelated static helpers: a no-op, a BlendModeColorFilter factory, three RenderNode
 * setters and an executor-based service bind. Each body is a single forwarding call, so callers
 * get the platform behaviour unchanged.
 */
package graphics.rendernode;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.RenderNode;

import java.util.concurrent.Executor;

public abstract class RenderNodeUtils {
    public static void doNothing() {

    }

    /**
     * The parameter named blendModeCompat is the platform BlendMode, not a compat type.
     */
    public static BlendModeColorFilter createColorFilter(int color, BlendMode blendModeCompat) {
        return new BlendModeColorFilter(color, blendModeCompat);
    }

    public static void setScaleY(RenderNode renderNode, float scale) {
        renderNode.setScaleY(scale);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    /**
     * Arguments arrive as connection then flags, but Context.bindService takes flags, executor,
     * connection, so they are reordered here; the returned boolean is the platform's answer to the
     * bind request.
     */
    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection conn, int flags, Executor executor) {
        return context.bindService(intent, flags, executor, conn);
    }

    public static void setAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }
}
