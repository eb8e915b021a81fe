/*
 * Builds the navigation action from the organization screen to a clinic's home screen, carrying
 * the clinic slug and optional clinic details. The companion factory returns a `ToClinicHome`,
 * whose `arguments` getter packs both values into a fresh Bundle on each access.
 */
package com.zalredor.gateway.ui.organization

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.complex.ClinicInfo
import java.io.Serializable

public abstract class OrganizationFragmentDirections private constructor() {
  public companion object {
    /**
     * `clinicInfo` defaults to null, so callers that only know the slug can still navigate.
     */
    public fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo? = null): NavDirections =
        ToClinicHome(clinicSlug, clinicInfo)
  }

  public data class ToClinicHome(
    public val clinicSlug: String,
    public val clinicInfo: ClinicInfo?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toClinicHome

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // The storage method is picked by checking ClinicInfo's type at runtime. If it is neither
        // Parcelable nor Serializable, the Bundle carries only the slug.
        if (Parcelable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putParcelable("clinicInfo", this.clinicInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putSerializable("clinicInfo", this.clinicInfo as Serializable?)
        }
        return result
      }
  }
}
