/*
 * Two shortcuts over BiometricDialog: a Fragment helper resolves three string resources and starts
 * authentication with the dialog's other defaults, and a Context check is true only when
 * canAuthenticate returns BIOMETRIC_SUCCESS.
 */
package com.zalredor.security

import android.content.Context
import androidx.annotation.StringRes
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.fragment.app.Fragment

fun Fragment.authenticate(
    @StringRes titleId: Int,
    @StringRes subtitleId: Int,
    @StringRes negativeButtonId: Int,
    onAuthenticate: () -> Unit,
    onError: () -> Unit
) {
    BiometricDialog(
        BiometricDialog.Environment.InFragment(this),
        getString(titleId),
        getString(subtitleId),
        getString(negativeButtonId)
    ).authenticate(onAuthenticate, onError)
}

/**
 * The default matches BiometricDialog's, so a true result means authenticate will show the prompt.
 */
fun Context.canAuthenticate(authenticators: Int =
                                BiometricManager.Authenticators.BIOMETRIC_WEAK
) = BiometricManager.from(this).canAuthenticate(authenticators) == BIOMETRIC_SUCCESS
