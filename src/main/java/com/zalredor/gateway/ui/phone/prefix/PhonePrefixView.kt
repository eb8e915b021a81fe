/*
 * Compose view that draws the prefix picker from the view model's flow. It hands the chosen
 * prefix, or a close request, to the navigator.
 */
package com.zalredor.gateway.ui.phone.prefix

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.ui.phone.prefix.model.PhonePrefix

class PhonePrefixView(
    viewModel: PhonePrefixViewModel,
    private val navigator: PhonePrefixNavigator
) : ComposableMvvmView<PhonePrefixViewModel>(viewModel) {

    @Composable
    override fun Content() {
        PhonePrefixScreen(
            prefixesFlow = viewModel.prefixesFlow,
            onPrefix = ::onPrefix,
            onClose = ::onClose
        )
    }

    internal fun onPrefix(phonePrefix: PhonePrefix) {
        // Only the prefix string, such as "+44", goes back as the result; the country name is
        // dropped.
        navigator.setResult(phonePrefix.prefix)
    }

    internal fun onClose() {
        navigator.goBack()
    }
}
