/*
 * Builds the NavDirections for each destination reachable from the request detail screen. Some
 * companion factories return a private data class whose arguments getter packs its fields into a
 * fresh Bundle under fixed keys. The others return an ActionOnlyNavDirections that carries only an
 * action id. Each object-typed field is written as Parcelable if its class implements Parcelable,
 * and otherwise as Serializable. If its class is neither, reading arguments throws
 * UnsupportedOperationException.
 */
package com.zalredor.gateway.ui.request.detail

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.gateway.ui.document.model.DocumentMode

import java.io.Serializable
import java.util.UUID

/**
 * The class is abstract and its constructor is private, so it acts only as a namespace for the
 * companion factories.
 */
public abstract class RequestDetailFragmentDirections private constructor() {
  /**
   * Carries the inputs for the change-term destination; calendarSlot may be null, and
   * slotSelectionOptional defaults to false.
   */
  private data class ToChangeTerm(
    public val patientId: UUID,
    public val clinicSlug: String,
    public val requestId: UUID,
    public val userEcrfId: UUID,
    public val calendarSlot: PatientRequestCalendarSlot? = null,
    public val slotSelectionOptional: Boolean = false
  ) : NavDirections {
    /**
     * The navigator resolves this action id in the navigation graph and pairs it with the Bundle
     * from arguments.
     */
    public override val actionId: Int = R.id.toChangeTerm

    /**
     * The runtime class check runs only one branch, so the cast in a branch that is not taken
     * never executes; the suppression only silences the compiler warning about that cast.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so no two reads return the same
        // instance.
        val result = Bundle()
        // java.util.UUID implements Serializable but not Parcelable, so for patientId, requestId
        // and userEcrfId this check fails and each value is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("clinicSlug", this.clinicSlug)
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("requestId", this.requestId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("requestId", this.requestId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("userEcrfId", this.userEcrfId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("userEcrfId", this.userEcrfId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast lets a null calendarSlot through, so the key is still written, with a
        // null value; which branch runs depends on how PatientRequestCalendarSlot is declared.
        if (Parcelable::class.java.isAssignableFrom(PatientRequestCalendarSlot::class.java)) {
          result.putParcelable("calendarSlot", this.calendarSlot as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PatientRequestCalendarSlot::class.java)) {
          result.putSerializable("calendarSlot", this.calendarSlot as Serializable?)
        } else {
          throw UnsupportedOperationException(PatientRequestCalendarSlot::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This key is written even when the value is false, so the receiver always gets an
        // explicit value.
        result.putBoolean("slotSelectionOptional", this.slotSelectionOptional)
        return result
      }
  }

  /**
   * Sends only requestId, under the same key name that ToChangeTerm uses.
   */
  private data class ToRequestChat(
    public val requestId: UUID
  ) : NavDirections {
    public override val actionId: Int = R.id.toRequestChat

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("requestId", this.requestId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("requestId", this.requestId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToDocument(
    public val mode: DocumentMode
  ) : NavDirections {
    public override val actionId: Int = R.id.toDocument

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Whether mode is stored as Parcelable or Serializable, or whether the getter throws,
        // depends only on the declared supertypes of DocumentMode, and this is checked on every
        // read.
        if (Parcelable::class.java.isAssignableFrom(DocumentMode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentMode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToPreview(
    public val fileUri: Uri
  ) : NavDirections {
    public override val actionId: Int = R.id.toPreview

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // android.net.Uri implements Parcelable, so fileUri takes the putParcelable branch.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("fileUri", this.fileUri as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("fileUri", this.fileUri as Serializable)
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each call returns a new directions object, and because these are data classes, two calls with
   * equal arguments give equal objects.
   */
  public companion object {
    public fun toChangeTerm(
      patientId: UUID,
      clinicSlug: String,
      requestId: UUID,
      userEcrfId: UUID,
      calendarSlot: PatientRequestCalendarSlot? = null,
      slotSelectionOptional: Boolean = false
    ): NavDirections = ToChangeTerm(patientId, clinicSlug, requestId, userEcrfId, calendarSlot,
        slotSelectionOptional)

    /**
     * These two destinations take no arguments, so only the action id is sent.
     */
    public fun toSelectGoogleCalendar(): NavDirections =
        ActionOnlyNavDirections(R.id.toSelectGoogleCalendar)

    public fun toRequestAccessDenied(): NavDirections =
        ActionOnlyNavDirections(R.id.toRequestAccessDenied)

    public fun toRequestChat(requestId: UUID): NavDirections = ToRequestChat(requestId)

    public fun toDocument(mode: DocumentMode): NavDirections = ToDocument(mode)

    public fun toPreview(fileUri: Uri): NavDirections = ToPreview(fileUri)
  }
}
