/*
 * Rebuilds the clinic home screen's arguments from a Bundle: a required clinic slug and an
 * optional clinic info object. It throws IllegalArgumentException when the slug key is missing or
 * holds null.
 */
package com.zalredor.gateway.ui.clinic.home

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.zalredor.gateway.domain.complex.ClinicInfo

import java.io.Serializable

public data class ClinicHomeFragmentArgs(
  public val clinicSlug: String,
  public val clinicInfo: ClinicInfo?,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ClinicHomeFragmentArgs {
      // Sets the class loader so the bundle can unpack the ClinicInfo object before it is read.
      bundle.setClassLoader(ClinicHomeFragmentArgs::class.java.classLoader)
      val __clinicSlug : String?
      if (bundle.containsKey("clinicSlug")) {
        __clinicSlug = bundle.getString("clinicSlug")
        if (__clinicSlug == null) {
          throw IllegalArgumentException("Argument \"clinicSlug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
      }
      val __clinicInfo : ClinicInfo?
      if (bundle.containsKey("clinicInfo")) {
        // ClinicInfo is read only if its class is Parcelable or Serializable; otherwise
        // UnsupportedOperationException is thrown, even though the key exists.
        if (Parcelable::class.java.isAssignableFrom(ClinicInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          __clinicInfo = bundle.get("clinicInfo") as ClinicInfo?
        } else {
          throw UnsupportedOperationException(ClinicInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing clinicInfo key yields null rather than an error.
        __clinicInfo = null
      }
      return ClinicHomeFragmentArgs(__clinicSlug, __clinicInfo)
    }
  }
}
