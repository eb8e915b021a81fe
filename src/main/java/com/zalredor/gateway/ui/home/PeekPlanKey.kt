package com.zalredor.gateway.ui.home

// Content type of each carousel item: the item is looked up, but no type is set.
internal class PeekPlanKey(
    private val items: List<HomeUI.PeekPlanCarouselModel>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException when index is outside items.
        items[index]
        return null
    }
}
