/*
 * Declares storage for the last clinic info and the biometric-authentication setting, read as
 * flows and changed through suspending calls.
 */
package com.zalredor.gateway.data

import com.zalredor.gateway.domain.complex.ClinicInfo
import kotlinx.coroutines.flow.Flow

interface UserPrefs {
    val lastClinicInfo: Flow<ClinicInfo?>

    suspend fun saveLastClinicInfo(clinicInfo: ClinicInfo)

    val isBiometricAuthenticationEnabled: Flow<Boolean>

    suspend fun updateBiometricAuthentication(enabled: Boolean)

    suspend fun setShouldAskBiometry()

    suspend fun cleanValues()
}
