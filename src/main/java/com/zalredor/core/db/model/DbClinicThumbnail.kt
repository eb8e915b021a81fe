/*
 * Wraps an optional clinic thumbnail URL. It is converted by Moshi and can be passed as a
 * Parcelable.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DbClinicThumbnail(
    val url: String?,
) : Parcelable
