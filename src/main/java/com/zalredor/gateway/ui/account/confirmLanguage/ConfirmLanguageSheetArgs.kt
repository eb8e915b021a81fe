/*
 * Converts the sheet's two required strings to and from a Bundle under the keys "code" and "name".
 * Feeding the output of toBundle into fromBundle gives back an equal object.
 */
package com.zalredor.gateway.ui.account.confirmLanguage

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the confirm-language sheet: the language code to switch to and its display name,
 * as LanguageFragmentDirections.toConfirmLanguage sends them.
 */
data class ConfirmLanguageSheetArgs(
    val code: String,
    val name: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("code", this.code)
        result.putString("name", this.name)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmLanguageSheetArgs {
            bundle.setClassLoader(ConfirmLanguageSheetArgs::class.java.classLoader)
            // Each argument has two ways to fail, each with its own message: a missing key and a
            // key mapped to null. Both throw IllegalArgumentException, because neither argument
            // has a default.
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
                if (__name == null) {
                    throw IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null once the code gets here, so they smart-cast from String? to
            // String.
            return ConfirmLanguageSheetArgs(__code, __name)
        }
    }
}
