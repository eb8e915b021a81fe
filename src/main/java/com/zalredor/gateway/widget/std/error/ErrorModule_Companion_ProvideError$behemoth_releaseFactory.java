/*
 * Supplies a WidgetErrorBinding by taking a LayoutInflater and a parent RecyclerView from
 * providers and passing them to ErrorModule.Companion's provideError$behemoth_release. get() and
 * the static method share one path, so a caller holding both arguments can call the static method
 * directly.
 */
package com.zalredor.gateway.widget.std.error;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zalredor.behemoth.databinding.WidgetErrorBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ErrorModule_Companion_ProvideError$behemoth_releaseFactory implements Factory<WidgetErrorBinding> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<RecyclerView> parentProvider;

  public ErrorModule_Companion_ProvideError$behemoth_releaseFactory(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    this.inflaterProvider = inflaterProvider;
    this.parentProvider = parentProvider;
  }

  @Override
  public WidgetErrorBinding get() {
    return provideError$behemoth_release(inflaterProvider.get(), parentProvider.get());
  }

  public static ErrorModule_Companion_ProvideError$behemoth_releaseFactory create(
      Provider<LayoutInflater> inflaterProvider, Provider<RecyclerView> parentProvider) {
    return new ErrorModule_Companion_ProvideError$behemoth_releaseFactory(inflaterProvider, parentProvider);
  }

  public static WidgetErrorBinding provideError$behemoth_release(LayoutInflater inflater,
      RecyclerView parent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing binding fails here rather than later inside the view holder.
    return Preconditions.checkNotNullFromProvides(ErrorModule.Companion.provideError$behemoth_release(inflater, parent));
  }
}
