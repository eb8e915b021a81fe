/*
 * Builds an IntentSenderRequest that opens the Google Play services hint picker, offering both
 * phone-number and email identifiers with a cancel button.
 */
package com.zalredor.gateway.ui.auth.login

import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest

abstract class LoginModule {

    abstract class Fragment {

        companion object {

            internal fun provideHintIntentSenderRequest(
                fragment: LoginFragment
            ): IntentSenderRequest {
                val hintRequest = HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .setEmailAddressIdentifierSupported(true)
                    .setHintPickerConfig(CredentialPickerConfig.Builder().setShowCancelButton(true).build())
                    .build()
                // requireContext throws when the fragment is not attached to a context, so this
                // can only be called after attachment.
                val intent = Credentials.getClient(fragment.requireContext()).getHintPickerIntent(hintRequest)
                // The picker's intent sender is wrapped so an activity-result launcher can start
                // it.
                return IntentSenderRequest.Builder(intent.intentSender).build()
            }
        }
    }
}
