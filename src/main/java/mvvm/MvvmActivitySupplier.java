/*
 * Zero-argument function bound to one activity. It returns the static provideViewModelStore result
 * when classId is 0, and the createViewModelProviderFactory result for any other classId, calling
 * again on every invoke.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.MvvmActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one activity; classId picks the call.
 */
public final class MvvmActivitySupplier implements Function0 {

    public final int classId;
    public final MvvmActivity activity;

    public MvvmActivitySupplier(MvvmActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return MvvmActivity.provideViewModelStore(this.activity);
            default:
                return MvvmActivity.createViewModelProviderFactory(this.activity);
        }
    }
}
