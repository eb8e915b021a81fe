/*
 * Builds the navigation actions the ECRF set screen can take, either to a new request or to
 * another ECRF set. Each action is a data class that carries its arguments and a fixed action id.
 * Its arguments getter packs those arguments into a fresh Bundle under the same keys that
 * ECRFSetFragmentArgs.fromBundle reads. The companion functions are the entry points, and the
 * private constructor keeps the outer class from being created.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import java.io.Serializable

class ECRFSetFragmentDirections private constructor() {
  public data class ToNewRequest(
    public val parameters: NewRequestGraphParameters
  ) : NavDirections {
    public override val actionId: Int = R.id.toNewRequest

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Chooses putParcelable or putSerializable by the declared class; if the class is neither,
        // building the Bundle throws instead of dropping parameters.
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

  public data class ToEcrfSet(
    public val clinicSlug: String,
    public val ecrfSetUrl: String,
    public val patientKind: PatientKind
  ) : NavDirections {
    public override val actionId: Int = R.id.toEcrfSet

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("ecrfSetUrl", this.ecrfSetUrl)
        // Parcelable is tried first, so a type that implements both is stored as a Parcelable, and
        // an enum type, being Serializable, takes the second branch.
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

  public companion object {
    public fun toNewRequest(parameters: NewRequestGraphParameters): NavDirections =
        ToNewRequest(parameters)

    /**
     * Returns the action typed as NavDirections, so callers see only actionId and arguments.
     */
    public fun toEcrfSet(
      clinicSlug: String,
      ecrfSetUrl: String,
      patientKind: PatientKind
    ): NavDirections = ToEcrfSet(clinicSlug, ecrfSetUrl, patientKind)
  }
}
