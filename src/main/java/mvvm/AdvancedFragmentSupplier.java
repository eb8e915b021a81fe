/*
 * No-argument function over one captured fragment. With classId 0 it returns the result of the
 * static provideViewModelStore for that fragment, and with any other classId the result of
 * provideViewModelFactory. Nothing is kept between calls.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one fragment; classId picks the call.
 */
public final class AdvancedFragmentSupplier implements Function0 {

    public final int classId;
    public final AdvancedComposableMvvmFragment fragment;

    public AdvancedFragmentSupplier(AdvancedComposableMvvmFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                return AdvancedComposableMvvmFragment.provideViewModelStore(this.fragment);
            default:
                return AdvancedComposableMvvmFragment.provideViewModelFactory(this.fragment);
        }
    }
}
