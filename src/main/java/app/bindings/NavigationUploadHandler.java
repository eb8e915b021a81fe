/*
 * Serves two unrelated roles through loosely typed fields. Kinds 0 to 3 treat the fields as a
 * MediatorLiveData, a four-argument function and three LiveData sources, and forward the changed
 * value to a mergeWith handler. Any other kind treats target, function and both sources as
 * Function1 callbacks and owner as a DocumentUploadNavigator, and passes p as a
 * NavigationResultsContext to registerResults.
 */
package app.bindings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralvolio.architecture.extensions.LiveDataExtensionKt;
import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kinds 0-3 handle a source change of a four-way {@code LiveData} merge; the default kind
 * registers the document upload navigation results.
 */
public final class NavigationUploadHandler implements Function1 {
    /**
     * The kind order is not the source order: 0 is the third source, 1 the fourth, 2 the first and
     * 3 the second.
     */
    public final int kind;
    public final Object target;
    public final Function function;
    public final Object source1;
    public final Object source2;
    /**
     * In the merge kinds this slot holds the third LiveData source, not a navigator.
     */
    public final Object owner;
    public NavigationUploadHandler(Object target, Function function, Object source1, Object source2, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.function = function;
        this.source1 = source1;
        this.source2 = source2;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            // Each call casts the fields afresh, so the objects bound at construction must fit the
            // kind or the first call throws ClassCastException.
            case 0: return LiveDataExtensionKt.mergeWith3rdSourceChanged((MediatorLiveData) target, (Function4) function, (LiveData) source1, (LiveData) source2, (LiveData) owner, p);
            case 1: return LiveDataExtensionKt.mergeWith4thSourceChanged((MediatorLiveData) target, (Function4) function, (LiveData) source1, (LiveData) source2, (LiveData) owner, p);
            case 2: return LiveDataExtensionKt.mergeWith1stSourceChanged((MediatorLiveData) target, (Function4) function, (LiveData) source1, (LiveData) source2, (LiveData) owner, p);
            case 3: return LiveDataExtensionKt.mergeWith2ndSourceChanged((MediatorLiveData) target, (Function4) function, (LiveData) source1, (LiveData) source2, (LiveData) owner, p);
            default: return DocumentUploadNavigator.registerResults((Function1) target, (Function1) function, (Function1) source1, (Function1) source2, (DocumentUploadNavigator) owner, (NavigationResultsContext) p);
        }
    }
}
