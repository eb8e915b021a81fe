/*
 * Dagger subcomponent whose inject(LostPasswordFragment) supplies that fragment's dependencies.
 * The nested Factory creates it from the fragment instance.
 */
package com.zalredor.gateway.ui.main;

import com.zalredor.gateway.ui.auth.login.recover.LostPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivityModule_ContributeLostPasswordFragment$behemoth_release$LostPasswordFragmentSubcomponent extends AndroidInjector<LostPasswordFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LostPasswordFragment> {}
}
