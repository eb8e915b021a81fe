/*
 * Binds a scanner view model and a URI into a one-argument function that turns an incoming
 * ScannerState into the result of one of two ScannerViewModel static methods.
 */
package app.adapters;

import android.net.Uri;

import com.zalredor.ui.scanner.ScannerState;
import com.zalredor.ui.scanner.ScannerViewModel;

import kotlin.jvm.functions.Function1;

public final class ScannerStateHandler implements Function1 {
  // Selects which ScannerViewModel state update is applied
  public final int kind;
  public final ScannerViewModel viewModel;
  public final Uri uri;

  public ScannerStateHandler(ScannerViewModel viewModel, Uri uri, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.uri = uri;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        // Kind 0 applies the update step. Every other kind, including unexpected values, applies
        // the completion step below.
        return ScannerViewModel.updateStateForUri(this.viewModel, this.uri, (ScannerState) obj);
      default:
        return ScannerViewModel.completeStateForUri(this.viewModel, this.uri, (ScannerState) obj);
    }
  }
}
