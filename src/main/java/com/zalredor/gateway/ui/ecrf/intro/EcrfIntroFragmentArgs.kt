/*
 * Carries the one required string argument for the intro screen and rebuilds it from a navigation
 * Bundle, throwing when the key is missing or its value is null.
 */
package com.zalredor.gateway.ui.ecrf.intro

import android.os.Bundle
import androidx.navigation.NavArgs

data class EcrfIntroFragmentArgs(val ecrfIntro: String) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EcrfIntroFragmentArgs {
            // Set before reading so any parcelled content unmarshals with this app's class loader.
            bundle.setClassLoader(EcrfIntroFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("ecrfIntro")) {
                throw IllegalArgumentException("Required argument \"ecrfIntro\" is missing and does not have an android:defaultValue")
            }
            val arg_ecrfIntro = bundle.getString("ecrfIntro")
                ?: throw IllegalArgumentException("Argument \"ecrfIntro\" is marked as non-null but was passed a null value.")
            return EcrfIntroFragmentArgs(arg_ecrfIntro)
        }
    }
}
