/*
 * Builds the one request that navigates to the payment-confirmed destination, carrying a subject
 * string, a required subject UUID and an optional patient UUID in a Bundle. The arguments getter
 * writes all three fields each time it is read. equals, hashCode and toString use the same fields,
 * and callers obtain the object through the companion factory.
 */
package com.zalredor.gateway

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable
import java.util.UUID

public abstract class GraphPaymentDirections private constructor() {
  public class ToPaymentConfirmed(
    private val paymentSubject: String,
    private val subjectId: UUID,
    private val patientId: UUID?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPaymentConfirmed

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("paymentSubject", this.paymentSubject)
        // UUID implements Serializable but not Parcelable, so both ids go through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("subjectId", this.subjectId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("subjectId", this.subjectId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          // patientId is cast to a nullable type, so a null id passes the cast and is stored as a
          // null value; which branch runs depends only on UUID's class, never on the value.
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * With patientId null the last step adds 0, giving 31 * (31 * paymentSubject.hashCode() +
     * subjectId.hashCode()).
     */
    public override fun hashCode(): Int {
      var result = paymentSubject.hashCode()
      result = 31 * result + subjectId.hashCode()
      result = 31 * result + (patientId?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ToPaymentConfirmed(paymentSubject=$paymentSubject, subjectId=$subjectId, patientId=$patientId)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ToPaymentConfirmed

      if (paymentSubject != other.paymentSubject) return false
      if (subjectId != other.subjectId) return false
      if (patientId != other.patientId) return false

      return true
    }
  }

  public companion object {
    public fun toPaymentConfirmed(
      paymentSubject: String,
      subjectId: UUID,
      patientId: UUID?,
    ): NavDirections = ToPaymentConfirmed(paymentSubject, subjectId, patientId)
  }
}
