/*
 * Gives Dagger the three row bindings and the click listener that the clinic search view holders
 * need. The providers sit in a companion object marked @Module so that they compile to static
 * methods. Each one inflates its layout against the RecyclerView that is injected as the parent.
 */
package com.zalredor.gateway.ui.search

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.gateway.databinding.WidgetClinicSearchEmptyBinding
import com.zalredor.gateway.databinding.WidgetClinicSearchErrorBinding
import com.zalredor.gateway.databinding.WidgetClinicSearchResultBinding
import dagger.Module
import dagger.Provides

@Module
abstract class ClinicSearchModule {

    @Module
    companion object {

        @Provides
        internal fun provideClinicSearchEmpty(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetClinicSearchEmptyBinding {
            // attachToParent is false because the parent only supplies layout params; the
            // RecyclerView adds the row view itself when the holder is used.
            return WidgetClinicSearchEmptyBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideClinicSearchError(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetClinicSearchErrorBinding {
            return WidgetClinicSearchErrorBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideClinicSearchResult(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetClinicSearchResultBinding {
            return WidgetClinicSearchResultBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideClinicSearchViewHolderListener(
            fragment: ClinicSearchFragment
        ): ClinicSearchViewHolder.Listener {
            // All three holders receive the same listener object that the fragment exposes, so
            // their callbacks end up in ClinicSearchFragment.
            return fragment.clinicSearchListener
        }
    }
}
