/*
 * Returns a picked time to the previous screen. It wraps the time and passes it, under the key
 * given to the factory, to the navigation-result call that also goes back.
 */
package com.zalredor.gateway.ui.time

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import java.time.ZonedDateTime

class TimeNavigator(
    private val resultKey: String,
    private val controller: NavController,
) {
    interface Factory {
        fun create(resultKey: String): TimeNavigator
    }

    fun setResult(dateTime: ZonedDateTime) {
        controller.setNavigationResultAndGoBack(resultKey, com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(dateTime))
    }
}
