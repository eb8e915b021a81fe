/*
 * Gives each lazy-list index a key computed from key(index, items[index]).
 */
package com.zalredor.gateway.ui.home

internal class HomeUINoteworthyKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) {
    operator fun invoke(i: Int): Any = key(i, items[i])
}
