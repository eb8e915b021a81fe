/*
 * Wraps a NavController so callers can go back and get the Boolean from popBackStackIfPossible;
 * Factory builds one for a given controller.
 */
package com.zalredor.gateway.ui.navigators

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible

class DefaultBackNavigator(private val controller: NavController) {

    fun goBack(): Boolean = controller.popBackStackIfPossible()

    interface Factory {
        fun create(controller: NavController): DefaultBackNavigator
    }
}
