/*
 * Assisted factory for InitFailedView: the EmptyViewModel comes from the caller and the
 * InitFailedSheet comes from a provider that is resolved on each get() call. newInstance is the
 * direct constructor path that get() uses, and it can also be called with objects already at hand.
 */
package com.zalredor.gateway.ui.launch.failed;

import com.zalredor.gateway.ui.EmptyViewModel;

import javax.inject.Provider;

public final class InitFailedView_Factory {
  private final Provider<InitFailedSheet> sheetProvider;

  public InitFailedView_Factory(Provider<InitFailedSheet> sheetProvider) {
    this.sheetProvider = sheetProvider;
  }

  public InitFailedView get(EmptyViewModel viewModel) {
    return newInstance(viewModel, sheetProvider.get());
  }

  public static InitFailedView_Factory create(Provider<InitFailedSheet> sheetProvider) {
    return new InitFailedView_Factory(sheetProvider);
  }

  public static InitFailedView newInstance(EmptyViewModel viewModel, InitFailedSheet sheet) {
    return new InitFailedView(viewModel, sheet);
  }
}
