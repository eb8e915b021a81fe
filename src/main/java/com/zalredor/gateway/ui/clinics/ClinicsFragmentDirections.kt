/*
 * Typed navigation actions from the clinics screen. Each data class pairs a navigation action id
 * with the arguments it packs into a Bundle, and the companion factories build them. ToClinicHome
 * carries a clinic slug and an optional ClinicInfo, and ToRemoveClinic carries the slug, thumbnail
 * URL, name and description of the clinic to remove.
 */
package com.zalredor.gateway.ui.clinics

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.complex.ClinicInfo
import java.io.Serializable

public abstract class ClinicsFragmentDirections private constructor() {
  public data class ToClinicHome(
    public val clinicSlug: String,
    public val clinicInfo: ClinicInfo?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toClinicHome

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // ClinicInfo is stored as a Parcelable if its class implements Parcelable, otherwise as a
        // Serializable. If it is neither, the clinicInfo key is never written. When the type fits,
        // a null clinicInfo is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putParcelable("clinicInfo", this.clinicInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ClinicInfo::class.java)) {
          result.putSerializable("clinicInfo", this.clinicInfo as Serializable?)
        }
        return result
      }
  }

  public data class ToRemoveClinic(
    public val clinicSlug: String,
    public val clinicThumbnailUrl: String,
    public val clinicName: String,
    public val clinicDescription: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toRemoveClinic

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("clinicThumbnailUrl", this.clinicThumbnailUrl)
        result.putString("clinicName", this.clinicName)
        result.putString("clinicDescription", this.clinicDescription)
        return result
      }
  }

  public companion object {
    /**
     * The return type is the NavDirections interface, so callers see only actionId and arguments.
     */
    public fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo?): NavDirections =
        ToClinicHome(clinicSlug, clinicInfo)

    public fun toRemoveClinic(
      clinicSlug: String,
      clinicThumbnailUrl: String,
      clinicName: String,
      clinicDescription: String,
    ): NavDirections = ToRemoveClinic(clinicSlug, clinicThumbnailUrl, clinicName, clinicDescription)
  }
}
