/*
 * Base class for the views of the new-request steps, which connects the navigator to the site. An
 * AskExit event from the site opens the cancel confirmation, and a confirmed cancel is reported
 * back through onRequestCanceled.
 */
package com.zalredor.gateway.ui.request

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.extensions.collectWhileResumed
import com.ralvolio.architecture.mvvm.MvvmView

/**
 * Base view for the steps of the [NewRequestSite]
 */
abstract class NewRequestStepView<VM : ViewModel, N : NewRequestNavigator>(
    val navigator: N,
    lifecycleOwner: LifecycleOwner,
    newRequestSite: NewRequestSite,
    viewModel: VM
) : MvvmView<VM>(viewModel) {

    init {
        // This is done in init, so the navigator's callback is in place before any confirmation
        // can arrive.
        navigator.onCancelRequest {
            newRequestSite.onRequestCanceled()
        }

        newRequestSite.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                NewRequestSiteEvent.AskExit -> {
                    navigator.askCancelRequest()
                }
            }
        }
    }
}
