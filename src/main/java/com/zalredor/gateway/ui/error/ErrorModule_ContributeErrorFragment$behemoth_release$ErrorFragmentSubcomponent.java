/*
 * Declares the Dagger Android injector for ErrorFragment, with a nested Factory type that creates
 * it.
 */
package com.zalredor.gateway.ui.error;

import dagger.android.AndroidInjector;

public interface ErrorModule_ContributeErrorFragment$behemoth_release$ErrorFragmentSubcomponent extends AndroidInjector<ErrorFragment> {
  interface Factory extends AndroidInjector.Factory<ErrorFragment> {
  }
}
