package com.zalredor.gateway.ui.biometry.enable

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Result posted back to the caller's back stack entry via
 *  [com.ralvolio.architecture.extensions.setNavigationResultAndGoBack]. */
sealed interface EnableBiometryResult : Parcelable {
    /**
     * Parcelable so it can be stored in the back stack entry's state.
     */
    @Parcelize object Enabled : EnableBiometryResult
    @Parcelize object Skipped : EnableBiometryResult
}
