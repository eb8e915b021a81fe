/*
 * Adapts a bottom item and its click callback into a no-argument function that passes the item on
 * when called.
 */
package com.zalredor.gateway.ui.clinic.home

import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem

class BottomItemAction(
    private val onItemClick: (SectionItem) -> Unit,
    private val item: SectionItem.Bottom
) : () -> Unit {

    override fun invoke() {
        onItemClick(item)
    }

}
