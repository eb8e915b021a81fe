package com.zalredor.gateway.ui.slots

/**
 * One-shot signals to the UI, kept apart from the SlotSelectionState snapshots.
 */
sealed interface SlotSelectionEvent {

    /**
     * Event triggered when slots loading fails.
     */
    data object SlotsLoadingFailed : SlotSelectionEvent

}
