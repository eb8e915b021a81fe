/*
 * Rebuilds the payment confirmation screen's three arguments from a Bundle, checking each key in
 * turn and throwing on the first problem. paymentSubject is read as a String, then subjectId and
 * patientId as UUIDs. All three keys must be present, but only patientId may hold null.
 */
package com.zalredor.gateway.ui.payment.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

data class PaymentConfirmedFragmentArgs(
  val paymentSubject: String,
  val subjectId: UUID,
  val patientId: UUID?
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentConfirmedFragmentArgs {
      // Sets the class loader before any read, so that stored values are unmarshalled with this
      // class's loader.
      bundle.setClassLoader(PaymentConfirmedFragmentArgs::class.java.classLoader)
      val __paymentSubject : String?
      if (bundle.containsKey("paymentSubject")) {
        __paymentSubject = bundle.getString("paymentSubject")
        // A key that is present but holds null is rejected, just as a missing key is.
        if (__paymentSubject == null) {
          throw IllegalArgumentException("Argument \"paymentSubject\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentSubject\" is missing and does not have an android:defaultValue")
      }
      val __subjectId : UUID?
      if (bundle.containsKey("subjectId")) {
        // UUID implements Serializable, so this check always passes and the
        // UnsupportedOperationException branch below is never reached.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
            Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          // A value of another type under this key fails the cast with a ClassCastException, not
          // an IllegalArgumentException.
          __subjectId = bundle.get("subjectId") as UUID?
          if (__subjectId == null) {
            throw IllegalArgumentException("Argument \"subjectId\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subjectId\" is missing and does not have an android:defaultValue")
      }
      val __patientId : UUID?
      if (bundle.containsKey("patientId")) {
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
            Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          // Unlike subjectId, a null value is accepted here. The key must still exist, so a bundle
          // without patientId throws below.
          __patientId = bundle.get("patientId") as UUID?
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
      }
      return PaymentConfirmedFragmentArgs(__paymentSubject, __subjectId, __patientId)
    }
  }
}
