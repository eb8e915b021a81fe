/*
 * Builds DocumentUploadView for a given view model and adds seven collaborators taken from
 * injected providers. One of them is a DocumentUploadNavigator.Factory rather than a finished
 * navigator. get resolves the providers when called and forwards to newInstance, the only place
 * that calls the view constructor, while create is a static form of the constructor.
 */
package com.zalredor.gateway.ui.document.upload;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

/**
 * Holds no state besides the seven provider references.
 */
public final class DocumentUploadView_Factory {
  private final Provider<DocumentUploadNavigator.Factory> navigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  public DocumentUploadView_Factory(Provider<DocumentUploadNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<Context> appContextProvider,
      Provider<AppTheme> appThemeProvider, Provider<OauthRepository> oauthRepositoryProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
    this.appContextProvider = appContextProvider;
    this.appThemeProvider = appThemeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  /**
   * Every call reads each provider once, in the order navigator factory, lifecycle owner,
   * fragment, app link factory, app context, theme, OAuth repository. The view model is passed
   * through unchanged as the first constructor argument.
   */
  public DocumentUploadView get(DocumentUploadViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get(), appLinkFactoryProvider.get(), appContextProvider.get(), appThemeProvider.get(), oauthRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order without
   * resolving them.
   */
  public static DocumentUploadView_Factory create(
      Provider<DocumentUploadNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider, Provider<Context> appContextProvider,
      Provider<AppTheme> appThemeProvider, Provider<OauthRepository> oauthRepositoryProvider) {
    return new DocumentUploadView_Factory(navigatorFactoryProvider, lifecycleOwnerProvider, fragmentProvider, appLinkFactoryProvider, appContextProvider, appThemeProvider, oauthRepositoryProvider);
  }

  /**
   * Builds the view from objects already resolved, so callers that hold them can skip the
   * providers.
   */
  public static DocumentUploadView newInstance(DocumentUploadViewModel viewModel,
      DocumentUploadNavigator.Factory navigatorFactory, LifecycleOwner lifecycleOwner,
      Fragment fragment, AppLinkFactory appLinkFactory, Context appContext, AppTheme appTheme,
      OauthRepository oauthRepository) {
    return new DocumentUploadView(viewModel, navigatorFactory, lifecycleOwner, fragment, appLinkFactory, appContext, appTheme, oauthRepository);
  }
}
