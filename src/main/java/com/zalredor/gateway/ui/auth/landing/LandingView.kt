/*
 * Binds the landing screen to LandingViewModel. Popup mode drives the title and which of the logo,
 * subtitle, close and anonymous buttons are shown; the anonymous button also depends on the remote
 * anonymous-access setting. Button handlers forward to the auth host, close the activity or change
 * the app language. At construction the view starts collecting view model events, sending an
 * account-deleted event to the navigator. It also re-runs the account-deleted check each time the
 * lifecycle owner reaches STARTED.
 */
package com.zalredor.gateway.ui.auth.landing

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.locale.LocaleHelper
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.auth.AuthHost
import com.zalredor.gateway.ui.launch.LaunchActivity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class LandingView(
    viewModel: LandingViewModel,

    private val authHost: AuthHost,
    private val fragment: Fragment,
    private val navigator: LandingNavigator,

    remoteConfigurationManager: RemoteConfigurationManager,
    lifecycleOwner: LifecycleOwner,

    ) : MvvmView<LandingViewModel>(viewModel) {

    val allLanguageCodes: List<String> = viewModel.allLanguageCodes

    /**
     * Shown only when remote configuration allows anonymous access and the screen is not a popup;
     * combine re-evaluates whenever either flow emits, e.g. allow=true with popup=true gives
     * false.
     */
    val anonymousButtonVisible: LiveData<Boolean> = combine(
        remoteConfigurationManager.allowAnonymousAccessFlow,
        viewModel.isPopupModeFlow,
    ) { allow, isPopup ->
        allow && !isPopup
    }.asLiveData()

    /**
     * Popup mode uses the log-in string as the title, otherwise the welcome string.
     */
    val title: LiveData<String> = viewModel.isPopupModeFlow.mapLatest { isPopup ->
        if (isPopup) {
            fragment.getString(R.string.log_in)
        } else {
            fragment.getString(R.string.landing_login_welcome)
        }
    }.asLiveData()

    /**
     * Subtitle and close button follow popup mode directly, while the logo shows only in the
     * opposite case.
     */
    val subtitleVisible: LiveData<Boolean> = viewModel.isPopupModeFlow.asLiveData()

    val logoVisible: LiveData<Boolean> = viewModel.isPopupModeFlow.mapLatest { isPopup ->
        !isPopup
    }.asLiveData()

    val closeButtonVisible: LiveData<Boolean> = viewModel.isPopupModeFlow.asLiveData()

    fun onClose() {
        fragment.activity?.finishAfterTransition()
    }

    fun onAnonymous() {
        authHost.authFinished()
    }

    fun onLogin() {
        authHost.startLogin()
    }

    fun onSignup() {
        authHost.startSignup()
    }

    /**
     * Opens the system per-app language page only on Android 13 and later; returning false tells
     * the caller nothing was opened.
     */
    fun onLanguageClick(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val intent = Intent(
                Settings.ACTION_APP_LOCALE_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().packageName, null)
            )
            fragment.startActivity(intent)
            return true
        }
        return false
    }

    fun onUpdateLanguageCode(languageCode: String) {
        val context = fragment.requireContext()
        LocaleHelper.setLocale(context, languageCode)
        val newContext = fragment.requireContext()
        // Finishing the activity and starting LaunchActivity rebuilds the UI from the launch
        // screen so the new locale takes effect.
        fragment.requireActivity().finish()
        newContext.startActivity(Intent(newContext, LaunchActivity::class.java))
    }

    init {
        viewModel.eventsFlow.collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
                LandingEvent.AccountDeletedDetected -> navigator.toAccountDeleted()
            }
        }

        // Each time the screen is started, check whether the account was deleted.
        lifecycleOwner.lifecycleScope.launch {
            // checkForAccountDeleted returns at once, so this block ends immediately and is
            // started again on each return to STARTED.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.checkForAccountDeleted()
            }
        }
    }

}
