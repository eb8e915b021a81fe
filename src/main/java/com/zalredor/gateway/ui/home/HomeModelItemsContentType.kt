package com.zalredor.gateway.ui.home

internal class HomeModelItemsContentType(
    private val items: List<Any?>
) {
    /**
     * Returns null for every index, so all rows share one content type.
     */
    operator fun invoke(i: Int): Any? {
        // No content type is assigned; only the item lookup remains.
        items[i]
        return null
    }
}
