/*
 * Builds AccessDeniedView by joining a NoViewModel that the caller passes on each call with an
 * AppTheme and an AccessDeniedNavigator drawn from providers. Because get needs that caller
 * argument, this class does not implement a no-argument Factory.
 */
package com.zalredor.gateway.ui.request.accessDenied;

import com.ralvolio.architecture.mvvm.NoViewModel;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class AccessDeniedView_Factory {

    private final Provider<AppTheme> appThemeProvider;

    private final Provider<AccessDeniedNavigator> navigatorProvider;

    public AccessDeniedView_Factory(
        Provider<AppTheme> appThemeProvider, Provider<AccessDeniedNavigator> navigatorProvider
    ) {
        this.appThemeProvider = appThemeProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Both providers are queried on every call, theme first and then navigator, so each view gets
     * whatever those providers return at that moment.
     */
    public AccessDeniedView get(NoViewModel viewModel) {
        return newInstance(
            viewModel, this.appThemeProvider.get(), this.navigatorProvider.get());
    }

    public static AccessDeniedView_Factory create(
        Provider<AppTheme> appThemeProvider, Provider<AccessDeniedNavigator> navigatorProvider
    ) {
        return new AccessDeniedView_Factory(appThemeProvider, navigatorProvider);
    }

    /**
     * Takes every dependency directly, so a caller that already holds all three can build a view
     * without providers.
     */
    public static AccessDeniedView newInstance(
        NoViewModel viewModel, AppTheme appTheme, AccessDeniedNavigator navigator
    ) {
        return new AccessDeniedView(viewModel, appTheme, navigator);
    }
}
