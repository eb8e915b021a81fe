/*
 * Supplies the binding for the button that reveals non-preferred slots. The factory stores an
 * inflater provider and a parent RecyclerView provider, resolves both in get(), and passes them to
 * BriteLioModule's companion method, which builds the button binding. Each get() returns a newly
 * built binding, and a null from the companion method is rejected.
 */
package com.zalredor.gateway.ui.request.term;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory implements Factory<ModelWidgetRevealNonPreferredSlotsButtonBinding> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  /**
   * Holds the provider rather than the RecyclerView itself, so the parent is looked up only when a
   * button binding is requested.
   */
  private final Provider<RecyclerView> parentProvider;

  public BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public ModelWidgetRevealNonPreferredSlotsButtonBinding get() {
    // The inflater is requested before the parent because Java evaluates arguments left to right;
    // both go straight to the static method.
    return provideRevealNonPreferredSlotsButton$behemoth_release(layoutInflaterProvider.get(), parentProvider.get());
  }

  /**
   * Wiring only: the two providers are stored and neither is called until get().
   */
  public static BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory create(
      Provider<LayoutInflater> layoutInflaterProvider, Provider<RecyclerView> parentProvider) {
    return new BriteLioModule_Companion_ProvideRevealNonPreferredSlotsButton$behemoth_releaseFactory(layoutInflaterProvider, parentProvider);
  }

  public static ModelWidgetRevealNonPreferredSlotsButtonBinding provideRevealNonPreferredSlotsButton$behemoth_release(
      LayoutInflater layoutInflater, RecyclerView parent) {
    // checkNotNullFromProvides throws NullPointerException when the companion returns null, so no
    // caller sees a missing button binding.
    return Preconditions.checkNotNullFromProvides(BriteLioModule.Companion.provideRevealNonPreferredSlotsButton$behemoth_release(layoutInflater, parent));
  }
}
