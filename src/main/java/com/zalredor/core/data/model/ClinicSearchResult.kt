/*
 * Parcelable clinic search hit with slug, name, description, city, a list of doctor strings and an
 * optional avatar.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClinicSearchResult(
    val slug: String,

    val name: String,

    val description: String,

    val city: String,

    val doctors: List<String>,

    val avatar: String?
) : Parcelable
