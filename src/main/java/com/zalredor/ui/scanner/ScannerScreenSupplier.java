/*
 * A zero-argument function whose behaviour is chosen by lambdaId: 0 runs
 * ScannerScreenKt$ScannerScreen$2.invokeAction, 1 runs invokeFirstAction, and any other value runs
 * invokeSecondAction.
 */
package com.zalredor.ui.scanner;

import kotlin.jvm.functions.Function0;

public final class ScannerScreenSupplier implements Function0 {
    public final int lambdaId;

    public ScannerScreenSupplier(int i) {
        this.lambdaId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        return i != 0 ? i != 1 ? ScannerScreenKt$ScannerScreen$2$5$1$1$2.invokeSecondAction() : ScannerScreenKt$ScannerScreen$2$5$1$1$2.invokeFirstAction() : ScannerScreenKt$ScannerScreen$2.invokeAction();
    }
}
