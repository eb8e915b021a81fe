/*
 * Provides the fragment-scoped objects that the time slot screen's views need. The calendar view
 * and the view holder listener are taken straight from the BriteLioFragment instance that Hilt
 * injects. Every row layout binding is inflated from the injected LayoutInflater, using the
 * injected RecyclerView as the parent. The names of the inflated bindings line up one-to-one with
 * the eight row kinds in BriteLioModel. None of the providers carries a scope annotation, so every
 * injection point that asks for a binding gets a freshly inflated one.
 */
package com.zalredor.gateway.ui.request.term

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.CalendarView
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding
import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding
import com.zalredor.core.databinding.ModelWidgetNoteBinding
import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding
import com.zalredor.core.databinding.ModelWidgetTitleBinding
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in the fragment component, so each BriteLioFragment gets its own set of these
 * bindings.
 */
@Module
@InstallIn(FragmentComponent::class)
abstract class BriteLioModule {

    /**
     * The providers live in the companion object so Hilt can call them without an instance of the
     * abstract module.
     */
    companion object {

        /**
         * This returns whatever view fragment.binding holds at the moment the provider runs.
         */
        @Provides
        internal fun provideCalendarView(fragment: BriteLioFragment): CalendarView {
            return fragment.binding.calendarView
        }

        /**
         * This and the following inflating providers all share one pattern: inflate with the
         * RecyclerView as parent and attachToParent set to false. The parent supplies the layout
         * params, but the view is not added to it. RecyclerView attaches item views itself and
         * refuses a child that already has a parent.
         */
        @Provides
        internal fun provideEmptyIndicator(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetTimeslotEmptyIndicatorBinding {
            return WidgetTimeslotEmptyIndicatorBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideHeader(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelWidgetTitleBinding {
            return ModelWidgetTitleBinding.inflate(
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
        internal fun provideNoSlotsIndicator(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetTimeslotNoSlotsIndicatorBinding {
            return WidgetTimeslotNoSlotsIndicatorBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        @Provides
        internal fun provideNote(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelWidgetNoteBinding {
            return ModelWidgetNoteBinding.inflate(
                layoutInflater,
                parent,
                false
            )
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
        internal fun provideSkipSlotSelectionButton(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): WidgetSkipSlotSelectionButtonBinding {
            return WidgetSkipSlotSelectionButtonBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        /**
         * A single unscoped binding is created per request, so each slot view holder that injects
         * this gets its own inflated view rather than a shared one.
         */
        @Provides
        internal fun provideSlotBinding(
            layoutInflater: LayoutInflater,
            parent: RecyclerView
        ): ModelCalendarTimeSlotBinding {
            return ModelCalendarTimeSlotBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        }

        /**
         * View holders that inject this listener call back into the same object the fragment
         * exposes, so their events reach that fragment.
         */
        @Provides
        internal fun provideViewHolderListener(
            fragment: BriteLioFragment
        ): BriteLioViewHolder.Listener {
            return fragment.viewHolderListener
        }
    }
}
