/*
 * Yields a WidgetEcrfAlertBinding by handing a LayoutInflater and a RecyclerView, both taken from
 * stored providers, to EcrfFormModule.Companion.provideAlert$behemoth_release. get resolves both
 * providers on each call and runs the companion method anew. The static method does the same for
 * callers that already hold the two values.
 */
package com.zalredor.gateway.ui.ecrf.form;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetEcrfAlertBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory implements Factory<WidgetEcrfAlertBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetEcrfAlertBinding get() {
    return provideAlert$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new EcrfFormModule_Companion_ProvideAlert$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetEcrfAlertBinding provideAlert$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a null binding stops here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(EcrfFormModule.Companion.provideAlert$behemoth_release(inflater, parent));
  }
}
