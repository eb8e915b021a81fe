/*
 * Bundles a MediatorLiveData, a five-argument combining function and four LiveData sources, so
 * that a single Function1 can act as a source's change callback in a five-way merge. invoke passes
 * the changed value p, together with all bound state, to the LiveDataExtensionKt handler for the
 * source that kind names. Objects with the same fields but different kinds can serve each source
 * of one merge.
 */
package app.bindings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ralvolio.architecture.extensions.LiveDataExtensionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Source-change handler for a five-way {@code LiveData} merge; {@code kind} picks which source changed.
 */
public final class LiveDataCombiner implements Function1 {
    /**
     * 0 to 3 select the first to fourth source handlers; any other value selects the fifth.
     */
    public final int kind;
    public final MediatorLiveData mediator;
    public final Function5 combiner;
    public final LiveData source1;
    public final LiveData source2;
    public final LiveData source3;
    /**
     * Only four sources are held; the value that changed reaches the handler as p.
     */
    public final LiveData source4;
    public LiveDataCombiner(MediatorLiveData mediator, Function5 combiner, LiveData source1, LiveData source2, LiveData source3, LiveData source4, int kind) {
        this.kind = kind;
        this.mediator = mediator;
        this.combiner = combiner;
        this.source1 = source1;
        this.source2 = source2;
        this.source3 = source3;
        this.source4 = source4;
    }
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            // Every branch passes the same arguments in the same order and only the handler
            // differs, so the field order must suit all five handlers.
            case 0: return LiveDataExtensionKt.merge1stSourceChanged(mediator, combiner, source1, source2, source3, source4, p);
            case 1: return LiveDataExtensionKt.merge2ndSourceChanged(mediator, combiner, source1, source2, source3, source4, p);
            case 2: return LiveDataExtensionKt.merge3rdSourceChanged(mediator, combiner, source1, source2, source3, source4, p);
            case 3: return LiveDataExtensionKt.merge4thSourceChanged(mediator, combiner, source1, source2, source3, source4, p);
            default: return LiveDataExtensionKt.merge5thSourceChanged(mediator, combiner, source1, source2, source3, source4, p);
        }
    }
}
