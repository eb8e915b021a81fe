/*
 * Supplies a null key for each index of the peek-plan list.
 */
package com.zalredor.gateway.composable

internal class PeekPlanItemsIndexedKey(
    private val items: List<*>
) : Function1<Int, Any?>
{
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
