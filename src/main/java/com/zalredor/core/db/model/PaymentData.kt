/*
 * Carries a payment's status, amount and currency as a plain string, both parcelable and
 * Moshi-serializable.
 */
package com.zalredor.core.db.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PaymentData(val status: PaymentStatus, val amount: Double, val currency: String) : Parcelable
