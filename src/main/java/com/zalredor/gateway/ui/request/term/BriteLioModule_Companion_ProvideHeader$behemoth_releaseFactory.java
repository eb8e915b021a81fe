/*
 * Creates the title binding that serves as the list header. The static create() wires in the
 * inflater and parent RecyclerView providers, get() resolves both, and the companion method of
 * BriteLioModule turns them into a ModelWidgetTitleBinding. A new binding is produced per get()
 * call.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetTitleBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory implements Factory<ModelWidgetTitleBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetTitleBinding get() {
    // Both dependencies are resolved at call time, so a provider that hands out a different parent
    // each time gets a header attached to that parent.
    return provideHeader$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  /**
   * Only stores the providers; no inflater or RecyclerView is requested until get() is called.
   */
  public static BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideHeader$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetTitleBinding provideHeader$behemoth_release(LayoutInflater layoutInflater,
      RecyclerView parent) {
    // Wrapping in checkNotNullFromProvides turns a null header binding into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideHeader$behemoth_release(layoutInflater, parent));
  }
}
