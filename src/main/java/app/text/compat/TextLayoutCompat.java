/*
 * Static helpers that each forward one call to an Android ImageDecoder, PrecomputedText or
 * StaticLayout builder. Callers reach those platform methods through this one class. None of the
 * helpers keeps state or checks its arguments.
 */
package app.text.compat;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Declared abstract, so it cannot be instantiated directly, and every member is static.
 */
public abstract class TextLayoutCompat {

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }

    public static void setDefaultMemoryPolicy(ImageDecoder decoder) {
        // 1 is ImageDecoder.MEMORY_POLICY_DEFAULT.
        decoder.setMemorySizePolicy(1);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void useHardwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(3);
    }

    public static void applyFallbackLineSpacing(StaticLayout.Builder layoutBuilder, boolean use) {
        layoutBuilder.setUseLineSpacingFromFallbacks(use);
    }
}
