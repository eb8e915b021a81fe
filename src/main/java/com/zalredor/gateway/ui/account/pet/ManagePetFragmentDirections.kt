/*
 * Describes the navigation action from pet management to patient deletion. It packs the patient
 * UUID and a pet flag into the Bundle the destination reads by key.
 */
package com.zalredor.gateway.ui.account.pet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import java.io.Serializable
import java.util.UUID

class ManagePetFragmentDirections private constructor() {
  data class ToDeletePatient(
    private val patientId: UUID,
    private val isPet: Boolean
  ) : NavDirections {
    /**
     * NavController looks this action id up in its graph, so the id must be defined there.
     */
    override val actionId: Int = R.id.toDeletePatient

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A fresh Bundle is built on each read. UUID is Serializable, so patientId is stored
        // through putSerializable.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isPet", this.isPet)
        return result
      }
  }

  companion object {
    /**
     * For example, toDeletePatient(id, true) gives a bundle with "patientId" set to id and "isPet"
     * set to true.
     */
    fun toDeletePatient(patientId: UUID, isPet: Boolean): NavDirections =
        ToDeletePatient(patientId, isPet)
  }
}
