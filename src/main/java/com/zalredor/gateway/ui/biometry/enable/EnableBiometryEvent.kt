package com.zalredor.gateway.ui.biometry.enable

/** One-time signals from [EnableBiometryViewModel] to the view, consumed by
 *  [EnableBiometryView] in its events collector. */
sealed interface EnableBiometryEvent {
    /** Biometry setup is done; the auth flow finishes. */
    object Finished : EnableBiometryEvent

    /** Biometry setup was skipped; the result is posted back to the previous screen. */
    object Skipped : EnableBiometryEvent
}
