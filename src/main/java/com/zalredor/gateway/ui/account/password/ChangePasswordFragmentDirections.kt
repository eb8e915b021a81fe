/*
 * Builds the navigation action toward the lost-password screen, carrying an optional email in the
 * action's argument bundle.
 */
package com.zalredor.gateway.ui.account.password

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class ChangePasswordFragmentDirections private constructor() {
    data class ToLostPassword(val email: String?) : NavDirections {
        override val actionId: Int = R.id.toLostPassword

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, and a null email is still stored under
                // the key.
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun toLostPassword(email: String?): NavDirections = ToLostPassword(email)
    }
}
