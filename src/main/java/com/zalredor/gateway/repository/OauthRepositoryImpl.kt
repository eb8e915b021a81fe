/*
 * Keeps the signed-in user's profile in a preferences DataStore named "user", and the access token
 * and account flags in OauthPrefs, with UserDao as the fallback source. getUserFlow builds a User
 * from the stored fields plus the flags from the credentials, and fetchUser takes its first value.
 * persistUser and updateUser write the same five fields; persistUser also stores the token, while
 * updateUser stores only the flags. logoutUser clears the clinic data, both databases and both
 * preference stores.
 */
package com.zalredor.gateway.repository

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import com.zalredor.core.db.dao.UserDao
import com.zalredor.core.db.entity.User
import com.zalredor.core.model.oauth.AccessToken
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.db.AppDatabase
import com.zalredor.gateway.db.ZalredorDatabase
import com.zalredor.gateway.manager.clinic.ClinicManager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class OauthRepositoryImpl(
    private val appContext: Context,
    private val userDao: UserDao,
    private val appDatabase: AppDatabase,
    private val zalredorDatabase: ZalredorDatabase,
    private val appPrefs: OauthPrefs,
    private val userPrefs: UserPrefs,
    private val clinicManager: ClinicManager
) : OauthRepository {

    private val Context.dataStore by preferencesDataStore(name = "user")

    // Without a stored user id, the user is loaded from the database and written back to preferences.
    override fun getUserFlow(): Flow<User?>  = appContext.dataStore.data.map {
        val id = it[USER_ID]
        // An empty id counts as no id, so the blank id written by logoutUser takes this branch.
        if (id.isNullOrEmpty()) {
            val user = userDao.fetchUser()
            if (user != null) {
                // This write makes the store emit again, and that emission has an id, so it takes
                // the stored branch.
                updateUser(user)
            }
            user
        } else {
            val forename = it[USER_NAME].orEmpty()
            val surname = it[USER_SURNAME].orEmpty()
            val phone = it[USER_PHONE]
            val email = it[USER_EMAIL]
            // The flags are read from OauthPrefs, not from the DataStore, so a change to the flags
            // alone makes this flow emit nothing new.
            val flags = appPrefs.getCredentials()?.accountFlags ?: emptyList()
            User(
                id = id,
                forename = forename,
                surname = surname,
                phoneNumber = phone,
                email = email,
                accountFlags = flags
            )
        }
    }

    /**
     * Takes only the first emission and then stops collecting.
     */
    override suspend fun fetchUser(): User? = getUserFlow().first()

    override suspend fun persistUser(user: User, accessToken: AccessToken) {
        appContext.dataStore.edit {
            it[USER_ID] = user.id
            it[USER_NAME] = user.forename
            it[USER_SURNAME] = user.surname
            // A null phone is stored as "", so reading it back gives "" rather than null. The same
            // holds for the email.
            it[USER_PHONE] = user.phoneNumber ?: ""
            it[USER_EMAIL] = user.email ?: ""
        }
        appPrefs.setCredentials(accessToken)
    }

    override suspend fun updateUser(user: User) {
        // The flags are written before the profile, so a flow emission caused by the edit below
        // reads the new flags.
        appPrefs.updateAccountFlags(user.accountFlags)

        appContext.dataStore.edit {
            it[USER_ID] = user.id
            it[USER_NAME] = user.forename
            it[USER_SURNAME] = user.surname
            it[USER_PHONE] = user.phoneNumber ?: ""
            it[USER_EMAIL] = user.email ?: ""
        }
    }

    override suspend fun logoutUser() {
        clinicManager.resetData()
        appDatabase.clearAllTables()
        zalredorDatabase.clearAllTables()
        // With the id blank, getUserFlow falls back to the database, which the lines above
        // emptied, so it then yields null.
        appContext.dataStore.edit { it[USER_ID] = "" }
        appPrefs.cleanValues()
        userPrefs.cleanValues()
    }

    companion object {
        val USER_ID = stringPreferencesKey("userId")
        val USER_NAME = stringPreferencesKey("userName")
        val USER_SURNAME = stringPreferencesKey("userSurname")
        val USER_PHONE = stringPreferencesKey("userPhone")
        val USER_EMAIL = stringPreferencesKey("userEmail")
    }
}
