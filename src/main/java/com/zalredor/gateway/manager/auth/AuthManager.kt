package com.zalredor.gateway.manager.auth

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.auth.AuthApi
import com.zalredor.core.network.AuthErrorHandler
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.manager.notifications.NotificationsManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.work.WorkScheduler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Manages high-level authentication operations such as logout and account deletion.
 *
 * It coordinates the backend auth API, the local OAuth repository and the work scheduler,
 * whose pending tasks are cancelled on logout.
 *
 * It also implements [AuthErrorHandler]: when the user becomes unauthenticated,
 * a logout is performed without calling the backend.
 *
 * @property authApi Backend auth/user endpoints.
 * @property prefs Local store of the OAuth credentials.
 * @property notificationsManager Provides the push token sent on backend logout.
 * @property repository Local OAuth repository cleared on logout.
 * @property workScheduler Scheduler whose tasks are cancelled on logout.
 * @property deviceId Device identifier sent to the logout endpoint.
 * @property ioDispatcher Dispatcher used for the blocking logout in [onUnauthenticated].
 */
class AuthManager(
    private val authApi: AuthApi,
    private val prefs: OauthPrefs,
    private val notificationsManager: NotificationsManager,
    private val repository: OauthRepository,
    private val workScheduler: WorkScheduler,
    private val deviceId: String,
    private val ioDispatcher: CoroutineDispatcher
) : AuthErrorHandler {

    /**
     * Set when the account has just been deleted; read and cleared by [peekAndResetAccountDeletedFlag].
     */
    private var accountDeletedShortLivedFlag = false

    /**
     * Permanently deletes the currently authenticated user's account on the backend.
     * If successful, it performs a local logout without calling the backend.
     *
     * @throws IllegalStateException If the user is not logged in or the user ID is not a valid UUID.
     */
    suspend fun deleteAccount(): Boolean {
        val credentials = prefs.credentials ?: throw IllegalStateException("User not logged in")
        val userId = credentials.userId.safeToUUID() ?: throw IllegalStateException("UserID is not valid UUID")
        // apply returns the deleteUser result unchanged, whatever the local logout yields.
        return authApi.deleteUser(userId).apply {
            if (this) {
                // Set before logging out, so it stays set even when the local logout returns
                // false.
                accountDeletedShortLivedFlag = true
                logoutUser(true)
            }
        }
    }

    /**
     * Cleans up app state upon user logout.
     *
     * @param skipBackend If true, skips the backend logout call (it is also skipped when
     * there is no stored token).
     *
     * When the backend call is skipped or succeeds, the local repository is logged out
     * and all scheduled work is cancelled. Any failure is logged and yields false.
     */
    suspend fun logoutUser(skipBackend: Boolean = false): Boolean {
        try {
            val token = prefs.credentials?.token
            // A null or blank token counts as logged out.
            val isUserAlreadyLoggedIn = token.isNullOrBlank().not()
            // True means the backend call is skipped: either the caller asked for it or there is
            // no token to log out with.
            val shouldUnregisterNotifications = skipBackend || !isUserAlreadyLoggedIn
            var isUnregisterNotificationsSuccess = true
            if (!shouldUnregisterNotifications) {
                isUnregisterNotificationsSuccess = authApi.logoutUser(
                    deviceId,
                    notificationsManager.receivePushToken()
                )
            }
            // A failed backend call leaves local credentials and scheduled work untouched, so the
            // caller gets false while the user is still logged in locally.
            if (isUnregisterNotificationsSuccess) {
                repository.logoutUser()
                workScheduler.cancelUpdateFirebaseToken()
                workScheduler.cancelSyncPatientRequests()
                workScheduler.cancelResetActivityMonitor()
                workScheduler.cancelAllTasks()
            }
            return isUnregisterNotificationsSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("AuthManager").w(e)
            return false
        }
    }

    /**
     * Retrieves and resets the [accountDeletedShortLivedFlag].
     *
     * @return True if the account was deleted since the last call.
     */
    fun peekAndResetAccountDeletedFlag(): Boolean {
        // Read then cleared, so a deletion is reported to one caller only.
        val flag = accountDeletedShortLivedFlag
        accountDeletedShortLivedFlag = false
        return flag
    }

    override fun onUnauthenticated() {
        // Blocks the calling thread until the local logout finishes, because onUnauthenticated
        // returns nothing to suspend on.
        runBlocking(ioDispatcher) {
            logoutUser(true)
        }
    }

    companion object
}
