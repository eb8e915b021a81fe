/*
 * Creates an ExoPlayer builder from a stored Context on each get() call, using one of four static
 * builder helpers chosen by the constructor's integer.
 */
package app.media.factories;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.common.base.Supplier;

public final class PlayerBuilderSupplier implements Supplier {
    public final int variant;
    /**
     * Held for the object's lifetime and handed to whichever builder helper runs.
     */
    public final Context context;

    public PlayerBuilderSupplier(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                return ExoPlayer.Builder.a(context);
            case 1:
                return ExoPlayer.Builder.b(context);
            case 2:
                return ExoPlayer.Builder.d(context);
            // Reached by 3 and by any value outside 0 to 2, including negatives.
            default:
                return ExoPlayer.Builder.c(context);
        }
    }
}
