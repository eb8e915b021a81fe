/*
 * Function0 over one fragment. classId 0 returns the static viewModelStoreOf result for it, and
 * every other classId returns the viewModelProviderFactory result; each invoke repeats the call.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.MvvmFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one fragment; classId picks the call.
 */
public final class MvvmFragmentSupplier implements Function0 {

    public final int classId;
    public final MvvmFragment fragment;

    public MvvmFragmentSupplier(MvvmFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return MvvmFragment.viewModelStoreOf(this.fragment);
            default:
                return MvvmFragment.viewModelProviderFactory(this.fragment);
        }
    }
}
