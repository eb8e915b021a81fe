/*
 * Drives the launch screen by running the injected initialization steps and the user-data fetch,
 * resolving an incoming link through Firebase Dynamic Links into an app link, and merging these
 * with the biometric, logout and session-trust flags into one launch state. Inputs live in
 * SavedStateHandle keys, so the public methods mostly just write a key and the state flow reacts.
 * Sentry transactions time the init run and each link resolution.
 */
package com.zalredor.gateway.ui.launch

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.notification.NotificationProvider
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.zalredor.gateway.link.AppLink
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.manager.auth.AuthManager
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.ActivityMonitor
import com.zalredor.gateway.util.SmartlookWrapper
import com.zalredor.gateway.work.WorkScheduler
import com.zalredor.core.init.InitializationStep
import io.sentry.ITransaction
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

class LaunchViewModel(
    private val savedStateHandle: SavedStateHandle,
    launchStateFlowFactory: LaunchStateFlowFactory,
    private val oAuthManager: OAuthManager,
    private val authManager: AuthManager,
    private val appLinkFactory: AppLinkFactory,
    private val oauthRepository: OauthRepository,
    private val activityMonitor: ActivityMonitor,
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteConfigManager: RemoteConfigurationManager,
    private val workScheduler: WorkScheduler,
    notificationProvider: NotificationProvider,
    private val initializationSteps: @JvmSuppressWildcards Set<InitializationStep>,
) : ViewModel() {

    /**
     * Null means init has not finished yet; true or false records its outcome and survives process
     * recreation.
     */
    private val initSuccess = savedStateHandle.getStateFlow<Boolean?>("initSuccess", null)
    private val rawLink = savedStateHandle.getStateFlow<Uri?>("rawLink", null)
    private val biometryRefused = savedStateHandle.getStateFlow("biometryRefused", false)
    private val loggedOut = savedStateHandle.getStateFlow("loggedOut", false)
    /**
     * Each new raw link is resolved through Firebase and then converted; a null raw link gives
     * null without calling Firebase.
     */
    private val appLink: Flow<AppLink?> =
        rawLink.map { rawLink ->
            rawLink?.let {
                Firebase.dynamicLinks.suspendGetDynamicLink(rawLink)
            }
        }.map {
            it?.let(appLinkFactory::buildAppLink)
        }

    /**
     * Started when the ViewModel is constructed and finished only inside initialize, so it spans
     * creation to init outcome.
     */
    private val sentryInitTransaction: ITransaction = Sentry.startTransaction("LaunchViewModel", "init")

    /**
     * Collection starts with the first subscriber and then lasts as long as viewModelScope;
     * Loading is shown until the factory's flow emits.
     */
    val state: StateFlow<LaunchState> =
        launchStateFlowFactory.create(
            appLinkFlow = appLink,
            initSuccessFlow = initSuccess,
            biometryRefusedFlow = biometryRefused,
            loggedOutFlow = loggedOut,
            sessionTrustedFlow = activityMonitor.sessionTrusted,
            oAuthManager = oAuthManager
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = LaunchState.Loading
        )

    init {
        // Skipped when a restored handle already holds true or false, so neither init nor the
        // app-starting hook runs again after recreation.
        if (initSuccess.value == null) {
            initialize()
            notificationProvider.onAppStarting()
        }
    }

    private suspend fun FirebaseDynamicLinks.suspendGetDynamicLink(
        rawLink: Uri
    ): Uri {
        // Both listeners resume the continuation with a value, so lookup never throws; a success
        // with no resolved link yields the raw link unchanged.
        return suspendCoroutine { cont ->
            val transaction = Sentry.startTransaction("LaunchViewModel", "getDynamicLink")
                .apply {
                    description = rawLink.toString()
                }
            getDynamicLink(rawLink)
                .addOnSuccessListener {
                    transaction.finish(SpanStatus.OK)
                    cont.resume(it?.link ?: rawLink)
                }
                .addOnFailureListener {
                    transaction.throwable = it
                    transaction.finish(SpanStatus.INTERNAL_ERROR)
                    //fallback to raw link in case of failure
                    cont.resume(rawLink)
                }
        }
    }

    fun biometricAuthenticated() {
        // Success goes through the activity monitor's session-trust flow rather than a saved-state
        // key.
        activityMonitor.setUserVerified()
    }

    fun biometricFailed() {
        savedStateHandle["biometryRefused"] = true
    }

    fun initialize() {
        viewModelScope.launch(ioDispatcher) {

            // Steps run in the set's iteration order; any exception from a step or from the fetch
            // ends the block as a failure.
            val result = runCatching {
                for(initStep in initializationSteps) {
                    initStep.performInitializationStep()
                }

                if (!oAuthManager.fetchUserData()) {
                    throw Exception("Fetch user data failed")
                }

                val user = oauthRepository.fetchUser()

                // A null user still counts as success; only the session-recording identifier is
                // skipped.
                user?.let {
                    SmartlookWrapper.setUserIdentifier(user.id)
                }
            }

            val e = result.exceptionOrNull()
            // Rethrown so runCatching does not turn scope cancellation into a stored false
            // outcome.
            if (e is CancellationException) throw e

            result.onSuccess {
                sentryInitTransaction.finish(SpanStatus.OK)
                if(oAuthManager.isLoggedIn() && remoteConfigManager.syncFirebaseTokenOnLaunch) {
                    oAuthManager.registerFirebaseToken()
                }
                // Written last, so observers see success only after the optional token
                // registration.
                savedStateHandle["initSuccess"] = true
            }.onFailure {
                sentryInitTransaction.throwable = it
                sentryInitTransaction.finish(SpanStatus.INTERNAL_ERROR)
                Timber.tag("LaunchViewModel").w(it)
                savedStateHandle["initSuccess"] = false
            }
        }
    }

    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            authManager.logoutUser()
            // Set only after logoutUser returns; if it throws, the flag stays false.
            savedStateHandle["loggedOut"] = true
        }
    }

    fun openLink(uri: Uri?, firebaseMessageId: String?) {
        Timber.tag("LaunchViewModel").i("Opening link $uri")
        // A null uri falls back to the uri of the factory's default app link, so the link flow
        // still emits a non-null value.
        savedStateHandle["rawLink"] = uri ?: appLinkFactory.buildAppLink(null).uri
        // Mark-as-read work is scheduled only when a message id is given.
        firebaseMessageId?.let(workScheduler::scheduleMarkNotificationAsRead)
    }

    fun retryBiometric() {
        // Clears the flag set by biometricFailed so the state flow sees biometrics as not refused
        // again.
        savedStateHandle["biometryRefused"] = false
    }

    companion object
}
