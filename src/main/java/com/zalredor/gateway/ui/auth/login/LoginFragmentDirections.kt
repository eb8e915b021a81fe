/*
 * Builds navigation directions out of the login screen: a plain action to enabling biometry, and a
 * lost-password action that carries an optional email argument.
 */
package com.zalredor.gateway.ui.auth.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class LoginFragmentDirections {
    data class ToLostPassword(val email: String?) : NavDirections {
        override val actionId: Int get() = R.id.toLostPassword
        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, and a null email is still written under the
                // "email" key.
                val result = Bundle()
                result.putString("email", email)
                return result
            }
    }

    companion object {
        fun toEnableBiometry(): NavDirections {
            return ActionOnlyNavDirections(R.id.toEnableBiometry)
        }

        fun toLostPassword(email: String? = null): NavDirections {
            return ToLostPassword(email)
        }
    }
}
