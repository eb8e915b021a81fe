/*
 * Replays ImagePreviewKt.invokeImagePreview or VideoPreviewKt.invokeVideoPreview for a captured
 * Uri and flags when invoked with a Composer and an Integer.
 */
package preview;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.zalredor.ui.preview.image.ImagePreviewKt;
import com.zalredor.ui.preview.video.VideoPreviewKt;

import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {

    public final Uri getUri;

    public final int getVariant;

    public final int getFlags;

    /**
     * Variant is the last argument: 0 selects the image preview, and any other value, such as 1,
     * selects the video preview.
     */
    public PreviewContentLambda(Uri uri, int flags, int variant) {
        getVariant = variant;
        getUri = uri;
        getFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (getVariant) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                int integer = (Integer) arg2;
                return ImagePreviewKt.invokeImagePreview(getUri, getFlags, composer, integer);
            }
            // A null or non-Integer second argument fails in the cast or unboxing here, as it does
            // in case 0.
            default -> {
                Composer composer2 = (Composer) arg1;
                int integer2 = (Integer) arg2;
                return VideoPreviewKt.invokeVideoPreview(getUri, getFlags, composer2, integer2);
            }
        }
    }
}
