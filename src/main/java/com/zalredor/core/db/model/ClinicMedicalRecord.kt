/*
 * Pairs a date-time with markdown text. Moshi handles it through ClinicMedicalRecordJsonAdapter,
 * and Parcelize lets it travel in Bundles.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ClinicMedicalRecord(
    val date: ZonedDateTime,
    val markdown: String,
) : Parcelable
