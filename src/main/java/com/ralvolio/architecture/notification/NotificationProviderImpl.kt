/*
 * Counts app starts in shared preferences and tracks whether notifications are enabled. The
 * enabled flag stays false until updateNotificationState asks the strategy, and that answer then
 * feeds both the LiveData and areNotificationsEnabled.
 */
package com.ralvolio.architecture.notification

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

class NotificationProviderImpl(
    private val preferences: SharedPreferences,
    private val strategy: NotificationProviderStrategy
) : NotificationProvider {

    private val _enabled = MutableLiveData(false)
    override val enabled: LiveData<Boolean> = _enabled.distinctUntilChanged()

    /**
     * Nothing is cached: each read and each write goes to preferences, so an increment reads the
     * stored count and saves the new one (3 becomes 4). With no saved value the count is 0.
     */
    private var numberOfStarts: Int
        get() = preferences.getInt(KEY_NUM_APP_STARTS, 0)
        set(value) {
            preferences.edit {
                putInt(KEY_NUM_APP_STARTS, value)
            }
        }

    override fun onAppStarting() {
        // Register call
        numberOfStarts++
    }

    override fun areNotificationsEnabled(): Boolean {
        return _enabled.value == true
    }

    override fun getAppStarts(): Int {
        return numberOfStarts
    }

    override fun updateNotificationState(context: Context) {
        // Setting value directly must happen on the main thread; distinctUntilChanged keeps
        // observers from hearing a repeat of the same answer.
        _enabled.value = strategy.areNotificationsEnabled(context)
    }

    companion object {
        private const val KEY_NUM_APP_STARTS = "appStarts"
    }
}
