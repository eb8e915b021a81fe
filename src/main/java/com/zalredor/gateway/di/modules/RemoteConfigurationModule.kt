/*
 * Exposes the WAF module configuration as a flow that follows the remote feature settings.
 */
package com.zalredor.gateway.di.modules

import com.zalredor.core.waf.WAFModuleConfiguration
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

@Module
abstract class RemoteConfigurationModule {

    companion object {

        /**
         * For each features emission, mapLatest builds a new configuration that takes only the waf
         * field. The endpoint URL and the API host stay constant across emissions.
         */
        @Provides
        internal fun provideWAFModuleConfigurationFlow(
            manager: RemoteConfigurationManager
        ): Flow<WAFModuleConfiguration> =
            manager.featuresFlow.mapLatest { features ->
                WAFModuleConfiguration(
                    features.waf,
                    "https://YOUR_WAF_ID.eu-west-1.sdk.awswaf.com/YOUR_WAF_ID/YOUR_WAF_TOKEN/",
                    "api.patientapp.example"
                )
            }
    }

}
