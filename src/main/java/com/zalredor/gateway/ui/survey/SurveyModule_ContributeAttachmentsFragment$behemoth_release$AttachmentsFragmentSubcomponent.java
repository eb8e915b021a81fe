/*
 * Declares an injector for AttachmentsFragment and a nested Factory that creates that injector for
 * a given fragment.
 */
package com.zalredor.gateway.ui.survey;

import com.zalredor.gateway.ui.survey.attachments.AttachmentsFragment;

import dagger.android.AndroidInjector;

public interface SurveyModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent extends AndroidInjector<AttachmentsFragment> {
  interface Factory extends AndroidInjector.Factory<AttachmentsFragment> {}
}
