/*
 * Contract for remote configuration: a flag for whether it is initialized, and an optional
 * CloudWatch logging setup.
 */
package com.zalredor.core.config

import com.zalredor.core.log.CloudWatchConfiguration
import kotlinx.coroutines.flow.StateFlow

interface CoreRemoteConfigurationManager {
	val initialized: StateFlow<Boolean>
	val cloudWatchConfiguration: CloudWatchConfiguration?
}
