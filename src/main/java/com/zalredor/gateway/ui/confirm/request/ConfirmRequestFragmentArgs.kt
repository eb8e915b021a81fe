/*
 * Holds the one required navigation argument for the confirm-request screen and rebuilds it from a
 * Bundle. Equality, hash code and string form all rest on that single parameters value.
 */
package com.zalredor.gateway.ui.confirm.request

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import java.io.Serializable

class ConfirmRequestFragmentArgs(
    val parameters: ConfirmRequestGraphParameters,
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ConfirmRequestFragmentArgs) {
            return false
        }
        return parameters == other.parameters
    }

    override fun hashCode(): Int = parameters.hashCode()

    override fun toString(): String = "ConfirmRequestFragmentArgs(parameters=$parameters)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmRequestFragmentArgs {
            // The class loader is set before reading, so a Parcelable stored in the bundle can be
            // unmarshalled with this app's classes.
            bundle.classLoader = ConfirmRequestFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("parameters")) {
                throw IllegalArgumentException("Required argument \"parameters\" is missing and does not have an android:defaultValue")
            }
            // The type check comes before the read: unless the argument class is Parcelable or
            // Serializable, an UnsupportedOperationException is thrown.
            val parameters: ConfirmRequestGraphParameters?
            if (!Parcelable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java) && !Serializable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
                throw UnsupportedOperationException(ConfirmRequestGraphParameters::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A present key can still fail here: a stored null gives IllegalArgumentException
            // below, and a value of another type gives a ClassCastException from this cast.
            parameters = bundle.get("parameters") as ConfirmRequestGraphParameters?
            if (parameters == null) {
                throw IllegalArgumentException("Argument \"parameters\" is marked as non-null but was passed a null value.")
            }
            return ConfirmRequestFragmentArgs(parameters)
        }
    }
}
