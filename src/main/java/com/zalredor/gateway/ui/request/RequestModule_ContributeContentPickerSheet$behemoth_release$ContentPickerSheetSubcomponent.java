/*
 * Dagger Android subcomponent that injects a ContentPickerSheet; its Factory creates the injector
 * from the given sheet instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.content.ContentPickerSheet;

import dagger.android.AndroidInjector;

public interface RequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent extends AndroidInjector<ContentPickerSheet> {
  interface Factory extends AndroidInjector.Factory<ContentPickerSheet> {}
}
