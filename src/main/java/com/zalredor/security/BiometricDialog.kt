/*
 * Shows an androidx BiometricPrompt from either a fragment or an activity and reports the outcome
 * through two caller-supplied lambdas. authenticate first asks BiometricManager whether the
 * configured authenticators can be used. Only on BIOMETRIC_SUCCESS does it build the prompt with
 * createBiometricPrompt and start it with the PromptInfo from createPromptInfo.
 */
package com.zalredor.security

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor

/**
 * The default texts are read from string resources when the object is built, so a fragment that is
 * not yet attached makes construction throw unless all three strings are passed.
 */
class BiometricDialog(
    private val fragmentOrActivity: Environment,
    private val title: String = fragmentOrActivity.requireContext().getString(R.string.biometric_dialog_title),
    private val subtitle: String = fragmentOrActivity.requireContext().getString(R.string.biometric_dialog_subtitle),
    private val negativeButton: String = fragmentOrActivity.requireContext().getString(R.string.biometric_dialog_negative),
    private val confirmation: Boolean = false,
    private val authenticators: Int = BiometricManager.Authenticators.BIOMETRIC_WEAK
) {

    /**
     * Because the class is sealed, each when over it covers both hosts without an else branch.
     */
    sealed class Environment {
        data class InFragment(val fragment: Fragment) : Environment()
        data class InActivity(val fragmentActivity: FragmentActivity) : Environment()

        /**
         * An activity yields its application context, while a fragment yields its own context and
         * throws if it is detached.
         */
        fun requireContext() = when (this) {
            is InActivity -> fragmentActivity.applicationContext
            is InFragment -> fragment.requireContext()
        }
    }

    private fun createBiometricPrompt(onAuthenticate: () -> Unit,
                                      onError: () -> Unit): BiometricPrompt {
        val applicationContext = fragmentOrActivity.requireContext()
        val biometricAuthCallBack = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // The error code and message are dropped, so every terminal error maps to the same
                // onError, including a press of the negative button.
                onError()
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                // A rejected biometric leaves the prompt open for another try, so onError can fire
                // several times and still be followed by onAuthenticate.
                onError()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onAuthenticate()
            }
        }

        val promptDialog = when (fragmentOrActivity) {
            is Environment.InActivity -> {
                BiometricPrompt(
                    fragmentOrActivity.fragmentActivity,
                    createExecutor(applicationContext),
                    biometricAuthCallBack
                )
            }

            is Environment.InFragment -> {
                BiometricPrompt(
                    fragmentOrActivity.fragment,
                    createExecutor(applicationContext),
                    biometricAuthCallBack
                )
            }
        }

        return promptDialog
    }

    private fun createExecutor(
        applicationContext: Context
    ): Executor {
        // With the main executor, the callbacks and so the caller's lambdas run on the UI thread.
        return ContextCompat.getMainExecutor(applicationContext)
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        // The negative text is always set, so authenticators must not include DEVICE_CREDENTIAL,
        // or build() throws.
        val promptInfo =
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(negativeButton)
                .setConfirmationRequired(confirmation)
                .setAllowedAuthenticators(authenticators).build()
        return promptInfo
    }

    fun authenticate(onAuthenticate: () -> Unit,
                     onError: () -> Unit) {
        val applicationContext = fragmentOrActivity.requireContext()
        // The check uses the same authenticators as the prompt. With BIOMETRIC_WEAK and nothing
        // enrolled, it returns BIOMETRIC_ERROR_NONE_ENROLLED, and onError runs at once with no
        // dialog shown.
        val canAuthenticate = BiometricManager.from(applicationContext).canAuthenticate(authenticators)
        when(canAuthenticate){
            BIOMETRIC_SUCCESS -> {
                val promptDialog = createBiometricPrompt(onAuthenticate, onError)
                promptDialog.authenticate(createPromptInfo())
            }
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN,
            BIOMETRIC_ERROR_NONE_ENROLLED,
            BIOMETRIC_ERROR_HW_UNAVAILABLE,
            BIOMETRIC_ERROR_UNSUPPORTED,
            BIOMETRIC_ERROR_NO_HARDWARE,
            BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> onError()
        }
    }
}
