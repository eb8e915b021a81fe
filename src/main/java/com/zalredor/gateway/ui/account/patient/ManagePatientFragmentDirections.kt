/*
 * Builds the navigation actions the manage-patient screen uses to open the anamnesis screen or the
 * delete-patient screen. Callers use the companion factory functions, which return `NavDirections`
 * objects. Each object carries a resource action id and writes its fields into a fresh `Bundle`
 * every time `arguments` is read. Equality and hashing cover every argument, so two actions with
 * the same values compare equal.
 */
package com.zalredor.gateway.ui.account.patient

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import java.util.UUID

abstract class ManagePatientFragmentDirections {
    companion object {
        /**
         * The id arrives here already converted to a String and is stored with `putString`, unlike
         * the UUID taken by `toDeletePatient`.
         */
        fun toAnamnesis(patientId: String): NavDirections = ToAnamnesis(patientId)

        fun toDeletePatient(patientId: UUID, isPet: Boolean): NavDirections = ToDeletePatient(patientId, isPet)
    }


    class ToAnamnesis(private val patientId: String) : NavDirections {
        override val actionId = R.id.toAnamnesis
        /**
         * The getter builds a new `Bundle` on every read, so changing a returned bundle does not
         * affect the action.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("patientId", patientId)
                return bundle
            }

        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other is ToAnamnesis -> patientId == other.patientId
            else -> false
        }

        override fun hashCode(): Int = patientId.hashCode()

        override fun toString(): String = "ToAnamnesis(patientId=$patientId)"
    }

    class ToDeletePatient(private val patientId: UUID, private val isPet: Boolean) : NavDirections {
        override val actionId = R.id.toDeletePatient
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // `java.util.UUID` implements `Serializable` but not `Parcelable`, so this runtime
                // check falls through to the `putSerializable` branch under the key "patientId".
                if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                    bundle.putParcelable("patientId", patientId as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                    bundle.putSerializable("patientId", patientId as java.io.Serializable)
                } else {
                    throw UnsupportedOperationException(UUID::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an" +
                            " Enum.")
                }
                bundle.putBoolean("isPet", isPet)
                return bundle
            }

        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other is ToDeletePatient -> patientId == other.patientId &&
                    isPet == other.isPet
            else -> false
        }

        /**
         * Multiplying the id hash by 31 before adding the Boolean hash lets the same id give
         * different hashes when `isPet` differs.
         */
        override fun hashCode(): Int = 31 * patientId.hashCode() + isPet.hashCode()

        override fun toString(): String = "ToDeletePatient(" +
                "patientId=$patientId" +
                ", isPet=$isPet" +
                ")"
    }
}
