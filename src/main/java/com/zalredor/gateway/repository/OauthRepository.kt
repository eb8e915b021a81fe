package com.zalredor.gateway.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.zalredor.core.db.AppDatabase
import com.zalredor.core.db.ZalredorDatabase
import com.zalredor.core.db.dao.UserDao
import com.zalredor.core.db.entity.User
import com.zalredor.core.model.oauth.AccessToken
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.manager.clinic.ClinicManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class OauthRepository(
    private val appContext : Context,
    private val userDao : UserDao,
    private val appDatabase : AppDatabase,
    private val zalredorDatabase : ZalredorDatabase,
    private val appPrefs : OauthPrefs,
    private val userPrefs : UserPrefs,
    private val clinicManager: ClinicManager
) {
    /**
     * The [DataStore] stored in device memory holding the user information.
     */
    private val Context.dataStore : DataStore<Preferences> by preferencesDataStore("user")

    /**
     * Get the User stored in the device, if any.
     */
    suspend fun fetchUser() : User? {
        // Takes only the current value, then stops collecting.
        return userFlow.first()
    }

    /**
     * Get a [Flow] object that emits when the there is a change in the [User] stored in the device or null if not available.
     */
    val userFlow: Flow<User?> get() {
        return appContext.dataStore.data.map { preferences ->
            var userId = preferences[USER_ID]
            // An empty id counts as no user, the same as a missing key, because logoutUser writes
            // "" instead of removing it.
            if ( !userId.isNullOrEmpty() ) {
                val userFirstName = preferences[USER_NAME] ?: ""
                val userLastName = preferences[USER_SURNAME] ?: ""
                val userPhone = preferences[USER_PHONE]
                val userEmail = preferences[USER_EMAIL]
                // Account flags are never stored in this DataStore; they come from the saved
                // credentials, or an empty list without them.
                val accountFlags = appPrefs.credentials?.accountFlags ?: listOf()
                User(userId, userFirstName, userLastName, userPhone, userEmail, accountFlags)
            } else {
                val user = userDao.fetchUser()
                // Copying the database user into the DataStore makes this flow emit again, and the
                // next pass takes the branch above.
                user?.let { updateUser(user) }
                user
            }
        }
    }

    /**
     * Logout the user from our application.
     * */
    suspend fun logoutUser() {
        clinicManager.resetData()
        appDatabase.clearAllTables()
        zalredorDatabase.clearAllTables()
        appContext.dataStore.edit {
            // Blanking the id makes userFlow fall back to userDao, whose table is cleared
            // above, so it can't copy the user back.
            it[USER_ID] = ""
        }
        appPrefs.cleanValues()
        userPrefs.cleanValues()
    }

    /**
     * Store the [User] in the device and the token that
     * allow us to access the resources server on its behave.
     */
    suspend fun persistUser(user: User, accessToken: AccessToken) {
        appContext.dataStore.edit {
            it[USER_ID] = user.id
            it[USER_NAME] = user.forename
            it[USER_SURNAME] = user.surname
            // A null phone or email is stored as "", so it reads back as "" rather than null.
            it[USER_PHONE] = user.phoneNumber.orEmpty()
            it[USER_EMAIL] = user.email.orEmpty()
        }
        appPrefs.credentials = accessToken
    }

    /**
     * Update the user in the device with the [User] retrieved from the resource server.
     */
    suspend fun updateUser(user: User) {
        // Flags are written to appPrefs because the DataStore keeps no flags field.
        appPrefs.updateAccountFlags(user.accountFlags)
        appContext.dataStore.edit {
            it[USER_ID] = user.id
            it[USER_NAME] = user.forename
            it[USER_SURNAME] = user.surname
            it[USER_PHONE] = user.phoneNumber.orEmpty()
            it[USER_EMAIL] = user.email.orEmpty()
        }
    }

    internal companion object {

        /**
         * These names are the stored keys; renaming one loses values already saved under it.
         */
        val USER_ID : Preferences.Key<String> = stringPreferencesKey("userId")

        val USER_NAME : Preferences.Key<String> = stringPreferencesKey("userName")

        val USER_SURNAME : Preferences.Key<String> = stringPreferencesKey("userSurname")

        val USER_PHONE : Preferences.Key<String> = stringPreferencesKey("userPhone")

        val USER_EMAIL : Preferences.Key<String> = stringPreferencesKey("userEmail")
    }
}
