package com.zalredor.ui.scanner.di;

import com.zalredor.ui.scanner.ScannerSheet;

import dagger.android.AndroidInjector;

/**
 * Injector for ScannerSheet. Its Factory creates one injector per sheet instance.
 */
public interface GraphScannerModule_ContributeScannerSheet$scanner_release$ScannerSheetSubcomponent
        extends AndroidInjector<ScannerSheet> {

    public interface Factory extends AndroidInjector.Factory<ScannerSheet> {

    }

}
