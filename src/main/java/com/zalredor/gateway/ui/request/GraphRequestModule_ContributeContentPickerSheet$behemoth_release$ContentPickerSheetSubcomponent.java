/*
 * Declares the Dagger Android injector for ContentPickerSheet under the graph request module,
 * built per sheet by its nested Factory.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.content.ContentPickerSheet;

import dagger.android.AndroidInjector;

public interface GraphRequestModule_ContributeContentPickerSheet$behemoth_release$ContentPickerSheetSubcomponent extends AndroidInjector<ContentPickerSheet> {
  interface Factory extends AndroidInjector.Factory<ContentPickerSheet> {
  }
}
