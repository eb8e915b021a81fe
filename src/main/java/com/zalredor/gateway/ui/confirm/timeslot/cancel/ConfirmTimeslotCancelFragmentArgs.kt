/*
 * Turns a navigation Bundle into the three required arguments of the cancel confirmation screen
 * and fails fast instead of returning partial data. fromBundle runs three checks on each key in
 * order: the key is present, its type can travel in a Bundle, and its value is non-null. The first
 * failing check throws, and later keys are never inspected.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import java.io.Serializable
import java.util.UUID

/**
 * Required arguments for ConfirmTimeslotCancelFragment
 */
data class ConfirmTimeslotCancelFragmentArgs(
    val requestId: UUID,
    val reservationId: UUID,
    val start: ZonedDateTime
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmTimeslotCancelFragmentArgs {
            // The class loader is set before any get call so that bundled Parcelable or
            // Serializable values resolve with this app's classes.
            bundle.classLoader = ConfirmTimeslotCancelFragmentArgs::class.java.classLoader
            // A missing key throws here. A key that is present but holds null gets past this check
            // and is rejected by the null check below.
            if (!bundle.containsKey("requestId")) {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // UUID implements Serializable, so this check always passes, as does the identical one
            // for reservationId.
            if (!Parcelable::class.java.isAssignableFrom(UUID::class.java) &&
                !Serializable::class.java.isAssignableFrom(UUID::class.java)
            ) {
                throw UnsupportedOperationException(
                    UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val requestId = bundle.get("requestId") as UUID?
                ?: throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("reservationId")) {
                throw IllegalArgumentException("Required argument \"reservationId\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(UUID::class.java) &&
                !Serializable::class.java.isAssignableFrom(UUID::class.java)
            ) {
                throw UnsupportedOperationException(
                    UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            val reservationId = bundle.get("reservationId") as UUID?
                ?: throw IllegalArgumentException("Argument \"reservationId\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("start")) {
                throw IllegalArgumentException("Required argument \"start\" is missing and does not have an android:defaultValue")
            }
            // Here the type is the navigation wrapper ZonedDateTime, so whether this throws
            // depends on that wrapper implementing Parcelable or Serializable.
            if (!Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) &&
                !Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)
            ) {
                throw UnsupportedOperationException(
                    ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A value of another type makes the cast throw ClassCastException rather than the
            // IllegalArgumentException used for null.
            val start = bundle.get("start") as ZonedDateTime?
                ?: throw IllegalArgumentException("Argument \"start\" is marked as non-null but was passed a null value.")
            return ConfirmTimeslotCancelFragmentArgs(requestId, reservationId, start)
        }
    }
}
