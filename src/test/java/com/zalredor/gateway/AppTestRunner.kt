package com.zalredor.gateway

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric with the app's own Apache HttpClient: android-all still carries the framework's legacy org.apache.http,
 * which a device hides from apps that target API 28+, and whose older classes break the CloudWatch client's
 * HttpClient 4.5 (NoSuchFieldError AllowAllHostnameVerifier.INSTANCE) when the App builds its log trees. And as on a
 * device, the manifest's content providers (FirebaseInitProvider) are created before the App's onCreate. WorkManager
 * keeps its instance in statics that outlive a test in the shared sandbox: each test's App starts its own, as a process
 * does (else work runs in an earlier test's App and database).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("org.apache.http").build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
        val workManager = sandbox.robolectricClassLoader.loadClass("androidx.work.impl.WorkManagerImpl")
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { workManager.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
