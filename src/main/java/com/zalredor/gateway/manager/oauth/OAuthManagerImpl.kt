/*
 * Implements the app's account flows: changing and resetting passwords, verifying and confirming a
 * phone, login, signup, logout, renaming the user and refreshing the signed-in user's data. Each
 * flow calls GraphqlDataManager and turns failures into its own exception type. The exception's
 * Reason is chosen from the GraphqlException error code, and CancellationException is always
 * rethrown untouched so coroutine cancellation still propagates. After a successful auth response,
 * the user and access token are persisted through OauthRepository before any follow-up work runs:
 * refreshing user and last-clinic data into UserPrefs, handing the push token to WorkScheduler,
 * and scheduling a full app sync.
 */
package com.zalredor.gateway.manager.oauth

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.toAccessToken
import com.zalredor.core.extensions.toClinic
import com.zalredor.core.extensions.toClinicVacation
import com.zalredor.core.extensions.toPremiumPlan
import com.zalredor.core.extensions.toUser
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.model.oauth.PhoneVerificationToken
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.manager.notifications.NotificationsManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.clinic.models.ClinicInfo
import com.zalredor.gateway.util.SmartlookWrapper
import com.zalredor.gateway.work.WorkScheduler
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

/**
 * deviceId is sent only with the backend logout call, and ioDispatcher is used only by
 * onUnauthenticated to run the local logout.
 */
class OAuthManagerImpl(
    private val workScheduler: WorkScheduler,
    private val appSyncManager: AppSyncManager,
    private val graphqlDataManager: GraphqlDataManager,
    private val notificationsManager: NotificationsManager,
    private val repository: OauthRepository,
    private val oauthPrefs: OauthPrefs,
    private val userPrefs: UserPrefs,
    private val deviceId: String,
    private val ioDispatcher: CoroutineDispatcher
) : OAuthManager {
    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        // The length check runs before any network call, so a 7-character password fails with
        // InsufficientNewPassword without contacting the server, while an 8-character one is sent.
        if (newPassword.length < 8) {
            throw ChangePasswordException(
                ChangePasswordException.Reason.InsufficientNewPassword
            )
        }
        var success: Boolean
        try {
            success = graphqlDataManager.changePassword(oldPassword, newPassword)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val err =
                if (e is GraphqlException && e.errorCode == ErrorCode.INVALID_PASSWORD) {
                    ChangePasswordException.Reason.InvalidOldPassword
                } else {
                    ChangePasswordException.Reason.General
                }
            throw ChangePasswordException(err)
        }
        // The server can answer without throwing yet still report failure; that case is also
        // reported as General.
        if (!success) {
            throw ChangePasswordException(
                ChangePasswordException.Reason.General
            )
        }
    }

    override suspend fun confirmPasswordReset(
        userId: UUID,
        token: String,
        password: String
    ): AuthResponse {
        var authResponse: AuthResponse
        try {
            authResponse = graphqlDataManager.confirmPasswordReset(userId, token, password)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val err =
                if ((e as? GraphqlException)?.errorCode == ErrorCode.PASSWORD_RESET_TOKEN_NOT_VALID) {
                    ConfirmPasswordResetException.Reason.InvalidToken
                } else {
                    ConfirmPasswordResetException.Reason.General
                }
            throw ConfirmPasswordResetException(err)
        }
        // Persisting and push-token registration sit outside the try, so exceptions from them
        // propagate as they are rather than as ConfirmPasswordResetException.
        val user = authResponse.user
        val accessToken = authResponse.toAccessToken(null)
        repository.persistUser(user, accessToken)
        registerFirebaseToken()
        return authResponse
    }

    override suspend fun confirmPhone(
        phone: String,
        token: String,
        pin: String,
        resend: Boolean
    ) {
        // Unlike login and signup, a confirmed phone only persists the returned user and token; it
        // neither refreshes user data nor registers the push token, and a persistence failure here
        // becomes a General ConfirmPhoneException.
        try {
            Timber.tag("OAuthManagerImpl").i("Calling confirmPhone")
            val authResponse = graphqlDataManager.confirmPhone(phone, token, pin, resend)
            val user = authResponse.user
            val accessToken = authResponse.toAccessToken(null)
            repository.persistUser(user, accessToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OAuthManagerImpl").w(e, "Failed to confirm phone")
            val reason =
                if (e is GraphqlException) {
                    when (e.errorCode) {
                        ErrorCode.PHONE_NUMBER_VERIFICATION_INVALID_PIN -> ConfirmPhoneException.Reason.InvalidPin
                        else -> ConfirmPhoneException.Reason.General
                    }
                } else {
                    ConfirmPhoneException.Reason.General
                }
            throw ConfirmPhoneException(reason)
        }
    }

    override suspend fun fetchUser(): User? {
        return repository.fetchUser()
    }

    override suspend fun fetchUserData(): Boolean {
        // Returns true when logged out, because there is nothing to refresh, and false when no
        // user is stored or any step throws.
        if (!isLoggedIn()) {
            return true
        }
        return try {
            val currentUser = repository.fetchUser()
            if (currentUser == null) {
                return false
            }
            val userResp = graphqlDataManager.getSelf()
            val updatedUser = userResp.toUser()
            repository.updateUser(updatedUser)
            val lastClinicFragment = userResp.lastClinic
            // A missing last clinic, clinic fragment or converted clinic still counts as success.
            // For example, if getSelf returns lastClinic == null, the user is updated, true is
            // returned and UserPrefs is left unchanged.
            if (lastClinicFragment == null) {
                return true
            }
            val clinicFragment = lastClinicFragment.clinicFragment
            if (clinicFragment == null) {
                return true
            }
            val lastClinic = clinicFragment.toClinic()
            if (lastClinic == null) {
                return true
            }
            // Vacations, news and premium plans are fetched one after another by the clinic slug,
            // and plans whose conversion returns null are dropped. ClinicInfo is saved only after
            // all three succeed, so a failure in any of them returns false and leaves the
            // previously saved info in place.
            val vacations =
                graphqlDataManager.getClinicVacations(lastClinic.slug).map {
                    it.toClinicVacation(lastClinic.slug)
                }
            val news = graphqlDataManager.getClinicNews(lastClinic.slug)
            val premiumPlans =
                graphqlDataManager
                    .listPremiumPlansForUser(lastClinic.slug)
                    .mapNotNull { it.toPremiumPlan() }
            val lastClinicInfo = ClinicInfo(lastClinic, vacations, news, premiumPlans)
            userPrefs.saveLastClinicInfo(lastClinicInfo)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OAuthManagerImpl").w(e)
            false
        }
    }

    override fun isLoggedIn(): Boolean {
        return oauthPrefs.isAuthenticated
    }

    override suspend fun login(username: String, password: String) {
        try {
            Timber.tag("OAuthManagerImpl").i("Calling login with email/phone $username")
            val authResponse = graphqlDataManager.login(username, password)
            val user = authResponse.user
            val accessToken = authResponse.toAccessToken(null)
            repository.persistUser(user, accessToken)
            // The Boolean result is ignored and fetchUserData catches its own non-cancellation
            // errors, so a failed refresh does not fail the login.
            fetchUserData()
            // Push-token or scheduling failures are caught below and reported as a General
            // LoginException, even though credentials were already persisted above.
            registerFirebaseToken()
            workScheduler.scheduleCompleteAppSync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OAuthManagerImpl").w(e, "Failed to login")
            val reason =
                if (e is GraphqlException) {
                    when (e.errorCode) {
                        ErrorCode.NO_SUCH_USER -> LoginException.Reason.NoSuchUser
                        ErrorCode.INVALID_PASSWORD -> LoginException.Reason.InvalidPassword
                        else -> LoginException.Reason.General
                    }
                } else {
                    LoginException.Reason.General
                }
            throw LoginException(reason)
        }
    }

    override suspend fun logoutUser(skipBackend: Boolean): Boolean {
        return try {
            val token = oauthPrefs.credentials?.token
            // The backend is contacted only when skipBackend is false and a non-blank token is
            // stored. A false reply from it returns false before any local state is cleared.
            if (!skipBackend && !token.isNullOrBlank()) {
                val notificationsToken = notificationsManager.receivePushToken()
                val success = graphqlDataManager.logout(deviceId, notificationsToken)
                if (!success) {
                    return false
                }
            }
            // Any exception from here on returns false, and the cancellations after the failing
            // step are then not performed.
            repository.logoutUser()
            workScheduler.cancelUpdateFirebaseToken()
            workScheduler.cancelSyncPatientRequests()
            workScheduler.cancelResetActivityMonitor()
            workScheduler.cancelAllTasks()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OAuthManagerImpl").w(e)
            false
        }
    }

    override fun onUnauthenticated() {
        // runBlocking holds the calling thread until the local logout finishes on ioDispatcher.
        // skipBackend is true, so no network logout is attempted.
        runBlocking(ioDispatcher) {
            logoutUser(skipBackend = true)
        }
    }

    override suspend fun registerFirebaseToken() {
        val firebaseToken = notificationsManager.receivePushToken()
        // When no push token is available, nothing is scheduled and the call returns normally.
        firebaseToken?.also {
            workScheduler.scheduleUpdateFirebaseToken(it)
        }
    }

    override suspend fun resetPassword(email: String) {
        try {
            graphqlDataManager.resetPassword(email)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val reason =
                if (e is GraphqlException) {
                    when (e.errorCode) {
                        ErrorCode.NO_SUCH_USER -> ResetPasswordException.Reason.EmailNotRegistered
                        else -> ResetPasswordException.Reason.General
                    }
                } else {
                    ResetPasswordException.Reason.General
                }
            throw ResetPasswordException(reason)
        }
    }

    override suspend fun signup(email: String, password: String) {
        try {
            Timber.tag("OAuthManagerImpl").i("Calling signup with email $email")
            val authResponse = graphqlDataManager.signup(email, password)
            // Signup sets the Smartlook identifier from the new user's id before persisting; login
            // does not do this.
            SmartlookWrapper.setUserIdentifier(authResponse.user.id)
            val user = authResponse.user
            val accessToken = authResponse.toAccessToken(null)
            repository.persistUser(user, accessToken)
            fetchUserData()
            registerFirebaseToken()
            workScheduler.scheduleCompleteAppSync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OAuthManagerImpl").w(e, "Failed to signup")
            val reason =
                if (e is GraphqlException) {
                    when (e.errorCode) {
                        // Only an already-registered email gets a specific reason; every other
                        // failure is reported as General.
                        ErrorCode.USER_WITH_GIVEN_EMAIL_ALREADY_EXISTS -> SignupException.Reason.EmailAlreadyRegistered
                        else -> SignupException.Reason.General
                    }
                } else {
                    SignupException.Reason.General
                }
            throw SignupException(reason)
        }
    }

    override suspend fun updateUserName(name: String, surname: String) {
        try {
            // A missing stored user throws inside the try, is caught by the Throwable branch and
            // is rethrown as a new UpdateUserNameException.
            val currentUser = repository.fetchUser() ?: throw UpdateUserNameException()
            val updatedUser = graphqlDataManager.updateUserName(currentUser.id, name, surname)
            repository.updateUser(updatedUser)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw UpdateUserNameException()
        }
        // Patient sync runs only after a successful name update, and because it is outside the
        // try, its failures propagate unwrapped.
        appSyncManager.syncUserPatients()
    }

    override suspend fun verifyPhone(phoneNumber: String): PhoneVerificationToken {
        try {
            return graphqlDataManager.verifyPhone(phoneNumber)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A non-GraphQL failure gives a null code, which matches no branch and so maps to
            // General.
            val code = (e as? GraphqlException)?.errorCode
            val reason =
                when (code) {
                    ErrorCode.USER_WITH_GIVEN_PHONE_ALREADY_EXISTS -> {
                        // The conflicting account's email comes from the error's extendedData
                        // under "usedByEmail"; when that entry is absent or null, an empty string
                        // is passed instead.
                        val email = (e as GraphqlException).extendedData["usedByEmail"] as String? ?: ""
                        VerifyPhoneException.Reason.PhoneAlreadyRegistered(email)
                    }
                    ErrorCode.PHONE_NOT_MOBILE -> VerifyPhoneException.Reason.NotMobile
                    else -> VerifyPhoneException.Reason.General
                }
            throw VerifyPhoneException(reason)
        }
    }
}
