/*
 * Holds the detail screen's navigation arguments and rebuilds them from a Bundle. Only the
 * treatment plan slug is required, and the other keys fall back to null or false when they are
 * absent.
 */
package com.zalredor.gateway.ui.tp.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class GardeNexFragmentArgs(
  val treatmentPlanSlug: String,
  val patientId: String? = null,
  val challengeId: String? = null,
  val launchImmediately: Boolean = false
) : NavArgs {
  @Suppress("CanBeVal", "LocalVariableName")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GardeNexFragmentArgs {
      // Setting the class loader before any read lets the bundle unparcel its contents.
      bundle.setClassLoader(GardeNexFragmentArgs::class.java.classLoader)
      var __patientId: String? = null
      // A patientId key that is present but holds null still gives null; it is not an error.
      if (bundle.containsKey("patientId")) {
        __patientId = bundle.getString("patientId")
      }
      var __treatmentPlanSlug : String
      if (bundle.containsKey("treatmentPlanSlug")) {
        // A slug key that is present but holds null is rejected, just like a missing key.
        __treatmentPlanSlug = bundle.getString("treatmentPlanSlug") ?:
            throw IllegalArgumentException("Argument \"treatmentPlanSlug\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"treatmentPlanSlug\" is missing and does not have an android:defaultValue")
      }
      var __challengeId: String? = null
      if (bundle.containsKey("challengeId")) {
        __challengeId = bundle.getString("challengeId")
      }
      var __launchImmediately : Boolean
      // A missing key falls back to false, the same default the constructor uses.
      if (bundle.containsKey("launchImmediately")) {
        __launchImmediately = bundle.getBoolean("launchImmediately")
      } else {
        __launchImmediately = false
      }
      return GardeNexFragmentArgs(__treatmentPlanSlug, __patientId, __challengeId,
          __launchImmediately)
    }
  }
}
