/*
 * Builds the navigation actions that the manage-patients screen uses to open either the patient
 * destination or the pet destination for a given patient UUID. Each nested action class pairs a
 * fixed action id with an argument bundle, built on demand, that holds the UUID under the key
 * "patientId". Two actions of the same class are equal when their patientId is equal. Callers get
 * the actions from the companion functions, typed only as NavDirections.
 */
package com.zalredor.gateway.ui.account.patients

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import java.io.Serializable
import java.util.UUID

/**
 * Nothing is declared at this level besides nested classes and the companion, so the class works
 * only as a namespace.
 */
abstract class ManagePatientsFragmentDirections {

    /**
     * Action to the patient destination; the id is kept private and reaches the destination only
     * through arguments.
     */
    class ToAccountPatient(
        private val patientId: UUID
    ) : NavDirections {

        override val actionId: Int get() = R.id.toAccountPatient

        override fun toString(): String =
            "ToAccountPatient(patientId=$patientId)"

        override fun equals(
            other: Any?
        ): Boolean {
            // Equality depends on patientId alone, because actionId is the same constant for every
            // instance of this class.
            if (this === other) return true

            if (other !is ToAccountPatient) return false

            if (patientId != other.patientId) return false

            return true
        }

        /**
         * Hashes only patientId, which keeps it consistent with equals.
         */
        override fun hashCode(): Int =
            patientId.hashCode()

        /**
         * Builds a new Bundle on every read, so changes made to a returned bundle never reach
         * later reads.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                when {
                    // The check is made against the UUID class, not the instance. java.util.UUID
                    // implements Serializable but not Parcelable, so this branch is skipped and
                    // the next one stores the value.
                    Parcelable::class.java.isAssignableFrom(
                        UUID::class.java
                    ) -> {
                        putParcelable(
                            "patientId", patientId as Parcelable
                        )
                    }
                    Serializable::class.java.isAssignableFrom(
                        UUID::class.java
                    ) -> {
                        putSerializable(
                            "patientId", patientId as Serializable
                        )
                    }
                    else -> {
                        val type = UUID::class.java.name
                        val message = type +
                                " must implement Parcelable or " +
                                "Serializable or must be an Enum."

                        // Reached only if UUID implemented neither interface.
                        throw UnsupportedOperationException(message)
                    }
                }
            }
        }
    }

    /**
     * Same shape as ToAccountPatient but bound to the pet action; the argument key is still
     * "patientId".
     */
    class ToAccountPet(
        private val patientId: UUID
    ) : NavDirections {

        override val actionId: Int get() = R.id.toAccountPet

        override fun toString(): String =
            "ToAccountPet(patientId=$patientId)"

        override fun equals(
            other: Any?
        ): Boolean {
            if (this === other) return true

            if (other !is ToAccountPet) return false

            if (patientId != other.patientId) return false

            return true
        }

        override fun hashCode(): Int =
            patientId.hashCode()

        override val arguments: Bundle get() {
            return Bundle().apply {
                when {
                    Parcelable::class.java.isAssignableFrom(
                        UUID::class.java
                    ) -> {
                        putParcelable(
                            "patientId", patientId as Parcelable
                        )
                    }
                    Serializable::class.java.isAssignableFrom(
                        UUID::class.java
                    ) -> {
                        putSerializable(
                            "patientId", patientId as Serializable
                        )
                    }
                    else -> {
                        val type = UUID::class.java.name

                        val messages = type +
                                " must implement Parcelable or " +
                                "Serializable or must be an Enum."

                        throw UnsupportedOperationException(messages)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Returns the NavDirections interface, so callers never depend on the concrete action
         * class.
         */
        fun toAccountPatient(
            patientId: UUID
        ): NavDirections =
            ToAccountPatient(patientId)

        fun toAccountPet(
            patientId: UUID
        ): NavDirections =
            ToAccountPet(patientId)
    }
}
