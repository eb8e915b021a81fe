package com.zalredor.gateway.ui.biometry.enable

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.auth.AuthHost
import com.zalredor.security.authenticate

/** View-side glue for the enable-biometry screen: exposes [working], handles the
 *  setup / skip actions and reacts to [EnableBiometryEvent]s. */
class EnableBiometryView(
    private val fragment: Fragment,
    private val viewModel: EnableBiometryViewModel,
    authHost: AuthHost,
) {
    val working: LiveData<Boolean> = viewModel.working

    private val controller = fragment.findNavController()

    init {
        // Back counts as skipping biometry setup.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(
            fragment,
            object : OnBackPressedCallback(true) {
                // Tied to the fragment's lifecycle, so it is removed with the fragment. While it
                // is active, system back never pops the screen directly.
                override fun handleOnBackPressed() = onSkipBiometry()
            },
        )

        // Events are only handled while the fragment is resumed.
        viewModel.events.collectWhileResumed(fragment) { event ->
            when (event) {
                EnableBiometryEvent.Finished ->
                    authHost.authFinished()

                // The caller must read its result under this exact key.
                EnableBiometryEvent.Skipped ->
                    controller.setNavigationResultAndGoBack(
                        "EnableBiometryFragment.result",
                        EnableBiometryResult.Skipped,
                    )
            }
        }
    }

    fun onSetupBiometry() =
        fragment.authenticate(
            titleId = R.string.enable_biometric_dialog_title,
            subtitleId = R.string.enable_biometric_dialog_subtitle,
            negativeButtonId = R.string.enable_biometric_dialog_cancel,
            onAuthenticate = viewModel::biometrySucceeded,
            // A failed or cancelled prompt is left silent; the user can retry or skip.
            onError = {},
        )

    /**
     * Shared by the skip action and system back.
     */
    fun onSkipBiometry() {
        // Ignored while a save runs, so a second skip or back does not save and go back twice.
        if (working.value == true) return
        viewModel.biometrySkipped()
    }
}
