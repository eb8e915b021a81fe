/*
 * Builds the note binding displayed in the time-slot list. get() obtains a LayoutInflater and the
 * parent RecyclerView, then asks the BriteLioModule companion to build the ModelWidgetNoteBinding.
 * A null result fails fast, and because nothing is kept, every call creates a separate binding.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetNoteBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory implements Factory<ModelWidgetNoteBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetNoteBinding get() {
    // Providers are read on each call rather than in the constructor, so the parent RecyclerView
    // need not exist when the factory is built.
    return provideNote$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  public static BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideNote$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetNoteBinding provideNote$behemoth_release(LayoutInflater layoutInflater,
      RecyclerView parent) {
    // A null note binding from the companion method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideNote$behemoth_release(layoutInflater, parent));
  }
}
