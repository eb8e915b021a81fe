package com.zalredor.gateway

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric with the app's own Apache HttpClient: android-all still carries the framework's legacy org.apache.http,
 * which a device hides from apps that target API 28+, and whose older classes break the CloudWatch client's
 * HttpClient 4.5 (NoSuchFieldError AllowAllHostnameVerifier.INSTANCE) when the App builds its log trees.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("org.apache.http").build()
}
