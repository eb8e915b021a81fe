/*
 * Binds ConfirmRequestView and ConfirmRequestViewModel to the shared MVVM fragment base, and
 * supplies typed arguments that navArgs lazily reads from the fragment's argument bundle.
 */
package com.zalredor.gateway.ui.confirm.request

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class ConfirmRequestFragment: AdvancedComposableMvvmFragment<
        ConfirmRequestView,
        ConfirmRequestViewModel,
        ConfirmRequestFragmentArgs>
    (
        ConfirmRequestView::class,
        ConfirmRequestViewModel::class
    )
{
    override val args: ConfirmRequestFragmentArgs by navArgs()
}
