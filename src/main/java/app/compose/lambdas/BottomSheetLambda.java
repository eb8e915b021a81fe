/*
 * Holds a sheet title, dismiss callback, content lambda and changed-flags int, and replays them
 * into one of two BottomSheetUIKt functions when Compose calls it with a Composer and an Integer.
 * Any kind other than 0 selects the full bottom sheet.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.BottomSheetUIKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Integer) lambda for BottomSheetUIKt
// kind: 0=invokeLightBottomSheet, 1=invokeBottomSheet
public final class BottomSheetLambda implements Function2 {

    public final String title;
    public final Function0 onDismiss;
    public final Function3 sheetContent;
    public final int changed;
    public final int kind;

    public BottomSheetLambda(String title, Function0 onDismiss, Function3 sheetContent, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return BottomSheetUIKt.invokeLightBottomSheet(title, onDismiss, sheetContent, changed, (Composer) p0, (Integer) p1);
            default:
                return BottomSheetUIKt.invokeBottomSheet(title, onDismiss, sheetContent, changed, (Composer) p0, (Integer) p1);
        }
    }
}
