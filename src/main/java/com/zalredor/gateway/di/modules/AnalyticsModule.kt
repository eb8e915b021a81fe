package com.zalredor.gateway.di.modules

import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.services.logs.AWSLogsClient
import dagger.Module
import dagger.Provides

@Module
abstract class AnalyticsModule{

    companion object {

        /**
         * No scope annotation, so each injection builds a new client for this endpoint.
         */
        @Provides
        internal fun provideCloudWatchClient(): AWSLogsClient =
            AWSLogsClient(BasicAWSCredentials("", ""))
                .apply { setEndpoint("logs.patientapp.example") }
    }

}
