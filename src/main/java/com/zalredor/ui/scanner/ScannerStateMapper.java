/*
 * A one-argument function that casts its input to ScannerState and maps it with mapState when
 * lambdaId is 0, or with mapFallbackState for any other id.
 */
package com.zalredor.ui.scanner;

import kotlin.jvm.functions.Function1;

public final class ScannerStateMapper implements Function1 {
    public final int lambdaId;

    public ScannerStateMapper(int i) {
        this.lambdaId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        ScannerState scannerState = (ScannerState) obj;
        return i != 0 ? ScannerViewModel$createPDF$5.mapFallbackState(scannerState) : ScannerViewModel$createPDF$5.mapState(scannerState);
    }
}
