/*
 * Parcelable EcrfMenuItem holding clinic slug, title, URL, icon, optional subheader and optional
 * price list item, all private.
 */
package com.zalredor.core.data.model

import com.zalredor.core.db.model.PriceListItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class EcrfSet(
    private val clinicSlug: String,

    private val title: String,

    private val url: String,

    private val subheader: String?,

    private val priceListItem: PriceListItem?,

    private val icon: String
) : EcrfMenuItem
