/*
 * Stores user preferences in a Preferences DataStore named "user_prefs": the last selected clinic
 * as a Moshi JSON string and the biometric settings as booleans. Reads come out as Flows that map
 * the stored value and drop repeated emissions, while writes are suspend edits on the same store.
 * The clinic flow decodes the string again only when it changes, and a string that fails to parse
 * becomes null.
 */
package com.zalredor.gateway.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import timber.log.Timber

private const val TAG: String = "UserPrefsImpl"
class UserPrefsImpl(private val context: Context, moshi: Moshi) : UserPrefs {

  private val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(name = "user_prefs")

  private val clinicInfoAdapter: JsonAdapter<ClinicInfo> by lazy { moshi.adapter(ClinicInfo::class.java) }

  /**
   * The first distinctUntilChanged skips re-parsing when some other key changes; the second drops
   * decoded values that equal the previous one.
   */
  override val lastClinicInfo: Flow<ClinicInfo?> =
    context.userDataStore.data.map { it[LAST_CLINIC_INFO] }.distinctUntilChanged()
      .map { nullOrJsonString ->
        nullOrJsonString?.let { jsonString ->
          runCatching { clinicInfoAdapter.fromJson(jsonString) }
            .onFailure {
              // After logging, getOrNull turns the failure into null, so a corrupt entry reads the
              // same as no saved clinic.
              Timber.tag(TAG).e(it, "Crash while loading last ClinicInfo from user prefs")
            }.getOrNull()
        }
      }.distinctUntilChanged()

  override suspend fun cleanValues() {
    // Removes every key, so afterwards the clinic flow emits null and the biometric flag reads
    // false.
    context.userDataStore.edit {
      it.clear()
    }
  }

  /**
   * The getter builds a new flow on each access; a missing key reads as false.
   */
  override val isBiometricAuthenticationEnabled: Flow<Boolean> get() {
    return context.userDataStore.data.map { it[BIOMETRIC_AUTHENTICATION_ENABLED] ?: false }
      .distinctUntilChanged()
  }

  override suspend fun saveLastClinicInfo(clinicInfo: ClinicInfo) {
    context.userDataStore.edit {
      it[LAST_CLINIC_INFO] = clinicInfoAdapter.toJson(clinicInfo)
    }
  }

  override suspend fun setShouldAskBiometry() {
    context.userDataStore.edit {
      it[SHOULD_ASK_BIOMETRY] = true
    }
  }

  override suspend fun updateBiometricAuthentication(enabled: Boolean) {
    // Both keys are written inside one edit, so they are stored together.
    context.userDataStore.edit {
      it[BIOMETRIC_AUTHENTICATION_ENABLED] = enabled
      it[SHOULD_ASK_BIOMETRY] = false // Ensure this is set to false when biometric auth is updated
    }
  }

  companion object {
    // Not read anywhere; all info about the selected clinic is held in ClinicInfo stored at LAST_CLINIC_INFO.
    private val SELECTED_CLINIC = stringPreferencesKey("selected_clinic_slug")

    private val BIOMETRIC_AUTHENTICATION_ENABLED =
      booleanPreferencesKey("biometric_authentication_enabled")

    private val SHOULD_ASK_BIOMETRY =
      booleanPreferencesKey("shouldAskBiometry")

    private val LAST_CLINIC_INFO = stringPreferencesKey("lastClinicInfo")
  }
}
