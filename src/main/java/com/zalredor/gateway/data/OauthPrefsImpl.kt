/*
 * Persists OAuth credentials in a private SharedPreferences file as five separate keys and
 * rebuilds an AccessToken from them on every read. The credentials setter writes every key or,
 * given null, clears them through cleanValues; updateAccountFlags rewrites only the flag list;
 * oauthStatus derives the login state from a fresh credentials read.
 */
package com.zalredor.gateway.data

import android.content.Context
import android.content.SharedPreferences
import com.zalredor.core.db.model.AccountFlag
import com.zalredor.core.model.oauth.AccessToken
import com.zalredor.core.model.oauth.OauthStatus
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.extensions.needRegistration
import java.util.Date

class OauthPrefsImpl(private val context: Context): OauthPrefs {
    /**
     * Opened lazily, so the preferences file is not touched until first use.
     */
    private val oauthPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("com.zalredor.android.credentials", Context.MODE_PRIVATE)
    }

    override var credentials: AccessToken?
        get() {
            // A missing userId or access_token means no session, whatever the other keys hold.
            val userId = oauthPrefs.getString("userId", null) ?: return null
            val token = oauthPrefs.getString("access_token", null) ?: return null

            // Flags are stored comma-joined; an empty string splits into one blank entry that
            // valueOf rejects, giving an empty list.
            val accountFlagsString = oauthPrefs.getString("account_flags", "")
                ?: return null
            // Unknown flag names are skipped
            val accountFlags: List<AccountFlag> = accountFlagsString.split(',')
                .mapNotNull { runCatching { AccountFlag.valueOf(it) }.getOrNull() }
            // A missing key reads as 0, and the setter also stores 0 for a null expiration, so
            // both come back as Date(0), the epoch.
            val expirationTime = Date(
                oauthPrefs.getLong(
                    "expirationTime",
                    0
                )
            )
            val invitationId = oauthPrefs.getString("invitationId", null)
            return AccessToken(userId, token, accountFlags, expirationTime, invitationId)
        }
        set(value) {
            value?.also {
                oauthPrefs.edit().apply {
                    putString("userId", value.userId)
                    putString("access_token", value.token)
                    putString(
                        "account_flags", value.accountFlags.joinToString(
                        separator = ","
                        ) { it.name }
                    )
                    putLong("expirationTime", value.expirationTime?.time ?: 0)
                    // A null invitationId removes the key here, which the getter reads back as
                    // null.
                    putString("invitationId", value.invitationId)
                    // Inside this block apply() resolves to Editor.apply, committing the edit
                    // asynchronously, not to the scope function.
                    apply()
                }
            } ?: run {
                cleanValues()
            }
        }

    override fun cleanValues() {
        oauthPrefs.edit()
            .remove("userId")
            .remove("access_token")
            .remove("account_flags")
            .remove("expirationTime")
            .remove("invitationId")
            .apply()
    }

    /**
     * Touches only account_flags; without a stored userId and token, credentials still reads as
     * null.
     */
    override fun updateAccountFlags(accountFlags: List<AccountFlag>) {
        oauthPrefs.edit().apply {
            putString("account_flags", accountFlags.joinToString(
                separator = ","
            ) { it.name })
            apply()
        }
    }

    override val oauthStatus: OauthStatus
        get() {
            // Read once into a local because each access to credentials re-reads every key.
            val credentials = credentials
            return when {
                credentials != null -> {
                    when {
                        credentials.accountFlags.needRegistration -> OauthStatus.REQUIRE_REGISTRATION
                        else -> OauthStatus.LOGGED
                    }
                }
                else -> OauthStatus.REQUIRE_LOGIN
            }
        }
}
