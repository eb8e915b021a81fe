/*
 * Holds an observable notifications-enabled flag and counts app starts in SharedPreferences under
 * the key "appStarts". The flag stays false until updateNotificationState asks the strategy, and
 * observers of enabled are told only when the value actually changes.
 */
package com.ralvolio.architecture.notification

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

class NotificationProvider(
    private val preferences: SharedPreferences,
    private val strategy: NotificationProviderStrategy
) {
    private val _enabled = MutableLiveData<Boolean>(false)
    val enabled: LiveData<Boolean> = _enabled.distinctUntilChanged()

    fun areNotificationsEnabled(): Boolean {
        return _enabled.value == true
    }

    fun updateNotificationState(context: Context) {
        // Must be called on the main thread, because it sets the LiveData value directly instead
        // of posting it.
        _enabled.value = strategy.areNotificationsEnabled(context)
    }

    fun onAppStarting() {
        appStarts++
    }

    var appStarts: Int
        get() = preferences.getInt("appStarts", 0)
        private set(value) = preferences.edit {
            putInt("appStarts", value)
        }

    companion object
}
