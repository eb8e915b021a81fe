/*
 * Holds a clinic's name, description and address fields plus a payment switch. Parcelize lets it
 * pass between Android components.
 */
package com.zalredor.core.db.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClinicBase(
    val slug: String,
    val name: String,
    val description: String,
    val street: String,
    val city: String,
    val postal: String,
    val paymentEnabled: Boolean
) : Parcelable
