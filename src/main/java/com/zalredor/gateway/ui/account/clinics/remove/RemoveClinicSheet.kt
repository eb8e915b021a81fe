/*
 * Sheet that pairs the clinic-removal view with its view model and supplies navigation arguments
 * read from the fragment's Bundle.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import androidx.navigation.NavArgsLazy
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class RemoveClinicSheet :
    AdvancedComposableMvvmSheet<RemoveClinicView, RemoveClinicViewModel, RemoveClinicSheetArgs>(
        RemoveClinicView::class,
        RemoveClinicViewModel::class
    ) {
    /**
     * Arguments are parsed on first access to args; a fragment without a Bundle throws instead of
     * producing empty arguments.
     */
    private val argsDelegate = NavArgsLazy(RemoveClinicSheetArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    override val args: RemoveClinicSheetArgs
        get() = argsDelegate.value
}
