/*
 * Drives a Compose request screen from its view model and routes user actions to navigation or the
 * view model. The init block collects three flows: state changes open chat, an error screen or go
 * back; share events show an error snackbar or hand the URL to the share helper; and a logout
 * closes the screen. Content wires the screen's callbacks to the internal handlers below.
 */
package com.zalredor.gateway.ui.tp.request

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.shareTreatmentPlan
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class TpRequestView(
    viewModel: TpRequestViewModel,
    navigatorFactory: TpRequestNavigator.Factory,
    lifecycleOwner: LifecycleOwner,
    private val fragment: Fragment,
    oauthRepository: OauthRepository
) : ComposableMvvmView<TpRequestViewModel>(viewModel) {

    /**
     * The navigator gets onRetry as its retry callback, so retrying from the error screen reloads
     * data through the view model.
     */
    private val navigator = navigatorFactory.create(::onRetry, viewModel.requestId)

    init {
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) { state ->
            when (state) {
                is TpRequestState.Initialized -> if (viewModel.goToChat) {
                    navigator.toChat(state.title)
                    // Clearing the flag after navigating keeps a later Initialized emission from
                    // opening chat a second time.
                    viewModel.resetGoToChat()
                }

                // Needs no action here, because the screen itself renders the loading state from
                // stateFlow.
                TpRequestState.Initializing -> {
                }

                TpRequestState.InitializationFailed -> navigator.toError()
                TpRequestState.RequestDeleted -> navigator.goBack()
            }
        }

        viewModel.events.collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
                TpRequestEvent.ShareLinkError -> {
                    fragment.errorSnackBar(R.string.error_default_short)
                }

                is TpRequestEvent.ShareLinkSuccess -> {
                    shareUrlToTreatmentPlan(event.url)
                }
            }
        }

        // Leave the screen once the user is logged out.
        oauthRepository.userFlow
            .mapLatest { it != null }
            .distinctUntilChanged()
            .collectWhileStarted(lifecycleOwner) {
                // Because of distinctUntilChanged, only a change in login status reaches this
                // block, so switching from one user to another maps true to true and emits
                // nothing.
                if (!it) navigator.goBack()
            }
    }

    @Composable
    override fun Content() {
        TpRequestScreen(
            stateFlow = viewModel.stateFlow,
            onBack = ::onBack,
            onChat = ::onChat,
            onShare = ::onShare,
            onEdit = ::onEdit,
            onDelete = ::onDelete,
        )
    }

    internal fun onEdit() {
        navigator.toEditSurvey(viewModel.requestId)
    }

    internal fun onBack() {
        navigator.goBack()
    }

    internal fun onChat() {
        val title =
            (viewModel.stateFlow.value as? TpRequestState.Initialized)?.title
                ?: ""
        navigator.toChat(title)
    }

    internal fun onDelete() {
        navigator.toDeleteSurvey(viewModel.requestId)
    }

    internal fun onShare() {
        // The outcome comes back as a ShareLinkSuccess or ShareLinkError event, which the events
        // collector in init handles.
        viewModel.generateShareLink()
    }

    internal fun onRetry() {
        viewModel.loadData()
    }

    internal fun shareUrlToTreatmentPlan(url: String) {
        fragment.shareTreatmentPlan(url)
    }
}
