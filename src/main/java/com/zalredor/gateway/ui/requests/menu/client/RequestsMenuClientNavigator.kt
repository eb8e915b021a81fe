package com.zalredor.gateway.ui.requests.menu.client

import com.zalredor.gateway.ui.content.ContentPickerOption

/**
 * A screen that opens the requests menu sheet. Null values leave the sheet's own title, subtitle
 * and options.
 */
interface RequestsMenuClientNavigator {
    fun toMenu(
        title: String? = null,
        subtitle: String? = null,
        options: Array<ContentPickerOption>? = null
    )
}
