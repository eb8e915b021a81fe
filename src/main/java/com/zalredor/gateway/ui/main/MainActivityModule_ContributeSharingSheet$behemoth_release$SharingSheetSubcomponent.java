/*
 * Declares the injector for SharingSheet members, with a nested Factory that creates an injector
 * for each sheet it is given.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.anamnesis.sharing.SharingSheet;

import dagger.android.AndroidInjector;

public interface MainActivityModule_ContributeSharingSheet$behemoth_release$SharingSheetSubcomponent
    extends AndroidInjector<SharingSheet> {
  interface Factory extends AndroidInjector.Factory<SharingSheet> {}
}
