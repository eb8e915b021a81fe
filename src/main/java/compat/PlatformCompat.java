/*
 * Static wrappers that each forward to a single platform call. They cover building WindowInsets,
 * setting an audio capture policy, saving CoordinatorLayout styleable data, turning on TLS session
 * tickets and finding text cursor positions. They keep no state. Paired methods differ only in a
 * fixed argument, such as the cursor direction or which style source is passed as zero.
 */
package compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.net.ssl.SSLSockets;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {

    public static void applySystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder b, Insets insets) {
        b.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder b, Insets insets) {
        b.setTappableElementInsets(insets);
    }

    public static int nextTextRunCursor(TextPaint paint, CharSequence text, int len, int offset) {
        // The context spans text[0, len) and is treated as left-to-right (false). CURSOR_AFTER
        // returns the nearest valid cursor position after offset, so it never lands inside a
        // grapheme cluster.
        return paint.getTextRunCursor(text, 0, len, false, offset, TextPaint.CURSOR_AFTER);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets) {
        // The builder starts from every value of the given insets, so later setters change only
        // the types they name.
        return new WindowInsets.Builder(insets);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder,
                                               int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets value) {
        builder.setSystemWindowInsets(value);
    }

    public static void saveStyleableAttributesFromStart(CoordinatorLayout v, Context context, int[] styleable,
                                                        AttributeSet attrs, TypedArray altTca, int defStyleRes) {
        // Passes 0 as defStyleAttr and forwards defStyleRes, so only the style resource is
        // recorded as a default source. saveStyleableAttributesAtIndex does the reverse.
        v.saveAttributeDataForStyleable(context, styleable, attrs, altTca, 0, defStyleRes);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Always passes true. The platform call throws IllegalArgumentException if the socket is
        // not one it supports.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    public static int previousTextRunCursor(TextPaint paint, CharSequence text, int len, int offset) {
        // Same context as nextTextRunCursor, but CURSOR_BEFORE returns the nearest valid cursor
        // position before offset.
        return paint.getTextRunCursor(text, 0, len, false, offset, TextPaint.CURSOR_BEFORE);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets value) {
        builder.setStableInsets(value);
    }

    public static void saveStyleableAttributesAtIndex(CoordinatorLayout v, Context context, int[] styleable,
                                                      AttributeSet attrs, TypedArray altTca, int defStyleAttr) {
        // Mirrors saveStyleableAttributesFromStart: defStyleAttr is forwarded and defStyleRes is
        // fixed at 0. The method names don't show which argument is zeroed, so check this call
        // before swapping the two.
        v.saveAttributeDataForStyleable(context, styleable, attrs, altTca, defStyleAttr, 0);
    }
}
