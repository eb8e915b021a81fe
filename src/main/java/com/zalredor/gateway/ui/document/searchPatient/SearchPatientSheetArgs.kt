/*
 * Navigation arguments for the search sheet, carrying only the key that the chosen patient is
 * returned under. fromBundle throws IllegalArgumentException when the key is absent or explicitly
 * null, so every instance has a non-null resultKey.
 */
package com.zalredor.gateway.ui.document.searchPatient

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class SearchPatientSheetArgs(
  public val resultKey: String,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SearchPatientSheetArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(SearchPatientSheetArgs::class.java.classLoader)
      val __resultKey : String?
      if (bundle.containsKey("resultKey")) {
        __resultKey = bundle.getString("resultKey")
        if (__resultKey == null) {
          throw IllegalArgumentException("Argument \"resultKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultKey\" is missing and does not have an android:defaultValue")
      }
      return SearchPatientSheetArgs(__resultKey)
    }
  }
}
