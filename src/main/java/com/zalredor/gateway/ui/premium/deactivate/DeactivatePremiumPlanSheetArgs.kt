/*
 * Typed navigation arguments for the deactivation sheet, rebuilt from a Bundle by fromBundle. Each
 * of the five keys is checked for presence and then read and null-checked, with
 * IllegalArgumentException thrown on a missing or null entry. Keys are checked in declaration
 * order, so the first bad key ends the call. UUID and ZonedDateTime values are read with the
 * untyped get and then cast.
 */
package com.zalredor.gateway.ui.premium.deactivate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

import java.io.Serializable
import java.time.ZonedDateTime
import java.util.UUID

data class DeactivatePremiumPlanSheetArgs(
    val planName: String,
    val clinicSlug: String,
    val patientId: UUID,
    val subscriptionId: UUID,
    val validTo: ZonedDateTime
) : NavArgs
{
    companion object
    {
        // @JvmStatic exposes fromBundle as a static method to Java callers. The suppressions cover
        // the deprecated untyped Bundle.get and the unchecked casts below.
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun fromBundle(bundle: Bundle): DeactivatePremiumPlanSheetArgs
        {
            // The class loader is set before any read so the bundle can unmarshal the Serializable
            // UUID and ZonedDateTime values with this app's classes.
            bundle.classLoader = DeactivatePremiumPlanSheetArgs::class.java.classLoader

            // containsKey separates a key that was never put from one put with a null value, so
            // each case gets its own message.
            if (!bundle.containsKey("planName"))
            {
                throw IllegalArgumentException("Required argument \"planName\" is missing and does not have an android:defaultValue")
            }
            val planName = bundle.getString("planName")
                ?: throw IllegalArgumentException("Argument \"planName\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("clinicSlug"))
            {
                throw IllegalArgumentException("Required argument \"clinicSlug\" is missing and does not have an android:defaultValue")
            }
            val clinicSlug = bundle.getString("clinicSlug")
                ?: throw IllegalArgumentException("Argument \"clinicSlug\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("patientId"))
            {
                throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(UUID::class.java) &&
                !Serializable::class.java.isAssignableFrom(UUID::class.java))
            {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // get returns Any?, and the cast to UUID? lets a null fall through to the elvis throw.
            // A value of another type throws ClassCastException instead.
            val patientId = bundle.get("patientId") as UUID?
                ?: throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("subscriptionId"))
            {
                throw IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(UUID::class.java) &&
                !Serializable::class.java.isAssignableFrom(UUID::class.java))
            {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // This uses the same read-and-cast path as patientId, so a wrong type surfaces as
            // ClassCastException, not IllegalArgumentException.
            val subscriptionId = bundle.get("subscriptionId") as UUID?
                ?: throw IllegalArgumentException("Argument \"subscriptionId\" is marked as non-null but was passed a null value.")

            if (!bundle.containsKey("validTo"))
            {
                throw IllegalArgumentException("Required argument \"validTo\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) &&
                !Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java))
            {
                throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            val validTo = bundle.get("validTo") as ZonedDateTime?
                ?: throw IllegalArgumentException("Argument \"validTo\" is marked as non-null but was passed a null value.")

            // Reaching this point means all five keys were present and non-null, and the named
            // arguments keep the key-to-field mapping explicit.
            return DeactivatePremiumPlanSheetArgs(
                planName = planName,
                clinicSlug = clinicSlug,
                patientId = patientId,
                subscriptionId = subscriptionId,
                validTo = validTo)
        }
    }
}
