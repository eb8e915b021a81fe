/*
 * Assisted-injection factory for DefaultVisualMediaNavigator, which takes two callbacks from the
 * caller plus a Fragment drawn from the injected provider at each get call. newInstance orders
 * them callbacks first and fragment last, matching the constructor; create only wraps the
 * provider.
 */
package com.zalredor.gateway.ui.navigators;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultVisualMediaNavigator_Factory {
  private final Provider<Fragment> fragmentProvider;

  public DefaultVisualMediaNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * onMediaResult receives a single Uri and onMediaFilesResult a list of them; this factory passes
   * both on without checking or wrapping them.
   */
  public DefaultVisualMediaNavigator get(
      Function1<? super Uri, Unit> onMediaResult,
      Function1<? super List<? extends Uri>, Unit> onMediaFilesResult) {
    return newInstance(onMediaResult, onMediaFilesResult, fragmentProvider.get());
  }

  public static DefaultVisualMediaNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new DefaultVisualMediaNavigator_Factory(fragmentProvider);
  }

  public static DefaultVisualMediaNavigator newInstance(
      Function1<? super Uri, Unit> onMediaResult,
      Function1<? super List<? extends Uri>, Unit> onMediaFilesResult,
      Fragment fragment) {
    return new DefaultVisualMediaNavigator(onMediaResult, onMediaFilesResult, fragment);
  }
}
