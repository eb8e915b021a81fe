/*
 * Turns the launch view model's state into UI. Two LiveData flags drive shimmer and button
 * visibility, while a collector in init maps state changes to navigation. A biometry request opens
 * verification with callbacks to the view model, an initialized state starts the app link, and a
 * failure opens a sheet. Dismissing that sheet still starts the link held by the failed state.
 */
package com.zalredor.gateway.ui.launch

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.extensions.getDeeplinkUri
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.gateway.ui.launch.failed.InitFailedCallback
import kotlinx.coroutines.flow.map

class LaunchView(
    viewModel: LaunchViewModel,
    private val navigator: LaunchNavigator,
    lifecycleOwner: LifecycleOwner
) : MvvmView<LaunchViewModel>(viewModel),
        InitFailedCallback {

    val shimmerVisible: LiveData<Boolean> = viewModel.state
            .map { it == LaunchState.Loading }
            .asLiveData()

    val buttonsVisible: LiveData<Boolean> = viewModel.state
            .map { it is LaunchState.BiometryRefused }
            .asLiveData()

    init {
        viewModel.state.collectWhileResumed(lifecycleOwner) { effect ->
            when {
                effect == LaunchState.RequestBiometry -> biometricAuthentication()
                effect is LaunchState.Initialized ->
                    navigator.startAppLink(effect.appLink, effect.signupFirst)
                // Other states, such as BiometryRefused, cause no navigation here; the buttons
                // flag covers them.
                effect is LaunchState.Failed -> navigator.openFailedSheet()
            }
        }
    }

    private fun biometricAuthentication() {
        navigator.openBiometricVerification(
                viewModel::biometricAuthenticated,
                viewModel::biometricFailed
        )
    }

    fun handleIntent(intent: Intent?) {
        // A null intent forwards null for both the link and the message id.
        viewModel.openLink(intent?.getDeeplinkUri(), intent?.getStringExtra("firebaseMessageId"))
    }

    /**
     * Reads the current state, so if it is no longer Failed when the sheet closes, nothing is
     * opened.
     */
    override fun onInitFailedSheetDismissed() {
        (viewModel.state.value as? LaunchState.Failed)?.let { effect ->
            navigator.startAppLink(effect.appLink, effect.signupFirst)
        }
    }

    fun onLogout() = navigator.openLogoutAlert { viewModel.logout() }

    fun onRetryBiometry() = viewModel.retryBiometric()
}
