/*
 * Turns error-screen actions into side effects. Links in the layout are routed by their uri to the
 * store, web or support-mail helpers. Retry and back press send an ErrorFragment.Result to the
 * previous destination through the navigation controller, under the view model's resultKey.
 * Without a resultKey, retry does nothing and back keeps its default behaviour.
 */
package com.zalredor.gateway.ui.error

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.extensions.openZalredorWeb
import com.zalredor.gateway.extensions.openPlaystore
import com.zalredor.gateway.extensions.sendSupportRequestEmail

class ErrorView(
    private val context: Context,
    private val controller: NavController,
    private val viewModel: ErrorViewModel,
    backPressedDispatcher: OnBackPressedDispatcher,
    lifecycleOwner: LifecycleOwner
) {
    val retryVisible: Boolean? = viewModel.retryVisible
    val visible: MutableLiveData<Boolean> = viewModel.ready
    /**
     * Matches exact strings only, so any other uri, such as "#help", does nothing.
     */
    val linkHandler: (String) -> Unit = { uri ->
        when (uri) {
            "#store" -> openStore()
            "#web" -> openWeb()
            "#support" -> openSupport()
        }
    }

    init {
        val resultKey = viewModel.resultKey
        if (resultKey != null) {
            // Bound to lifecycleOwner, so the callback is dropped with the fragment. While it is
            // registered, back returns Closed instead of plain navigation.
            backPressedDispatcher.addCallback(
                lifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        controller.setNavigationResultAndGoBack(resultKey, ErrorFragment.Result.Closed)
                    }
                }
            )
        }
    }

    private fun openStore() {
        context.openPlaystore()
    }

    /**
     * Name and email stay empty strings until the user fetch has succeeded.
     */
    private fun openSupport() {
        context.sendSupportRequestEmail(
            viewModel.getUserName(),
            viewModel.getUserEmail(),
            viewModel.versionName,
            viewModel.versionCode
        )
    }

    private fun openWeb() {
        context.openZalredorWeb("")
    }

    fun onRetryClicked() {
        viewModel.resultKey?.let {
            controller.setNavigationResultAndGoBack(it, ErrorFragment.Result.Retry)
        }
    }
}
