/*
 * Assisted-injection factory for DefaultFileNavigator: the two result callbacks come from the
 * caller, while the Fragment is read from the injected provider on each get call. newInstance
 * passes the callbacks first and the fragment last, matching the constructor.
 */
package com.zalredor.gateway.ui.navigators;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultFileNavigator_Factory {
  private final Provider<Fragment> fragmentProvider;

  public DefaultFileNavigator_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * onFileResult takes one Uri and onFilesResult a list of Uris, and both return Unit; they are
   * passed on as given.
   */
  public DefaultFileNavigator get(
      Function1<? super Uri, Unit> onFileResult,
      Function1<? super List<? extends Uri>, Unit> onFilesResult) {
    return newInstance(onFileResult, onFilesResult, fragmentProvider.get());
  }

  public static DefaultFileNavigator_Factory create(Provider<Fragment> fragmentProvider) {
    return new DefaultFileNavigator_Factory(fragmentProvider);
  }

  public static DefaultFileNavigator newInstance(
      Function1<? super Uri, Unit> onFileResult,
      Function1<? super List<? extends Uri>, Unit> onFilesResult, Fragment fragment) {
    return new DefaultFileNavigator(onFileResult, onFilesResult, fragment);
  }
}
