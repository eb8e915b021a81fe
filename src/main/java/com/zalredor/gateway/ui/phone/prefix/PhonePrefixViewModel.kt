/*
 * Builds a cold flow that runs on the injected dispatcher and emits a single list of dialing
 * prefixes with country names. The entries come from the two ISO region code lists in remote
 * configuration, and each collector reruns the lookup.
 */
package com.zalredor.gateway.ui.phone.prefix

import androidx.lifecycle.ViewModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.phone.prefix.model.PhonePrefix
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Locale

class PhonePrefixViewModel(
    remoteConfigurationManager: RemoteConfigurationManager,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    // Fixed countries keep their configured order; the rest follow sorted by country name.
    val prefixesFlow: Flow<List<PhonePrefix>> = flow<List<PhonePrefix>> {
        val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        // Region "GB" gives "+44", while a code the library does not know gives country code 0, so
        // "+0".
        val fixed: List<PhonePrefix> = remoteConfigurationManager.supportedCountryCodesFixed
            .map { isoCode ->
                PhonePrefix(
                    prefix = "+" + phoneNumberUtil.getCountryCodeForRegion(isoCode),
                    country = Locale("", isoCode).displayCountry
                )
            }
        // The sort compares display names in the default locale, not the ISO codes.
        val sorted: List<PhonePrefix> = remoteConfigurationManager.supportedCountryCodesSorted
            .map { isoCode ->
                PhonePrefix(
                    prefix = "+" + phoneNumberUtil.getCountryCodeForRegion(isoCode),
                    country = Locale("", isoCode).displayCountry
                )
            }
            .sortedBy { it.country }
        // A code that appears in both lists shows up twice.
        emit(fixed + sorted)
    }.flowOn(ioDispatcher)

}
