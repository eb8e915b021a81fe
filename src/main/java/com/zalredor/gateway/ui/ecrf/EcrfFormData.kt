/*
 * Parcelable set of ids, slugs, title and ordered steps for one eCRF form, so it can be passed in
 * a Bundle.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcrfFormData(
    val patientId: String,
    val clinicSlug: String,
    val requestSlug: String,
    val sid: String,
    val userEcrfId: String,
    val title: String,
    val steps: List<EcrfFormStep>,
) : Parcelable
