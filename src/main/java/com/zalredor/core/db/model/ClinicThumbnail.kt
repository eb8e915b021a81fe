/*
 * Wraps an optional image URL, parcelable and serializable to JSON through Moshi.
 */
package com.zalredor.core.db.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClinicThumbnail(val url: String?): Parcelable
