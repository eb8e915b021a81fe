/*
 * Carries one clinic's slug, name, description and optional thumbnail URL between screens.
 */
package com.zalredor.gateway.ui.organization.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Clinic(
    val slug: String,
    val thumbnailUrl: String?,
    val name: String,
    val description: String
) : Parcelable
