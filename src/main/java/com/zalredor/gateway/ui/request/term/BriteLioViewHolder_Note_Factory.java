/*
 * Builds Note view holders, which take only a binding and no listener, from a single provider.
 * get() reads that provider each time and passes the result to newInstance.
 */
package com.zalredor.gateway.ui.request.term;

import com.zalredor.core.databinding.ModelWidgetNoteBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriteLioViewHolder_Note_Factory implements Factory<BriteLioViewHolder.Note> {
  private final Provider<ModelWidgetNoteBinding> bindingProvider;

  public BriteLioViewHolder_Note_Factory(Provider<ModelWidgetNoteBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public BriteLioViewHolder.Note get() {
    return newInstance(bindingProvider.get());
  }

  public static BriteLioViewHolder_Note_Factory create(
      Provider<ModelWidgetNoteBinding> bindingProvider) {
    return new BriteLioViewHolder_Note_Factory(bindingProvider);
  }

  /**
   * Callers that already hold a binding can use this directly and skip the provider entirely.
   */
  public static BriteLioViewHolder.Note newInstance(ModelWidgetNoteBinding binding) {
    return new BriteLioViewHolder.Note(binding);
  }
}
