/*
 * Connects the timeslot cancel confirmation view and view model by passing their classes to the
 * base fragment. The navigation arguments are read lazily from the fragment's argument bundle
 * through navArgs.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

/**
 * Screen confirming the cancellation of a
 * timeslot reservation
 */
class ConfirmTimeslotCancelFragment :
    AdvancedComposableMvvmFragment<
            ConfirmTimeslotCancelView,
            ConfirmTimeslotCancelViewModel,
            ConfirmTimeslotCancelFragmentArgs>(
        ConfirmTimeslotCancelView::class,
        ConfirmTimeslotCancelViewModel::class
    ) {
    override val args: ConfirmTimeslotCancelFragmentArgs by navArgs()
}
