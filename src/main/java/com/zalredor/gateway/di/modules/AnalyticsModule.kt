package com.zalredor.gateway.di.modules

import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.services.logs.AWSLogsClient
import com.zalredor.gateway.AppBuildConfig
import dagger.Module
import dagger.Provides

@Module
abstract class AnalyticsModule{

    companion object {

        /**
         * No scope annotation, so each injection builds a new client for this endpoint. The backend.url setting, when
         * given, hosts it under /logs.
         */
        @Provides
        internal fun provideCloudWatchClient(): AWSLogsClient =
            AWSLogsClient(BasicAWSCredentials("", ""))
                .apply { setEndpoint(AppBuildConfig.backendUrl?.let { "$it/logs" } ?: "logs.patientapp.example") }
    }

}
