/*
 * Creates the request that opens the Google credentials hint picker, asking for phone number
 * identifiers and showing a cancel button. The picker's PendingIntent comes from a credentials
 * client built on the fragment's context. Its IntentSender is wrapped so that VerifyPhoneView can
 * launch it through the activity result API.
 */
package com.zalredor.gateway.ui.phone.verify

import android.app.PendingIntent
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest

abstract class VerifyPhoneModule {

    companion object {

        @Suppress("UndocumentedPublicFunction")
        internal fun provideHintIntentSenderRequest(fragment: VerifyPhoneFragment): IntentSenderRequest {
            val hintRequest: HintRequest = HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .setHintPickerConfig(
                    CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build()
                )
                .build()

            // requireContext throws unless the fragment is attached, so this must only be called
            // after attachment.
            val intent: PendingIntent = Credentials.getClient(fragment.requireContext()).getHintPickerIntent(hintRequest)

            return IntentSenderRequest.Builder(intent.intentSender).build()
        }
    }
}
