/*
 * Dagger module supplying bindings, listeners and field values for the form list. Each widget
 * binding is inflated against the RecyclerView without attaching, and the fragment's MVVM view is
 * handed out as both the form listener and the error listener. The values LiveData is taken
 * straight from the fragment's view model, so consumers read each field value under its FieldKey.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.view.LayoutInflater
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalredor.behemoth.databinding.WidgetEcrfAlertBinding
import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBinding
import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBinding
import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBinding
import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding
import com.zalredor.behemoth.databinding.WidgetEcrfRadioBinding
import com.zalredor.behemoth.databinding.WidgetEcrfSliderBinding
import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBinding
import com.zalredor.behemoth.databinding.WidgetEcrfTextBinding
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import dagger.Module
import dagger.Provides

@Module
abstract class EcrfFormModule {

    companion object {
        /**
         * Passing false for attachToParent lets the parent supply layout params while leaving
         * attachment to the RecyclerView, which adds item views itself; every binding provider
         * below follows the same pattern.
         */
        @Provides
        internal fun provideText(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfTextBinding = WidgetEcrfTextBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideTextArea(
            inflater: LayoutInflater,
            parent: RecyclerView,
        ): WidgetEcrfTextAreaBinding = WidgetEcrfTextAreaBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideDateSelection(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfDateSelectionBinding = WidgetEcrfDateSelectionBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideDateTimeSelection(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfDateTimeSelectionBinding =
            WidgetEcrfDateTimeSelectionBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideCheckbox(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfCheckboxBinding = WidgetEcrfCheckboxBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideParentLabel(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfParentLabelBinding =
            WidgetEcrfParentLabelBinding.inflate(inflater, parent, false)

        /**
         * The same mvvmView object is returned here and by provideErrorListener, so the view must
         * implement both EcrfFormViewHolder.Listener and ErrorViewHolder.Listener, and callbacks
         * from either holder type reach one view.
         */
        @Provides
        internal fun provideEcrfFormListener(fragment: EcrfFormFragment): EcrfFormViewHolder.Listener =
            fragment.mvvmView

        @Provides
        internal fun provideErrorListener(fragment: EcrfFormFragment): ErrorViewHolder.Listener =
            fragment.mvvmView

        @Provides
        internal fun provideRadio(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfRadioBinding =
            WidgetEcrfRadioBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideSlider(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfSliderBinding =
            WidgetEcrfSliderBinding.inflate(inflater, parent, false)

        @Provides
        internal fun provideAlert(
            inflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetEcrfAlertBinding =
            WidgetEcrfAlertBinding.inflate(inflater, parent, false)

        /**
         * Exposes the view model's live map rather than a snapshot, so subscribers see updated
         * values; the cast throws ClassCastException if the fragment's viewModel is not an
         * EcrfFormViewModel.
         */
        @Provides
        internal fun provideValuesMap(fragment: EcrfFormFragment): LiveData<Map<FieldKey, String>> {
            val viewModel = fragment.viewModel as EcrfFormViewModel
            return viewModel.valuesMap
        }
    }
}
