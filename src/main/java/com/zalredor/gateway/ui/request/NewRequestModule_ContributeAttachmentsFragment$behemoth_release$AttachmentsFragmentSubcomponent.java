/*
 * Declares the Dagger Android injector for AttachmentsFragment under the new request module; its
 * Factory creates one for each fragment instance.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.ui.attachments.AttachmentsFragment;

import dagger.android.AndroidInjector;

public interface NewRequestModule_ContributeAttachmentsFragment$behemoth_release$AttachmentsFragmentSubcomponent extends AndroidInjector<AttachmentsFragment> {
  interface Factory extends AndroidInjector.Factory<AttachmentsFragment> {
  }
}
