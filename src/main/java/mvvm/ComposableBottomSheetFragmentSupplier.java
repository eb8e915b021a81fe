/*
 * On each invoke, supplies one of two values for the captured bottom-sheet fragment. classId 0
 * calls the static provideViewModelStore, and any other classId, such as 1 or -1, calls
 * createViewModelProviderFactory; the result is returned as Object.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one fragment; classId picks the call.
 */
public final class ComposableBottomSheetFragmentSupplier implements Function0 {

    public final int classId;
    public final ComposableMvvmBottomSheetFragment fragment;

    public ComposableBottomSheetFragmentSupplier(ComposableMvvmBottomSheetFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return ComposableMvvmBottomSheetFragment.provideViewModelStore(this.fragment);
            default:
                return ComposableMvvmBottomSheetFragment.createViewModelProviderFactory(this.fragment);
        }
    }
}
