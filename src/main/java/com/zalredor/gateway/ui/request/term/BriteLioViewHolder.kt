/*
 * Binds each row kind of the slot-selection list to its data-binding layout, one view-holder
 * subclass per BriteLioModel variant. Rows with buttons forward clicks to a single shared Listener
 * instead of handling them, so the list owner decides what selecting a slot, skipping or revealing
 * more slots does. bindModel sets text, visibility and click handlers for the model; unbind clears
 * handlers or resets state so a recycled holder does not keep acting on an older model.
 */
package com.zalredor.gateway.ui.request.term

import android.view.View
import androidx.core.view.isVisible
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetSkipSlotSelectionButtonBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotEmptyIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotLoadingIndicatorBinding
import com.zalredor.behemoth.databinding.WidgetTimeslotNoSlotsIndicatorBinding
import com.zalredor.core.databinding.ModelCalendarTimeSlotBinding
import com.zalredor.core.databinding.ModelWidgetNoteBinding
import com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBinding
import com.zalredor.core.databinding.ModelWidgetTitleBinding
import com.zalredor.core.model.patient.request.calendar.CalendarSlot

/**
 * Sealed, so each subclass binds exactly one BriteLioModel variant.
 */
sealed class BriteLioViewHolder<M : BriteLioModel>(view: View) : RecyclerViewHolder<M>(view) {
    /**
     * Implemented by the list owner and passed to every holder that has a clickable element.
     */
    interface Listener {
        fun onSelectSlot(slot: CalendarSlot)
        fun onSkipSlotSelection()
        fun onRevealNonPreferredSlots()
    }

    class Header(private val binding: ModelWidgetTitleBinding) :
        BriteLioViewHolder<BriteLioModel.Header>(binding.root) {

        override fun bindModel(model: BriteLioModel.Header) {
            binding.title = model.header
        }
    }

    class SkipSlotSelectionButton(
        private val binding: WidgetSkipSlotSelectionButtonBinding,
        private val listener: Listener,
    ) : BriteLioViewHolder<BriteLioModel.SkipSlotSelectionButton>(binding.root) {

        override fun bindModel(model: BriteLioModel.SkipSlotSelectionButton) {
            super.bindModel(model)
            // The layout itself calls the listener methods, so the holder only hands it over.
            binding.listener = listener
        }

        override fun unbind() {
            super.unbind()
            // Dropping the listener on unbind keeps a recycled view from holding the owner.
            binding.listener = null
        }
    }

    class Note(private val binding: ModelWidgetNoteBinding) :
        BriteLioViewHolder<BriteLioModel.Note>(binding.root) {

        override fun bindModel(model: BriteLioModel.Note) {
            binding.note = model.note
        }
    }

    /**
     * Shows a static layout; there is nothing to bind beyond the base class.
     */
    class EmptyIndicator(
        binding: WidgetTimeslotEmptyIndicatorBinding
    ) : BriteLioViewHolder<BriteLioModel.EmptyIndicator>(binding.root)

    class LoadingIndicator(
        binding: WidgetTimeslotLoadingIndicatorBinding
    ) : BriteLioViewHolder<BriteLioModel.LoadingIndicator>(binding.root)

    class NoSlotsIndicator(
        private val binding: WidgetTimeslotNoSlotsIndicatorBinding,
        private val listener: Listener,
    ) : BriteLioViewHolder<BriteLioModel.NoSlotsIndicator>(binding.root) {

        override fun bindModel(model: BriteLioModel.NoSlotsIndicator) {
            super.bindModel(model)
            binding.model = model
            // Both buttons report the same event, so the owner cannot tell which one was pressed.
            binding.skipSlotSelection.setOnClickListener { listener.onSkipSlotSelection() }
            binding.cancelSlot.setOnClickListener { listener.onSkipSlotSelection() }
        }

        override fun unbind() {
            super.unbind()
            binding.skipSlotSelection.setOnClickListener(null)
        }
    }

    class Slot(
        private val binding: ModelCalendarTimeSlotBinding,
        private val listener: Listener,
    ) : BriteLioViewHolder<BriteLioModel.Slot>(binding.root) {

        override fun bindModel(model: BriteLioModel.Slot) {
            binding.timeSlotBox.run {
                text = model.time
                // The lambda captures this model's slot, so a click reports the slot bound at that
                // moment; rebinding replaces the lambda.
                setOnClickListener { listener.onSelectSlot(model.slot) }
            }

            // The badge marks slots with limited visibility and is hidden for all others.
            binding.badge.isVisible = model.slot.hasLimitedVisibility
        }

        override fun unbind() {
            binding.timeSlotBox.setOnClickListener(null)
            // Resetting to hidden means a recycled row never shows a badge left over from a
            // previous slot.
            binding.badge.isVisible = false
        }
    }

    class RevealNonPreferredSlotsButton(
        private val binding: ModelWidgetRevealNonPreferredSlotsButtonBinding,
        private val listener: Listener,
    ) : BriteLioViewHolder<BriteLioModel.RevealNonPreferredSlotsButton>(binding.root) {

        override fun bindModel(model: BriteLioModel.RevealNonPreferredSlotsButton) {
            // The click carries no slot data; the owner decides which extra slots to show.
            binding.revealButton.setOnClickListener { listener.onRevealNonPreferredSlots() }
        }

        override fun unbind() {
            binding.revealButton.setOnClickListener(null)
        }
    }
}
