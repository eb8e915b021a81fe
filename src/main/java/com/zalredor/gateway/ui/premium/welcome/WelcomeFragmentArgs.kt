/*
 * Builds this screen's two navigation arguments from a Bundle and requires each one to be present
 * and non-null.
 */
package com.zalredor.gateway.ui.premium.welcome

import android.os.Bundle
import androidx.navigation.NavArgs

data class WelcomeFragmentArgs(
  val planName: String,
  val ctaText: String,
) : NavArgs {
  companion object {
    @Suppress("CanBeVal", "LocalVariableName")
    @JvmStatic
    fun fromBundle(bundle: Bundle): WelcomeFragmentArgs {
      bundle.setClassLoader(WelcomeFragmentArgs::class.java.classLoader)
      // An absent key fails here. A key holding null, or a value that is not a String (getString
      // then returns null), fails at the null check below.
      if (!bundle.containsKey("planName")) {
        throw IllegalArgumentException("Required argument \"planName\" is missing and does not have an android:defaultValue")
      }
      var __planName : String? = null
      __planName = bundle.getString("planName")
      if (__planName == null)
      {
        throw IllegalArgumentException("Argument \"planName\" is marked as non-null but was passed a null value.")
      }

      if (!bundle.containsKey("ctaText")) {
        throw IllegalArgumentException("Required argument \"ctaText\" is missing and does not have an android:defaultValue")
      }
      val __ctaText : String?
      __ctaText = bundle.getString("ctaText")
      if (__ctaText == null) {
        throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value.")
      }

      // Both values passed their null checks, so they smart-cast to String.
      return WelcomeFragmentArgs(planName = __planName, ctaText = __ctaText)
    }
  }
}
