/*
 * Asks the user to confirm switching the app to the language named in the navigation args.
 * Confirming applies the locale code through LocaleHelper, finishes the current activity and
 * starts the start destination of a link built with a null argument, so the app opens again under
 * the new locale. Dismissing the sheet pops the back stack instead. appLinkFactory must be set
 * before confirm is tapped, or the lateinit access throws.
 */
package com.zalredor.gateway.ui.account.confirmLanguage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.locale.LocaleHelper
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination

class ConfirmLanguageSheet : AnalyticsBottomSheetDialogFragment() {
    /**
     * Lazy, so findNavController runs only on first use, once the fragment is attached.
     */
    private val controller: NavController by lazy { findNavController() }
    private val args: ConfirmLanguageSheetArgs by navArgs()

    internal lateinit var appLinkFactory: AppLinkFactory

    private fun onConfirm() {
        // The locale is applied before the activity closes and the app restarts, so the relaunched
        // screens see it.
        LocaleHelper.setLocale(requireContext(), args.code)
        requireActivity().finish()
        appLinkFactory.buildAppLink(null).startDestination(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view from super is discarded, and the Compose view below is the sheet's only
        // content.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                BottomSheet(
                    stringResource(R.string.confirm_language_title),
                    { controller.popBackStackIfPossible() },
                ) {
                    // The language name from args is inserted into the message string.
                    StandardUI.Text.T1(stringResource(R.string.confirm_language_message, args.name))
                    Spacer(Modifier.height(StandardDimensions.largeSpace))
                    StandardUI.Button.Green(R.string.button_confirm, onClick = ::onConfirm)
                }
            }
        }
    }
}
