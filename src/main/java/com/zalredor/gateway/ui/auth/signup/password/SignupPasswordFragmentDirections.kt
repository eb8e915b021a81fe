/*
 * Navigation directions out of the password screen; the single action leads to the biometry-enable
 * destination and passes no arguments.
 */
package com.zalredor.gateway.ui.auth.signup.password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

internal abstract class SignupPasswordFragmentDirections private constructor() {

    companion object {
        fun enableBiometry(): NavDirections = ActionOnlyNavDirections(R.id.enableBiometry)
    }
}
