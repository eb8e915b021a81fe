/*
 * Zero-argument function bound to one sheet. Invoke delegates to the static provideViewModelStore
 * when classId is 0 and to provideViewModelFactory for every other classId. No result is kept
 * between calls; each invoke repeats the static call.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one sheet; classId picks the call.
 */
public final class AdvancedSheetSupplier implements Function0 {

    public final int classId;
    public final AdvancedComposableMvvmSheet sheet;

    public AdvancedSheetSupplier(AdvancedComposableMvvmSheet sheet, int classId) {
        this.classId = classId;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return AdvancedComposableMvvmSheet.provideViewModelStore(this.sheet);
            default:
                return AdvancedComposableMvvmSheet.provideViewModelFactory(this.sheet);
        }
    }
}
