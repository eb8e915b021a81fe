/*
 * Static helpers for newer text layout, editor bounds, back dispatch and intent extra APIs. Most
 * forward to a single platform call with some arguments fixed or reordered; asBackInvokedCallback
 * is only a cast. They share no state.
 */
package compat;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;

public abstract class LayoutCompat {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // The true argument asks for fallback line spacing, and the null Metrics lets isBoring
        // allocate its own. A null result means the text cannot be laid out as a single boring
        // line.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerwidth, Layout.Alignment align, float spacingmult, float spacingadd, BoringLayout.Metrics metrics, boolean includepad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The caller passes fallbackLineSpacing before ellipsize and ellipsizedWidth, but the
        // constructor takes it last, so this call reorders them. Keep that mapping if either
        // signature changes.
        return new BoringLayout(text, paint, outerwidth, align, spacingmult, spacingadd, metrics, includepad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object o) {
        return (OnBackInvokedCallback) o;
    }

    public static Object getResultExtra(Intent intent) {
        // The typed getParcelableExtra overload returns null when the intent carries no "result"
        // extra of that class.
        return intent.getParcelableExtra("result", FinancialConnectionsSheetActivityResult.class);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.b callback) {
        // 1000000 is the overlay priority, so this callback is offered the back event ahead of
        // callbacks registered at the default priority 0.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
