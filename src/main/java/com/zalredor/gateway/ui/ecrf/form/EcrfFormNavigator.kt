/*
 * Routes the form to the time picker and returns the chosen time. Construction registers a result
 * listener on the form destination, toTimePicker wraps a java.time value for navigation, and the
 * picked wrapper value comes back unwrapped through the onTimeResult callback supplied via the
 * assisted factory.
 */
package com.zalredor.gateway.ui.ecrf.form

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.ZonedDateTime

class EcrfFormNavigator @AssistedInject constructor(
    @Assisted onTimeResult: (ZonedDateTime) -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
) {
    @AssistedFactory
    interface Factory {

        fun create(onTimeResult: (ZonedDateTime) -> Unit): EcrfFormNavigator
    }

    init {
        // Registered once per navigator in init, with lifecycleOwner passed along; the
        // "timePickerResultKey" string here must equal the resultKey sent in toTimePicker, or
        // picked times never reach onTimeResult.
        controller.withNavigationResults(lifecycleOwner) {
            on<com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime>(
                destinationId = R.id.ecrfForm,
                resultKey = "timePickerResultKey"
            ) {
                onTimeResult.invoke(it.zonedDateTime)
            }
        }
    }

    fun isEcrfFormDestination(): Boolean {
        return controller.currentDestination?.id == R.id.ecrfForm
    }

    /**
     * The java.time value is wrapped because the navigation arguments store the wrapper type,
     * which the result listener unwraps again.
     */
    fun toTimePicker(dateTime: ZonedDateTime) {
        controller.navigateSafely(
            EcrfFormFragmentDirections.toTimePicker(
                dateTimeWrapper = com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime(
                    dateTime
                ),
                resultKey = "timePickerResultKey"
            )
        )
    }

    companion object
}
