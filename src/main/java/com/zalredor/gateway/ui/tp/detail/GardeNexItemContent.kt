package com.zalredor.gateway.ui.tp.detail

// Resolves the content type of the item at the given index.
internal class GardeNexItemContent(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    /**
     * p1 must be in the range 0 until items.size, or items[p1] throws IndexOutOfBoundsException.
     */
    override fun invoke(p1: Int) = contentType(items[p1])
}
