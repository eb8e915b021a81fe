/*
 * Carries the patient UUID handed to the sharing sheet and rebuilds it from a Bundle, failing on a
 * missing key or a null value. Equality, hash code and string form depend on patientId alone.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import java.util.UUID

class SharingSheetArgs(val patientId: UUID) : NavArgs {
    companion object {
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun fromBundle(bundle: Bundle): SharingSheetArgs {
            var patientId: UUID?
            bundle.setClassLoader(SharingSheetArgs::class.java.getClassLoader())

            // A missing key is an error; no default value is substituted.
            if (!bundle.containsKey("patientId")) {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }

            // UUID implements Serializable, so this check always passes and the exception branch
            // is never reached.
            if (Parcelable::class.java.isAssignableFrom(UUID::class.java) || Serializable::class.java.isAssignableFrom(
                    UUID::class.java
                )
            ) {
                // A non-null value that is not a UUID makes this cast throw ClassCastException.
                patientId = bundle.get("patientId") as UUID?
            } else {
                throw UnsupportedOperationException(
                    UUID::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (patientId == null) {
                throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
            }
            return SharingSheetArgs(patientId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) return false

        val that = other as SharingSheetArgs?
        if (patientId != that!!.patientId) return false

        return true
    }

    override fun hashCode(): Int {
        return patientId.hashCode()
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder("SharingSheetArgs(patientId=")
        sb.append(patientId)
        sb.append(')')
        return sb.toString()
    }
}
