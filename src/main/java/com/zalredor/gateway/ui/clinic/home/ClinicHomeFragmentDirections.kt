/*
 * Describes each navigation action that leaves the clinic home screen as an object pairing an
 * action id with a Bundle of arguments, and offers companion factories that build these objects.
 * Each arguments getter builds a new Bundle on every read. Strings are stored directly, and object
 * arguments are stored as Parcelable when their class allows it, otherwise as Serializable. The
 * Bundle keys must match the names the destination reads, as ClinicHomeFragmentArgs.fromBundle
 * does for clinicSlug and clinicInfo.
 */
package com.zalredor.gateway.ui.clinic.home

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursNavigationWrapper
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters

import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace for the nested action types and the
 * companion factories.
 */
public class ClinicHomeFragmentDirections private constructor() {
  public data class ToClinicHome(
    public val clinicSlug: String,
    public val clinicInfo: ClinicInfo?,
  ) : NavDirections {
    /**
     * Resource id of the navigation action that the NavController uses to pick the destination.
     */
    public override val actionId: Int = R.id.toClinicHome

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // Parcelable is checked before Serializable, so a class implementing both is stored with
        // putParcelable. A null clinicInfo still puts the key with a null value, which fromBundle
        // returns as null. If ClinicInfo is neither Parcelable nor Serializable, the key is left
        // out.
        if (Parcelable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putParcelable("clinicInfo", this.clinicInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putSerializable("clinicInfo", this.clinicInfo as Serializable?)
        }
        return result
      }
  }

  public data class ToEcrfSet(
    public val clinicSlug: String,
    public val ecrfSetUrl: String,
    public val patientKind: PatientKind,
  ) : NavDirections {
    public override val actionId: Int = R.id.toEcrfSet

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("ecrfSetUrl", this.ecrfSetUrl)
        // Unlike clinicInfo, patientKind is required, so a type that is neither Parcelable nor
        // Serializable throws here instead of being left out.
        if (Parcelable::class.java.isAssignableFrom(PatientKind::class.java)) {
          result.putParcelable("patientKind", this.patientKind as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PatientKind::class.java)) {
          result.putSerializable("patientKind", this.patientKind as Serializable)
        } else {
          throw UnsupportedOperationException(PatientKind::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ToNewRequest(
    public val parameters: NewRequestGraphParameters,
  ) : NavDirections {
    public override val actionId: Int = R.id.toNewRequest

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The whole parameters object travels under one key, and reading arguments throws if its
        // class can't be stored in a Bundle.
        if (Parcelable::class.java.isAssignableFrom(NewRequestGraphParameters::class.java)) {
          result.putParcelable("parameters", this.parameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewRequestGraphParameters::class.java)) {
          result.putSerializable("parameters", this.parameters as Serializable)
        } else {
          throw UnsupportedOperationException(NewRequestGraphParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ToOfficeHours(
    public val clinicName: String,
    public val officeHours: OfficeHoursNavigationWrapper,
  ) : NavDirections {
    public override val actionId: Int = R.id.toOfficeHours

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("clinicName", this.clinicName)
        // The Bundle stores the OfficeHoursNavigationWrapper object under one key, not a bare
        // day-to-slots map.
        if (Parcelable::class.java.isAssignableFrom(OfficeHoursNavigationWrapper::class.java)) {
          result.putParcelable("officeHours", this.officeHours as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfficeHoursNavigationWrapper::class.java)) {
          result.putSerializable("officeHours", this.officeHours as Serializable)
        } else {
          throw UnsupportedOperationException(OfficeHoursNavigationWrapper::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ToOrganization(
    public val slug: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toOrganization

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Only a string is passed, so no Parcelable or Serializable check is needed.
        result.putString("slug", this.slug)
        return result
      }
  }

  public companion object {
    /**
     * The factories return the NavDirections interface. clinicInfo defaults to null, so a slug
     * alone is enough to open another clinic's home.
     */
    public fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo? = null): NavDirections =
        ToClinicHome(clinicSlug, clinicInfo)

    public fun toEcrfSet(
      clinicSlug: String,
      ecrfSetUrl: String,
      patientKind: PatientKind,
    ): NavDirections = ToEcrfSet(clinicSlug, ecrfSetUrl, patientKind)

    public fun toNewRequest(parameters: NewRequestGraphParameters): NavDirections =
        ToNewRequest(parameters)

    public fun toOfficeHours(clinicName: String, officeHours: OfficeHoursNavigationWrapper):
        NavDirections = ToOfficeHours(clinicName, officeHours)

    public fun toOrganization(slug: String): NavDirections = ToOrganization(slug)
  }
}
