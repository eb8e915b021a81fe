/*
 * Carries an organization's display fields and its list of clinics between screens.
 */
package com.zalredor.gateway.ui.organization.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Organization(
    val thumbnailUrl: String,
    val name: String,
    val description: String?,
    val address: String?,
    val clinics: List<Clinic>
) : Parcelable
