/*
 * Supplies a WidgetClinicBinding through Dagger's Factory contract. get reads a LayoutInflater and
 * a RecyclerView parent from its providers and passes them to ClinicsFragmentModule.Companion,
 * which builds the binding. The result is null-checked before it is returned. No value is cached,
 * so each get call queries both providers and the companion method again.
 */
package com.zalredor.gateway.ui.clinics;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetClinicBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory implements Factory<WidgetClinicBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  /**
   * Keeps the providers unread; the inflater and parent are fetched only inside get.
   */
  public ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetClinicBinding get() {
    return provideClinicBinding$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ClinicsFragmentModule_Companion_ProvideClinicBinding$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  /**
   * Usable without providers when both arguments are at hand. checkNotNullFromProvides throws if
   * the companion returns null, so callers never receive a null binding.
   */
  public static WidgetClinicBinding provideClinicBinding$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    return Preconditions.checkNotNullFromProvides(ClinicsFragmentModule.Companion.provideClinicBinding$behemoth_release(inflater, parent));
  }
}
