/*
 * Runs the account flows (login, signup, phone and password handling, profile refresh) on top of
 * GraphqlDataManager. Each suspend method makes the remote call and rethrows CancellationException
 * unchanged, so coroutine cancellation still works. Any other failure becomes a feature-specific
 * exception carrying a Reason picked from the GraphQL error code. On success, OauthRepository
 * stores the user and access token before later steps run, because fetchUserData and token
 * registration depend on that stored state. Login status comes from OauthPrefs, and the refreshed
 * last-clinic details are written to UserPrefs.
 */
package com.zalredor.gateway.manager.oauth

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.toAccessToken
import com.zalredor.core.extensions.toUser
import com.zalredor.core.model.oauth.AuthResponse
import com.zalredor.core.model.oauth.PhoneVerificationToken
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.domain.clinic.ClinicPatientFeature
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.gqlToDomain
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.notifications.NotificationsManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.util.SmartlookWrapper
import com.zalredor.gateway.work.WorkScheduler
import java.util.UUID
import java.util.concurrent.CancellationException
import timber.log.Timber

/**
 * Every collaborator is injected, and the class itself holds no mutable state, so all session
 * state lives in the repository and the two prefs stores.
 */
class OAuthManager(
    private val workScheduler: WorkScheduler,
    private val appSyncManager: AppSyncManager,
    private val graphqlDataManager: GraphqlDataManager,
    private val clinicManager: ClinicManager,
    private val notificationsManager: NotificationsManager,
    private val repository: OauthRepository,
    private val oauthPrefs: OauthPrefs,
    private val userPrefs: UserPrefs,
) {

    suspend fun changePassword(oldPassword: String, newPassword: String) = run {
        // The length check runs before any network call, so a 7-character password is rejected
        // locally with InsufficientNewPassword.
        if (newPassword.length < 8) {
            throw ChangePasswordException(ChangePasswordException.Reason.InsufficientNewPassword)
        }

        val success = try {
            graphqlDataManager.changePassword(oldPassword, newPassword)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            throw ChangePasswordException(
                reason = if (t is GraphqlException && t.errorCode == ErrorCode.INVALID_PASSWORD) {
                    ChangePasswordException.Reason.InvalidOldPassword
                } else {
                    ChangePasswordException.Reason.General
                }
            )
        }

        // A call that returns false without throwing is also reported as General.
        if (!success) throw ChangePasswordException(ChangePasswordException.Reason.General)
        // Returning Unit explicitly makes the run block, and so the function, return Unit instead
        // of Boolean.
        Unit
    }

    suspend fun confirmPasswordReset(
        userId: UUID,
        token: String,
        password: String
    ): AuthResponse {
        // Only the GraphQL call is wrapped here, so failures while persisting the user or
        // registering the push token reach the caller as their original exceptions.
        val response = try {
            graphqlDataManager.confirmPasswordReset(userId, token, password)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            throw ConfirmPasswordResetException(
                reason = if ((t as? GraphqlException)?.errorCode == ErrorCode.PASSWORD_RESET_TOKEN_NOT_VALID) {
                    ConfirmPasswordResetException.Reason.InvalidToken
                } else {
                    ConfirmPasswordResetException.Reason.General
                }
            )
        }

        val user = response.user
        val token = response.toAccessToken(invitationId = null)
        repository.persistUser(user, token)
        // The push token is registered only after the user and token are persisted.
        registerFirebaseToken()
        return response
    }

    /**
     * The try covers both the call and persistUser, so a storage failure is also reported as
     * ConfirmPhoneException with reason General.
     */
    suspend fun confirmPhone(phone: String, token: String, pin: String, devTestingExtension: Boolean) = run {
        try {
            Timber.tag("OAuthManager").i("Calling confirmPhone")
            val response = graphqlDataManager.confirmPhone(phone, token, pin, devTestingExtension)
            val user = response.user
            val accessToken = response.toAccessToken(invitationId = null)
            repository.persistUser(user, accessToken)
            Unit
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.tag("OAuthManager").w(t, "Failed to confirm phone")

            val reason = if (t is GraphqlException) {
                when (t.errorCode) {
                    // Only an invalid PIN gets a distinct reason; every other error code becomes
                    // General.
                    ErrorCode.PHONE_NUMBER_VERIFICATION_INVALID_PIN -> ConfirmPhoneException.Reason.InvalidPin
                    else -> ConfirmPhoneException.Reason.General
                }
            } else {
                ConfirmPhoneException.Reason.General
            }

            throw ConfirmPhoneException(reason)
        }
    }

    suspend fun fetchUser(): User? = repository.fetchUser()

    /**
     * Returns true when there is nothing to refresh: not logged in, no last clinic, or a last
     * clinic that gqlToDomain cannot map. Returns false when no user is stored or any step throws.
     * The user update is applied before the clinic fetches, so a later failure leaves the
     * refreshed user in place and the saved clinic info unchanged.
     */
    suspend fun fetchUserData(): Boolean = run {
        try {
        if (!isLoggedIn()) return true

        val user = repository.fetchUser() ?: return false
        val userGql = graphqlDataManager.getSelf()
        val apiUser = userGql.toUser()
        repository.updateUser(apiUser)

        // In both early returns, the last-clinic info already in UserPrefs is kept as it is.
        val lastClinicGql = userGql.lastClinic?.clinicFragment ?: return true
        val lastClinicDomain = lastClinicGql.gqlToDomain() ?: return true

        // Vacations and news are fetched one after the other, both keyed by the clinic's slug.
        val vacations = clinicManager.getClinicVacations(lastClinicDomain.slug)
        val news = graphqlDataManager.getClinicNews(lastClinicDomain.slug)

        // Set only when the clinic's patient features include PatientMetrics.
        val metricsClinic =
            lastClinicDomain.properties.patientFeatures.contains(ClinicPatientFeature.PatientMetrics)

        val updated = ClinicInfo(
            clinic = lastClinicDomain,
            vacations = vacations,
            news = news,
            organization = lastClinicDomain.properties.organization,
            flagPatientMetrics = metricsClinic
        )

        userPrefs.saveLastClinicInfo(updated)

        true
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        // Errors are logged and turned into false instead of being thrown, so callers such as
        // login and signup continue.
        Timber.tag("OAuthManager").w(t); false
    }
    }

    fun isLoggedIn(): Boolean = oauthPrefs.isAuthenticated()

    /**
     * The Boolean from fetchUserData is ignored. However, if registerFirebaseToken or scheduling
     * throws after persistUser, the caller gets LoginException(General) even though the user is
     * already stored.
     */
    suspend fun login(username: String, password: String) = try {
        Timber.tag("OAuthManager").i("Calling login with email/phone $username")
        val response = graphqlDataManager.login(username, password)
        val user = response.user
        val token = response.toAccessToken(invitationId = null)
        repository.persistUser(user, token)
        // The order matters: the profile refresh needs the persisted token, and the full sync is
        // scheduled last.
        fetchUserData()
        registerFirebaseToken()
        workScheduler.scheduleCompleteAppSync()
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Timber.tag("OAuthManager").w(t, "Failed to login")

        val reason = if (t is GraphqlException) {
            when (t.errorCode) {
                ErrorCode.NO_SUCH_USER -> LoginException.Reason.NoSuchUser
                ErrorCode.INVALID_PASSWORD -> LoginException.Reason.InvalidPassword
                else -> LoginException.Reason.General
            }
        } else {
            LoginException.Reason.General
        }

        throw LoginException(reason)
    }

    /**
     * When no push token is available, nothing is scheduled.
     */
    suspend fun registerFirebaseToken() {
        notificationsManager.receivePushToken()?.let {
            workScheduler.scheduleUpdateFirebaseToken(it)
        }
    }

    suspend fun resetPassword(email: String) = try {
        graphqlDataManager.resetPassword(email)
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        val reason = if (t is GraphqlException) {
            when (t.errorCode) {
                // NO_SUCH_USER is shown as an unregistered email; every other failure becomes
                // General.
                ErrorCode.NO_SUCH_USER -> ResetPasswordException.Reason.EmailNotRegistered
                else -> ResetPasswordException.Reason.General
            }
        } else {
            ResetPasswordException.Reason.General
        }

        throw ResetPasswordException(reason)
    }

    /**
     * Follows the same sequence as login, but first sets the Smartlook user identifier from the
     * new account's id.
     */
    suspend fun signup(email: String, password: String) = try {
        Timber.tag("OAuthManager").i("Calling signup with email $email")
        val response = graphqlDataManager.signup(email, password)
        SmartlookWrapper.setUserIdentifier(response.user.id)
        val user = response.user
        val accessToken = response.toAccessToken(invitationId = null)
        repository.persistUser(user, accessToken)
        fetchUserData()
        registerFirebaseToken()
        workScheduler.scheduleCompleteAppSync()
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Timber.tag("OAuthManager").w(t, "Failed to signup")

        val reason = if (t is GraphqlException) {
            when (t.errorCode) {
                // Only a duplicate email gets a distinct reason; all other failures become
                // General.
                ErrorCode.USER_WITH_GIVEN_EMAIL_ALREADY_EXISTS -> SignupException.Reason.EmailAlreadyRegistered
                else -> SignupException.Reason.General
            }
        } else {
            SignupException.Reason.General
        }

        throw SignupException(reason)
    }

    suspend fun updateUserName(name: String, surname: String) = try {
        // A missing stored user raises UpdateUserNameException, which the catch below wraps in a
        // new UpdateUserNameException.
        val user = repository.fetchUser() ?: throw UpdateUserNameException()
        val updatedUser = graphqlDataManager.updateUserName(user.id, name, surname)
        repository.updateUser(updatedUser)
        Unit
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        throw UpdateUserNameException()
    }.also {
        // Patients are synced after the name change, outside the try, so a sync failure propagates
        // unwrapped.
        appSyncManager.syncUserPatients()
    }

    suspend fun verifyPhone(phoneNumber: String): PhoneVerificationToken = try {
        graphqlDataManager.verifyPhone(phoneNumber)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        val reason = if (t is GraphqlException) {
            when (t.errorCode) {
                ErrorCode.USER_WITH_GIVEN_PHONE_ALREADY_EXISTS -> {
                    // The conflicting account's email is read from the error's extended data; if
                    // it is missing, the reason carries an empty string.
                    val usedByEmail = t.extendedData["usedByEmail"] as String?
                    VerifyPhoneException.Reason.PhoneAlreadyRegistered(
                        email = usedByEmail ?: ""
                    )
                }

                // Numbers that are not mobile get their own reason, apart from General.
                ErrorCode.PHONE_NOT_MOBILE -> VerifyPhoneException.Reason.NotMobile
                else -> VerifyPhoneException.Reason.General
            }
        } else {
            VerifyPhoneException.Reason.General
        }

        throw VerifyPhoneException(reason)
    }

    companion object
}
