/*
 * Supplies the dated request creation screen's dependencies to a Dagger graph. The calendar view
 * and the view holder listener are taken from the injected fragment, so the fragment must already
 * hold its binding and mvvmView when they are requested. Item view bindings are inflated with a
 * LayoutInflater and a RecyclerView parent, which the graph must provide.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.kizitonwose.calendarview.CalendarView
import com.zalredor.behemoth.databinding.FragmentDatedPatientRequestCreationBinding
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding
import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding
import com.zalredor.core.databinding.ModelWidgetNoteBinding
import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding
import com.zalredor.core.databinding.ModelWidgetTitleBinding
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder

import dagger.Module
import dagger.Provides

@Module
abstract class DatedPatientRequestCreationModule {

    @Module
    companion object {

        // --- Views
        @Provides
        internal fun provideCalendarView(
            fragment: DatedPatientRequestCreationFragment
        ): CalendarView {
            // The fragment's binding is cast to the generated binding class, so this must only be
            // requested when the binding is of that class; otherwise the cast throws instead of
            // returning a view.
            return (fragment.binding as FragmentDatedPatientRequestCreationBinding).calendarView
        }

        // --- View holder listener
        @Provides
        internal fun provideViewHolderListener(
            fragment: DatedPatientRequestCreationFragment
        ): BriteLioViewHolder.Listener {
            // The fragment's mvvmView is handed out as the listener, so every view holder that
            // asks for a listener receives that same view object.
            return fragment.mvvmView
        }

        // --- Item bindings
        @Provides
        internal fun provideHeader(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelWidgetTitleBinding {
            // Passing the RecyclerView as parent gives the inflated root its layout params, and
            // false leaves adding the view to the RecyclerView itself.
            return ModelWidgetTitleBinding.inflate(layoutInflater, parent, false)
        }

        @Provides
        internal fun provideSlotBinding(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelCalendarTimeSlotBinding {
            // None of these methods carries a scope, so Dagger inflates a fresh binding each time
            // one is requested and never reuses a view.
            return ModelCalendarTimeSlotBinding.inflate(layoutInflater, parent, false)
        }

        @Provides
        internal fun provideRevealNonPreferredSlotsButton(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelWidgetRevealNonPreferredSlotsButtonBinding {
            return ModelWidgetRevealNonPreferredSlotsButtonBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideLoadingIndicator(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetTimeslotLoadingIndicatorBinding {
            return WidgetTimeslotLoadingIndicatorBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideEmptyIndicator(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetTimeslotEmptyIndicatorBinding {
            return WidgetTimeslotEmptyIndicatorBinding.inflate(layoutInflater, parent, false)
        }

        @Provides
        internal fun provideNoSlotsIndicator(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetTimeslotNoSlotsIndicatorBinding {
            return WidgetTimeslotNoSlotsIndicatorBinding.inflate(layoutInflater, parent, false)
        }

        @Provides
        internal fun provideSkipSlotSelectionButton(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetSkipSlotSelectionButtonBinding {
            return WidgetSkipSlotSelectionButtonBinding.inflate(layoutInflater, parent, false)
        }

        @Provides
        internal fun provideNote(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelWidgetNoteBinding {
            return ModelWidgetNoteBinding.inflate(layoutInflater, parent, false)
        }
    }
}
