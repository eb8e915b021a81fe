/*
 * Holds the four arguments of the deep-link launcher and rebuilds them from a Bundle. clinicSlug
 * and requestSlug are required, and fromBundle throws IllegalArgumentException when either key is
 * missing or maps to null. patientId and challengeId are optional and become null when absent. The
 * fragment reads these arguments through navArgs.
 */
package com.zalredor.gateway.ui.request

import android.os.Bundle
import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.annotation.RestrictTo
import androidx.navigation.NavArgs

@Keep
public data class NewRequestDeeplinkLauncherFragmentArgs(
  @NonNull
  public val clinicSlug: String,
  @NonNull
  public val requestSlug: String,
  public val patientId: String?,
  public val challengeId: String?,
) : NavArgs {
  public companion object {
    @JvmStatic
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public fun fromBundle(@NonNull bundle: Bundle): NewRequestDeeplinkLauncherFragmentArgs {
      val __bundle = bundle
      // The class loader is set before any read so the bundle can unparcel its contents with this
      // app's classes.
      __bundle.setClassLoader(NewRequestDeeplinkLauncherFragmentArgs::class.java.classLoader)
      val __clinicSlug: String?
      if (__bundle.containsKey("clinicSlug")) {
        __clinicSlug = __bundle.getString("clinicSlug")
        if (__clinicSlug == null) {
          throw IllegalArgumentException(
              "Argument \"clinicSlug\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key and a key mapped to null fail with different messages, so the message
        // shows which case occurred.
        throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
      }
      val __requestSlug: String?
      if (__bundle.containsKey("requestSlug")) {
        __requestSlug = __bundle.getString("requestSlug")
        if (__requestSlug == null) {
          throw IllegalArgumentException(
              "Argument \"requestSlug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestSlug\" is missing and does not have an android:defaultValue")
      }
      val __patientId: String?
      if (__bundle.containsKey("patientId")) {
        // getString returns null when the key holds null or a non-string value, and for this
        // optional argument that null is accepted.
        __patientId = __bundle.getString("patientId")
      } else {
        __patientId = null
      }
      val __challengeId: String?
      if (__bundle.containsKey("challengeId")) {
        __challengeId = __bundle.getString("challengeId")
      } else {
        __challengeId = null
      }
      return NewRequestDeeplinkLauncherFragmentArgs(__clinicSlug, __requestSlug, __patientId,
          __challengeId)
    }
  }
}
