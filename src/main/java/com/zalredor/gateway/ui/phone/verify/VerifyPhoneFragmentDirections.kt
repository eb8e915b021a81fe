/*
 * Builds the navigation actions that leave the phone verification screen. The action to the prefix
 * picker carries no arguments. The pin verification action carries the phone and token as Bundle
 * strings under the keys "phone" and "token".
 */
package com.zalredor.gateway.ui.phone.verify

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class VerifyPhoneFragmentDirections {

    companion object {
        fun phonePrefix(): NavDirections = ActionOnlyNavDirections(R.id.phonePrefix)

        fun verifyPin(
            phone: String,
            token: String
        ): NavDirections = VerifyPhoneFragmentDirections.VerifyPin(phone, token)
    }

    data class VerifyPin(
        val phone: String,
        val token: String
    ) : NavDirections {
        
        override val actionId: Int = R.id.verifyPin

        /**
         * This is a getter, so every read builds a new Bundle from the current field values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("phone", this.phone)
                result.putString("token", this.token)
                return result
            }
    }
}
