/*
 * Adapts a two-argument Kotlin function into a java.util.Comparator, choosing at construction
 * which static helper performs each comparison. The kind value and the function's runtime type
 * must agree, because compare casts the function to the type that branch expects.
 */
package app.compose.bridge;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.ralvolio.architecture.extensions.ListExtensionsKt;
import com.zalredor.gateway.composable.PatientRequestUIKt;

import app.bindings.EcrfStateCombiner;
import references.MultiArgRefDispatcher;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

// Compares two objects with the comparison selected by kind.
public final class FunctionComparator
implements Comparator {
    public final int kind;
    public final Function2 function;

    public FunctionComparator(Function2 function2, int n) {
        this.kind = n;
        this.function = function2;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Kind 0 falls through to the call after the switch, kind 1 casts the function to
        // EcrfStateCombiner, and any other kind casts it to MultiArgRefDispatcher; a function of
        // another type throws ClassCastException.
        switch (this.kind) {
            default: {
                return PatientRequestUIKt.compareWithComparator((MultiArgRefDispatcher)this.function, object, object2);
            }
            case 1: {
                return ListExtensionsKt.compareUsingFunction((EcrfStateCombiner)this.function, object, object2);
            }
            case 0: 
        }
        return AndroidComposeViewAccessibilityDelegateCompat.b(this.function, object, object2);
    }
}
