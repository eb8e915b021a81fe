/*
 * Parcelable price pairing a numeric value with its currency string.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceTag(
  val value: Double,
  val currency: String,
) : Parcelable
