/*
 * Holds one price list entry: all fields are required except the amount, which may be null.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.Currency

public data class PriceListItemFragment(
    public val id: String,
    public val name: String,
    public val description: String,
    public val `value`: Double?,
    public val currency: Currency,
)
