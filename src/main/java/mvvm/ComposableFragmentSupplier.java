/*
 * Function0 bound to one fragment. On each invoke it returns the static provideViewModelStore
 * result for that fragment when classId is 0, and the createViewModelProviderFactory result for
 * any other classId.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one fragment; classId picks the call.
 */
public final class ComposableFragmentSupplier implements Function0 {

    public final int classId;
    public final ComposableMvvmFragment fragment;

    public ComposableFragmentSupplier(ComposableMvvmFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return ComposableMvvmFragment.provideViewModelStore(this.fragment);
            default:
                return ComposableMvvmFragment.createViewModelProviderFactory(this.fragment);
        }
    }
}
