/*
 * Function0 over one captured sheet. classId 0 returns what the static provideViewModelStore gives
 * for it, and any other value returns what createViewModelProviderFactory gives, recomputed on
 * every invoke.
 */
package mvvm;

import com.ralvolio.architecture.mvvm.ComposableMvvmSheet;

import kotlin.jvm.functions.Function0;

/**
 * Lambda class over one sheet; classId picks the call.
 */
public final class ComposableSheetSupplier implements Function0 {

    public final int classId;
    public final ComposableMvvmSheet sheet;

    public ComposableSheetSupplier(ComposableMvvmSheet sheet, int classId) {
        this.classId = classId;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ComposableMvvmSheet.provideViewModelStore(this.sheet);
            default:
                return ComposableMvvmSheet.createViewModelProviderFactory(this.sheet);
        }
    }
}
