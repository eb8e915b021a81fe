/*
 * Wraps a WidgetStandardSubtitleBinding in a new StandardViewHolder.Subtitle. get resolves the
 * binding from its provider, and newInstance does the construction, which direct callers share.
 */
package com.zalredor.gateway.widget.std;

import com.zalredor.behemoth.databinding.WidgetStandardSubtitleBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardViewHolder_Subtitle_Factory implements Factory<StandardViewHolder.Subtitle> {
  private final Provider<WidgetStandardSubtitleBinding> bindingProvider;

  public StandardViewHolder_Subtitle_Factory(
      Provider<WidgetStandardSubtitleBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public StandardViewHolder.Subtitle get() {
    return newInstance(bindingProvider.get());
  }

  /**
   * Only stores the provider, and no binding is resolved until get is called.
   */
  public static StandardViewHolder_Subtitle_Factory create(
      Provider<WidgetStandardSubtitleBinding> bindingProvider) {
    return new StandardViewHolder_Subtitle_Factory(bindingProvider);
  }

  public static StandardViewHolder.Subtitle newInstance(WidgetStandardSubtitleBinding binding) {
    return new StandardViewHolder.Subtitle(binding);
  }
}
