// Stand-in for the AWS WAF mobile SDK (not served here): where tokens are for, built with a builder.
package com.amazonaws.waf.mobilesdk.token

class WAFConfiguration private constructor(
    val applicationIntegrationURL: String,
    val domainName: String,
    val isBackgroundRefreshEnabled: Boolean,
) {
    class Builder internal constructor() {
        private var applicationIntegrationURL: String? = null
        private var domainName: String? = null
        private var backgroundRefreshEnabled = false

        fun applicationIntegrationURL(url: String) = apply { applicationIntegrationURL = url }

        fun domainName(domainName: String) = apply { this.domainName = domainName }

        fun backgroundRefreshEnabled(enabled: Boolean) = apply { backgroundRefreshEnabled = enabled }

        fun build() = WAFConfiguration(
            requireNotNull(applicationIntegrationURL) { "applicationIntegrationURL is required" },
            requireNotNull(domainName) { "domainName is required" },
            backgroundRefreshEnabled,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
