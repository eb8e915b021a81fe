/*
 * Holds the request detail screen's navigation arguments and rebuilds them from a Bundle:
 * requestId is required and must be non-null, goToChat falls back to false and title falls back to
 * null.
 */
package com.zalredor.gateway.ui.request.detail

import android.os.Bundle

import androidx.navigation.NavArgs

data class RequestDetailFragmentArgs(
  val requestId: String,
  val goToChat: Boolean = false,
  val title: String? = null
) : NavArgs {
  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): RequestDetailFragmentArgs {
      // The bundle's class loader is set before any values are read from it.
      bundle.setClassLoader(RequestDetailFragmentArgs::class.java.classLoader)
      val __requestId : String?
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getString("requestId")
        // A key that is present but holds null is rejected, the same as a key that is missing.
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      val __goToChat : Boolean
      // A missing key gives false, matching the constructor default.
      __goToChat = if (bundle.containsKey("goToChat")) {
        bundle.getBoolean("goToChat")
      } else {
        false
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      return RequestDetailFragmentArgs(__requestId, __goToChat, __title)
    }
  }
}
