/*
 * Rebuilds the typed arguments of the timeslot-change confirmation screen from a navigation
 * Bundle. fromBundle reads the eight keys in declaration order and throws IllegalArgumentException
 * at the first key that is missing, so a bundle lacking both clinicSlug and end reports only
 * clinicSlug. Every value but previousStart must also be non-null; previousStart must be present
 * yet may hold null. UUID and ZonedDateTime values are fetched untyped and cast, while the
 * StaticContent array is copied element by element into a typed array.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.gateway.domain.util.StaticContent
import java.io.Serializable
import java.util.UUID

/**
 * Holds the values the screen needs; all are non-null except previousStart, which fromBundle
 * accepts as an explicit null.
 */
data class ConfirmTimeslotChangeFragmentArgs(
    val clinicSlug: String,
    val patientRequestId: UUID,
    val patientRequestFinalStatement: @JvmSuppressWildcards Array<StaticContent>,
    val reservationId: UUID,
    val calendarId: UUID,
    val previousStart: @JvmSuppressWildcards ZonedDateTime?,
    val start: @JvmSuppressWildcards ZonedDateTime,
    val end: @JvmSuppressWildcards ZonedDateTime
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmTimeslotChangeFragmentArgs {
            // Sets the bundle's class loader before any read so that app classes stored in it,
            // such as StaticContent and the ZonedDateTime wrapper, can be resolved when the bundle
            // is unparcelled.
            bundle.classLoader = ConfirmTimeslotChangeFragmentArgs::class.java.classLoader
            val __clinicSlug : String?
            if (bundle.containsKey("clinicSlug")) {
                // getString gives null both for a key mapped to null, which is rejected here, and
                // for an absent key, which the outer branch has already ruled out.
                __clinicSlug = bundle.getString("clinicSlug")
                if (__clinicSlug == null) {
                    throw IllegalArgumentException("Argument \"clinicSlug\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __patientRequestId : UUID?
            if (bundle.containsKey("patientRequestId")) {
                // UUID is Serializable, so the value is read with the untyped get and cast; a key
                // holding some other type makes the cast throw ClassCastException rather than
                // IllegalArgumentException.
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                        Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    __patientRequestId = bundle.get("patientRequestId") as UUID?
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement " +
                            "Parcelable or Serializable or must be an Enum.")
                }
                if (__patientRequestId == null) {
                    throw IllegalArgumentException("Argument \"patientRequestId\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientRequestId\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __patientRequestFinalStatement : Array<StaticContent>?
            if (bundle.containsKey("patientRequestFinalStatement")) {
                // getParcelableArray yields a Parcelable array, which cannot be used as
                // Array<StaticContent> directly, so each element is cast into a new typed array;
                // three stored items give a three-item array in the same order, and one element of
                // another type throws ClassCastException.
                val __array = bundle.getParcelableArray("patientRequestFinalStatement")
                if (__array != null) {
                    __patientRequestFinalStatement = Array<StaticContent>(__array.size ) { _idx -> __array[_idx] as StaticContent}
                } else {
                    __patientRequestFinalStatement = null
                }
                // A null array is rejected, but an empty array passes and yields an empty
                // Array<StaticContent>.
                if (__patientRequestFinalStatement == null) {
                    throw IllegalArgumentException("Argument \"patientRequestFinalStatement\" is " +
                            "marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"patientRequestFinalStatement\" " +
                        "is missing and does not have an android:defaultValue")
            }
            // Same read-and-cast pattern as patientRequestId, keyed by reservationId.
            val __reservationId : UUID?
            if (bundle.containsKey("reservationId")) {
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                        Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    __reservationId = bundle.get("reservationId") as UUID?
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement " +
                            "Parcelable or Serializable or must be an Enum.")
                }
                if (__reservationId == null) {
                    throw IllegalArgumentException("Argument \"reservationId\" is marked as " +
                            "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reservationId\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Same pattern again for calendarId; the three UUID checks are independent, so nothing
            // requires the IDs to differ.
            val __calendarId : UUID?
            if (bundle.containsKey("calendarId")) {
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
                        Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    __calendarId = bundle.get("calendarId") as UUID?
                } else {
                    throw UnsupportedOperationException(UUID::class.java.name + " must implement " +
                            "Parcelable or Serializable or must be an Enum.")
                }
                if (__calendarId == null) {
                    throw IllegalArgumentException("Argument \"calendarId\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"calendarId\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Unlike the other keys, there is no null check here: a bundle mapping previousStart
            // to null yields args with previousStart null, while a bundle without the key still
            // throws.
            val __previousStart : ZonedDateTime?
            if (bundle.containsKey("previousStart")) {
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) ||
                        Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    __previousStart = bundle.get("previousStart") as ZonedDateTime?
                } else {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must " +
                            "implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"previousStart\" is missing " +
                        "and does not have an android:defaultValue")
            }
            // start and end are each checked only for presence and non-null; no comparison between
            // them is made, so an end earlier than start is accepted.
            val __start : ZonedDateTime?
            if (bundle.containsKey("start")) {
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) ||
                        Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    __start = bundle.get("start") as ZonedDateTime?
                } else {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must " +
                            "implement Parcelable or Serializable or must be an Enum.")
                }
                if (__start == null) {
                    throw IllegalArgumentException("Argument \"start\" is marked as non-null but was " +
                            "passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"start\" is missing and does not " +
                        "have an android:defaultValue")
            }
            val __end : ZonedDateTime?
            if (bundle.containsKey("end")) {
                if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) ||
                        Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                    __end = bundle.get("end") as ZonedDateTime?
                } else {
                    throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must " +
                            "implement Parcelable or Serializable or must be an Enum.")
                }
                if (__end == null) {
                    throw IllegalArgumentException("Argument \"end\" is marked as non-null but was " +
                            "passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"end\" is missing and does not " +
                        "have an android:defaultValue")
            }
            // Arguments are passed positionally in property order; the nullable locals are
            // smart-cast to non-null because every null path above throws, previousStart excepted.
            return ConfirmTimeslotChangeFragmentArgs(__clinicSlug, __patientRequestId,
                    __patientRequestFinalStatement, __reservationId, __calendarId, __previousStart,
                    __start, __end)
        }
    }
}
