/*
 * Backs the requests menu sheet. It reads the sheet arguments from the view model and falls back
 * to a default title and default options where they are null. It reports the user's choice through
 * a navigator bound to the caller's resultKey. RequestsMenuScreen receives this view and calls
 * onClose or onOption.
 */
package com.zalredor.gateway.ui.requests.menu

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption

class RequestsMenuView(
    viewModel: RequestsMenuViewModel,
    navigatorFactory: RequestsMenuNavigator.Factory,
    fragment: Fragment
) : ComposableMvvmView<RequestsMenuViewModel>(viewModel) {

    /**
     * The navigator is created with the caller's resultKey, so the chosen option is delivered
     * under the key the opener listens on.
     */
    private val navigator = navigatorFactory.create(viewModel.args.resultKey)

    /**
     * Without a title of its own the sheet offers a new document.
     */
    val title: String = viewModel.args.title ?: fragment.getString(R.string.content_picker_title)

    /**
     * The subtitle has no fallback, so null stays null.
     */
    val subtitle: String? = viewModel.args.subtitle

    /**
     * Without options of its own the sheet offers every way of adding a document.
     */
    val options: List<ContentPickerOption> = viewModel.args.options?.toList() ?: DEFAULT_OPTIONS

    @Composable
    override fun Content() {
        RequestsMenuScreen(this)
    }

    fun onClose() {
        navigator.goBack()
    }

    fun onOption(option: ContentPickerOption) {
        navigator.setResult(RequestsMenuResult(option))
    }

    private companion object {
        /**
         * Only a null options argument falls back to this list. An empty array gives an empty
         * list, not these defaults.
         */
        val DEFAULT_OPTIONS = listOf(
            ContentPickerOption.Scanner,
            ContentPickerOption.Photo,
            ContentPickerOption.Gallery,
            ContentPickerOption.Document
        )
    }
}
