package com.zalredor.gateway.ui.search

import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance

/**
 * Content type of the list item at the given index; always null.
 */
class ClinicSearchItemAt(
    private val items: List<ClinicSearchResultWithDistance>
) : (Int) -> Any? {
    /**
     * Throws for an index outside items; otherwise always returns null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
