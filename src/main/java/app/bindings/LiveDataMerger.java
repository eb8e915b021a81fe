/*
 * Holds one LiveData source, the MediatorLiveData and a two-argument function, so a single
 * Function1 can serve as the change callback on either side of a pair merge or a combine-latest.
 * kind 0 and 1 pick the pair-merge handlers for the first and second source. kind 2 picks the
 * combine-latest handler for the first source, and any other value the one for the second.
 */
package app.bindings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralvolio.architecture.extensions.LiveDataExtensionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Source-change handler for a two-way {@code LiveData} merge or combine; {@code kind} picks the handler.
 */
public final class LiveDataMerger implements Function1 {
    public final int kind;
    public final LiveData source;
    public final MediatorLiveData mediator;
    public final Function2 function;
    /**
     * Both constructors store the same three objects; only the parameter order differs, so the
     * choice of constructor does not change behavior.
     */
    public LiveDataMerger(LiveData source, MediatorLiveData mediator, Function2 function, int kind) {
        this.kind = kind;
        this.source = source;
        this.mediator = mediator;
        this.function = function;
    }
    public LiveDataMerger(MediatorLiveData mediator, Function2 function, LiveData source, int kind) {
        this.kind = kind;
        this.mediator = mediator;
        this.function = function;
        this.source = source;
    }
    @Override
    public final Object invoke(Object p) {
        // The changed value p is passed on unchanged, along with all three bound fields.
        switch (kind) {
            case 0: return LiveDataExtensionKt.mergeWithPair1stSourceChanged(source, mediator, function, p);
            case 1: return LiveDataExtensionKt.mergeWithPair2ndSourceChanged(source, mediator, function, p);
            case 2: return LiveDataExtensionKt.combineLatest1stSourceChanged(source, mediator, function, p);
            default: return LiveDataExtensionKt.combineLatest2ndSourceChanged(source, mediator, function, p);
        }
    }
}
