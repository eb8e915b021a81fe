package com.zalredor.gateway

/**
 * Build flavor flags. This is the production flavor (version name 2.20.0.3-production), so staging
 * settings (Google Pay test environment, short remote-config interval, full Sentry sampling) are off.
 */
object AppBuildConfig {
    const val isProduction: Boolean = true
    const val isStaging: Boolean = !isProduction

    /**
     * The backend's address (scheme://host[:port]), from the system property "backend.url"; unset, the app keeps the
     * hosts its modules give. A run on this machine points it at the backend stand-in on loopback.
     */
    val backendUrl: String? get() = System.getProperty("backend.url")
}
