package com.zalredor.gateway.ui.account.delete

import androidx.navigation.NavController
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

/**
 * Navigator for [DeletePatientSheet]; back handling is delegated to a
 * [DefaultBackNavigator] created from the given [NavController].
 */
class DeletePatientNavigator(
    controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {

    /**
     * Created once, so every goBack call reuses the same back navigator bound to this controller.
     */
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    /**
     * Back/dismiss behaviour for [DeletePatientSheet] via the app's standard
     * [DefaultBackNavigator].
     */
    fun goBack(): Boolean = backNavigator.goBack()
}
