/*
 * Assigns an AppLinkFactory to a ConfirmLanguageSheet by writing straight into its appLinkFactory
 * field. That field must be visible from this package.
 */
package com.zalredor.gateway.ui.account.confirmLanguage;

import com.zalredor.gateway.link.AppLinkFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class ConfirmLanguageSheet_MembersInjector {
    public static void injectAppLinkFactory(ConfirmLanguageSheet instance,
        AppLinkFactory appLinkFactory) {
        instance.appLinkFactory = appLinkFactory;
    }
}
