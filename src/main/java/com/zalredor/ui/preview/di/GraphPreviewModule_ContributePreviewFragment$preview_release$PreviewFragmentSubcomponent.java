/*
 * Declares a Dagger Android subcomponent that injects a PreviewFragment, together with the nested
 * factory type used to build it.
 */
package com.zalredor.ui.preview.di;

import com.zalredor.ui.preview.PreviewFragment;

import dagger.android.AndroidInjector;

public interface GraphPreviewModule_ContributePreviewFragment$preview_release$PreviewFragmentSubcomponent
        extends AndroidInjector<PreviewFragment> {

    public interface Factory extends AndroidInjector.Factory<PreviewFragment> {

    }

}
