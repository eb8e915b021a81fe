/*
 * Supplies, through Dagger, what the eCRF form item views need: the fragment's shared values map,
 * the fragment's listener, and a newly inflated view binding for each widget kind. Every binding
 * provider takes the same LayoutInflater and RecyclerView parent from the graph and inflates
 * without attaching, so the RecyclerView can attach the item view itself. One listener object is
 * handed out under two listener types, so whatever fragment.listener holds must satisfy both.
 */
package com.zalredor.gateway.ui.ecrf

import android.view.LayoutInflater
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.gateway.databinding.WidgetEcrfAlertBinding
import com.zalredor.gateway.databinding.WidgetEcrfCheckboxBinding
import com.zalredor.gateway.databinding.WidgetEcrfDateSelectionBinding
import com.zalredor.gateway.databinding.WidgetEcrfParentLabelBinding
import com.zalredor.gateway.databinding.WidgetEcrfRadioBinding
import com.zalredor.gateway.databinding.WidgetEcrfSliderBinding
import com.zalredor.gateway.databinding.WidgetEcrfTextAreaBinding
import com.zalredor.gateway.databinding.WidgetEcrfTextBinding
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

/**
 * Only the companion object carries providers, so the abstract class itself is never instantiated
 * and Dagger calls the companion functions directly.
 */
@Module
internal abstract class EcrfFormModule {
    companion object {

        @Provides
        internal fun provideValuesMap(
            fragment: EcrfFormFragment
        ): LiveData<Map<String, String>> {
            // The cast throws ClassCastException if the fragment's view model is any other type;
            // the returned LiveData is the de-duplicated view of the map the view model edits, so
            // holders see each change it makes.
            val viewModel = fragment.viewModel as EcrfFormViewModel
            return viewModel.valuesMap
        }

        @Provides
        internal fun provideEcrfFormListener(fragment: EcrfFormFragment): EcrfFormViewHolder.Listener {
            return fragment.listener
        }

        @Provides
        internal fun provideParentLabel(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfParentLabelBinding {
            // attachToParent is false because RecyclerView adds item views itself, and attaching
            // here would give the view a parent first. No scope is declared, so each injection
            // inflates a new binding.
            return WidgetEcrfParentLabelBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideText(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfTextBinding {
            return WidgetEcrfTextBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideTextArea(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfTextAreaBinding {
            return WidgetEcrfTextAreaBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideDateSelection(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfDateSelectionBinding {
            return WidgetEcrfDateSelectionBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideAlert(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfAlertBinding {
            return WidgetEcrfAlertBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideRadio(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfRadioBinding {
            return WidgetEcrfRadioBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideCheckbox(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfCheckboxBinding {
            return WidgetEcrfCheckboxBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideSlider(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfSliderBinding {
            return WidgetEcrfSliderBinding.inflate(
                inflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideErrorListener(fragment: EcrfFormFragment): ErrorViewHolder.Listener {
            return fragment.listener
        }
    }
}
