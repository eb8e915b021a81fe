/*
 * Shows the content picker for its view model and turns user actions into navigation. Choosing an
 * option returns it as a navigation result and goes back, while closing only pops the back stack
 * and sets no result.
 */
package com.zalredor.gateway.ui.content

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.mvvm.ComposableMvvmView

class ContentPickerView(viewModel: ContentPickerViewModel, private val controller: NavController)
    : ComposableMvvmView<ContentPickerViewModel>(viewModel) {

    @Composable
    override fun Content() {
        ContentPickerScreen(
            title = viewModel.title,
            options = viewModel.options,
            onOptionSelected = ::onOptionSelected,
            ::onClose
        )
    }

    internal fun onClose() {
        controller.popBackStackIfPossible()
    }

    internal fun onOptionSelected(option: ContentPickerOption) {
        // Any screen waiting for the choice must read it under this exact key.
        controller.setNavigationResultAndGoBack("ContentPicker.result", option)
    }

    companion object
}
