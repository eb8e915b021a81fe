/*
 * Dagger Android injector for ConfirmLanguageSheet; its nested Factory builds the injector from
 * the sheet instance to be filled.
 */
package com.zalredor.gateway.ui.account;

import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;

import dagger.android.AndroidInjector;

public interface GraphAccountModule_ContributeConfirmLanguageSheet$behemoth_release$ConfirmLanguageSheetSubcomponent extends AndroidInjector<ConfirmLanguageSheet> {
  interface Factory extends AndroidInjector.Factory<ConfirmLanguageSheet> {
  }
}
