/*
 * Shows a confirmation screen in a bottom sheet, built with Compose from the
 * ConfirmSheetParameters passed as navigation arguments, and reports the user's choice. Confirm
 * and close both branch on resultKey: with a non-empty key, each hands a result back under that
 * key, Confirmed for confirm and null for close. With an empty key, confirm finishes the whole
 * activity and close only pops the back stack. appTheme is injected and must be set before
 * onCreateView composes the content.
 */
package com.zalredor.gateway.ui.confirm

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.ui.compose.AppTheme
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

internal class ConfirmSheet : AnalyticsBottomSheetDialogFragment() {

    /**
     * Confirmed is a Parcelable singleton, so it can be stored as a navigation result and matched
     * by type in onConfirmed.
     */
    @Parcelize
    object Confirmed : Parcelable

    @Inject
    internal lateinit var appTheme: AppTheme

    private val args: ConfirmSheetArgs by navArgs()

    /**
     * Lazy, so the controller is looked up on first use, when a button is pressed, not at
     * construction before the fragment is attached.
     */
    private val controller by lazy { findNavController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view from super is discarded; the ComposeView built below is the sheet's content.
        super.onCreateView(inflater, container, savedInstanceState)

        return ComposeView(requireContext()).apply {
            setContent {
                appTheme.ConfirmScreen(
                    title = args.parameters.title,
                    warning = args.parameters.warning,
                    description = args.parameters.description,
                    confirmButton = args.parameters.confirmButton,
                    onConfirm = ::onConfirm,
                    onClose = ::onClose,
                )
            }
        }
    }

    private fun onConfirm() {
        if (args.parameters.resultKey.isEmpty()) {
            activity?.finish()
        } else {
            controller.setNavigationResultAndGoBack(
                key = args.parameters.resultKey,
                result = Confirmed,
            )
        }
    }

    /**
     * Close sends null under the key rather than Confirmed, so a listener typed to Confirmed can
     * tell dismissal apart.
     */
    private fun onClose() {
        if (args.parameters.resultKey.isEmpty()) {
            controller.popBackStackIfPossible()
        } else {
            controller.setNavigationResultAndGoBack(
                key = args.parameters.resultKey,
                result = null,
            )
        }
    }
}
