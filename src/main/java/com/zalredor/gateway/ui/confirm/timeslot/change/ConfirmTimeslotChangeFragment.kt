/*
 * Hosts the timeslot-change confirmation screen by passing its view and view-model classes to the
 * base fragment, and reads its navigation arguments lazily through navArgs.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ConfirmTimeslotChangeFragment : AdvancedComposableMvvmFragment<
        ConfirmTimeslotChangeView,
		ConfirmTimeslotChangeViewModel,
		ConfirmTimeslotChangeFragmentArgs
>(
     ConfirmTimeslotChangeView::class,
     ConfirmTimeslotChangeViewModel::class
) {

	override val args: ConfirmTimeslotChangeFragmentArgs by navArgs<ConfirmTimeslotChangeFragmentArgs>()

    companion object {

    }
}
