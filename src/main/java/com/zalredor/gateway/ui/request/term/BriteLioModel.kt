/*
 * Defines the fixed set of row models for a list of time slots and its surrounding indicators,
 * headers, notes and buttons. Each subclass passes one constant from Type up to RecyclerModel as
 * its view type and supplies its own id. Singleton rows and NoSlotsIndicator use constant string
 * ids, Header and Note take their id from the caller, and Slot derives its id from the wrapped
 * CalendarSlot. Every variant is Parcelize-annotated so it can be written to a Parcel.
 */
package com.zalredor.gateway.ui.request.term

import androidx.annotation.IntRange
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import kotlinx.parcelize.Parcelize

/**
 * The type argument must be at least 1, and every constant in Type meets that.
 */
sealed class BriteLioModel(
    @IntRange(from = 1) type: Int
) : RecyclerModel(type) {

    @Parcelize
    object EmptyIndicator : BriteLioModel(Type.EmptyIndicator) {
        override val id: String
            get() = "BriteLio.EmptyIndicator"
    }

    @Parcelize
    data class Header(
        override val id: String,
        val header: String
    ) : BriteLioModel(Type.Header)

    @Parcelize
    object LoadingIndicator : BriteLioModel(Type.LoadingIndicator) {
        override val id: String
            get() = "BriteLio.LoadingIndicator"
    }

    /**
     * The id ignores both flags, so two instances with different flags share one id while still
     * being unequal as data classes.
     */
    @Parcelize
    data class NoSlotsIndicator(
        val isNewRequest: Boolean,
        val isCanceled: Boolean
    ) : BriteLioModel(Type.NoSlotsIndicator) {
        override val id: String
            get() = "BriteLio.NoSlotsIndicator"
    }

    @Parcelize
    data class Note(
        override val id: String,
        val note: String
    ) : BriteLioModel(Type.Note)

    @Parcelize
    data object RevealNonPreferredSlotsButton : BriteLioModel(Type.RevealNonPreferredSlotsButton) {
        override val id: String
            get() = "BriteLio.RevealNonPreferredSlotsButton"
    }

    @Parcelize
    data object SkipSlotSelectionButton : BriteLioModel(Type.SkipSlotSelectionButton) {
        override val id: String
            get() = "BriteLio.SkipSlotSelectionButton"
    }

    /**
     * Two Slot rows wrapping slots with the same slot.id get the same id even when their time
     * strings differ.
     */
    @Parcelize
    data class Slot(
        val slot: CalendarSlot,
        val time: String
    ) : BriteLioModel(Type.Slot) {
        override val id: String
            get() = slot.id.toString()
    }

    /**
     * All eight values differ, so each subclass maps to its own view type number.
     */
    object Type {
        const val EmptyIndicator = 7
        const val Header = 6
        const val LoadingIndicator = 8
        const val NoSlotsIndicator = 9
        const val Note = 34
        const val RevealNonPreferredSlotsButton = 35
        const val SkipSlotSelectionButton = 36
        const val Slot = 5
    }
}
