/*
 * Carries the two required navigation arguments, token and user, to the password-change screen. It
 * writes them to a Bundle and reads them back under the keys "token" and "user".
 */
package com.zalredor.gateway.ui.login.passwdChange

import android.os.Bundle
import androidx.navigation.NavArgs

data class PasswordChangeFragmentArgs(val token: String, val user: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("user", this.user)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordChangeFragmentArgs {
            // Sets the class loader before any read, so the bundle's contents are unparcelled with
            // this app's classes.
            bundle.classLoader = PasswordChangeFragmentArgs::class.java.classLoader
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __user : String?
            if (bundle.containsKey("user")) {
                __user = bundle.getString("user")
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return PasswordChangeFragmentArgs(__token, __user)
        }
    }
}
