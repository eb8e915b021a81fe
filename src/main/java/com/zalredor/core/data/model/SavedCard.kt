/*
 * Parcelable summary of a stored card, holding its brand, last four digits, expiry month and year,
 * and a recurring flag.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SavedCard(
    val id: String,
    val last4Digits: String,
    val brand: String,
    val expMonth: Int,
    val expYear: Int,
    val recurring: Boolean
) : Parcelable
