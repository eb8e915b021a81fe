/*
 * Moves the user away from the language screen. goBack is handed to a DefaultBackNavigator built
 * from the same controller, and toConfirmLanguage navigates to the confirmation destination with
 * the chosen code and name through navigateSafely.
 */
package com.zalredor.gateway.ui.account.language

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class LanguageNavigator internal constructor(
  private val controller: NavController,
  backNavigatorFactory: DefaultBackNavigator.Factory
) {

  private val delegate: DefaultBackNavigator = backNavigatorFactory.create(controller)

  fun goBack(): Boolean = delegate.goBack()

  fun toConfirmLanguage(code: String, name: String) {
    controller.navigateSafely(LanguageFragmentDirections.toConfirmLanguage(code, name))
  }
}
