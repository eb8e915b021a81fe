/*
 * Holds one clinic vacation, a text shown for the dates since to until, that Android can pass as a
 * Parcelable.
 */
package com.zalredor.core.db.entity

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DbClinicVacation(
    val id: UUID,
    val clinicSlug: String,
    val plainText: String,
    val since: LocalDate,
    val until: LocalDate,
    val calendarId: UUID,
    val important: Boolean = false
) : Parcelable {
    /**
     * An empty companion object gives other code a place to attach extension members.
     */
    companion object
}
