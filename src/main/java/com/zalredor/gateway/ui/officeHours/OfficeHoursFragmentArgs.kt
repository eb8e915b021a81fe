/*
 * Rebuilds the fragment's two navigation arguments, a clinic name and an office-hours wrapper,
 * from a Bundle. It throws if either key is absent or holds null.
 */
package com.zalredor.gateway.ui.officeHours

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursNavigationWrapper
import java.io.Serializable

data class OfficeHoursFragmentArgs(val clinicName: String, val officeHours: OfficeHoursNavigationWrapper) :
NavArgs {

companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfficeHoursFragmentArgs {

        // The class loader is set first so that the wrapper object stored under officeHours can be
        // unmarshalled with this app's classes when it is read below.
        bundle.setClassLoader(OfficeHoursFragmentArgs::class.java.classLoader)
        if (!bundle.containsKey("clinicName")) throw IllegalArgumentException("Required argument \"clinicName\" is missing and does not have an android:defaultValue")
        // containsKey passes even when the key maps to null, so the null result of getString is
        // checked separately.
        val clinicName = bundle.getString("clinicName") ?: throw IllegalArgumentException("Argument \"clinicName\" is marked as non-null but was passed a null value.")
        if (!bundle.containsKey("officeHours")) throw IllegalArgumentException("Required argument \"officeHours\" is missing and does not have an android:defaultValue")

        // The untyped get below can only return the wrapper if it is Parcelable or Serializable,
        // so its type is checked by reflection before the cast.
        if (!Parcelable::class.java.isAssignableFrom(OfficeHoursNavigationWrapper::class.java) &&
            !Serializable::class.java.isAssignableFrom(OfficeHoursNavigationWrapper::class.java)) {
            throw UnsupportedOperationException(OfficeHoursNavigationWrapper::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast is to a nullable type, so a stored null reaches the explicit check below
        // instead of failing inside the cast.
        val officeHours = bundle.get("officeHours") as OfficeHoursNavigationWrapper?
        if (officeHours == null)
            throw IllegalArgumentException("Argument \"officeHours\" is marked as non-null but was passed a null value.")

        return OfficeHoursFragmentArgs(clinicName, officeHours)
    }

}
}
