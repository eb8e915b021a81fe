/*
 * Pairs an id with the time of a dismissal, which may be null, as a Parcelable.
 */
package com.zalredor.core.db.entity

import android.os.Parcelable
import java.util.Date
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class DbPremiumPlanDismissed(
    val id: UUID,
    val dismissedAt: Date?
) : Parcelable {
    companion object
}
