/*
 * Bundles a clinic with its vacations, news and premium plans into one value that Moshi can read
 * and write as JSON and Android can pass as a Parcelable.
 */
package com.zalredor.gateway.ui.clinic.models

import android.os.Parcelable

import com.zalredor.core.data.model.ClinicNews
import com.zalredor.core.db.entity.ClinicVacation
import com.zalredor.core.db.model.PremiumPlan
import com.zalredor.core.model.clinic.Clinic
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ClinicInfo(
    val clinic: Clinic,
    val vacations: List<ClinicVacation>,
    val news: List<ClinicNews>,
    val premiumPlans: List<PremiumPlan>
) : Parcelable
