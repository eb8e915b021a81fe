/*
 * Holds one noteworthy entry and its callback; invoking it passes that entry on.
 */
package com.zalredor.gateway.ui.home

internal class HomeUINoteworthyItemClick(
    private val onItemClick: (HomeModel.NoteworthySection.Model) -> Unit,
    private val item: HomeModel.NoteworthySection.Model
) {
    operator fun invoke() {
        onItemClick(item)
    }
}
