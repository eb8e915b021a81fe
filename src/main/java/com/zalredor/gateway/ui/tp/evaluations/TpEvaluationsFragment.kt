/*
 * Hosts the treatment-plan evaluations screen by binding its view and view-model classes to the
 * base fragment, with navigation arguments read lazily through navArgs.
 */
package com.zalredor.gateway.ui.tp.evaluations

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

/**
 * Fragment for Treatment Plan Evaluations MVVM screen
 */
class TpEvaluationsFragment : AdvancedComposableMvvmFragment<
    TpEvaluationsView,
    TpEvaluationsViewModel,
    TpEvaluationsFragmentArgs>(
        TpEvaluationsView::class,
        TpEvaluationsViewModel::class
) {

    override val args: TpEvaluationsFragmentArgs by navArgs()

}
