package com.zalredor.gateway

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.test.platform.app.InstrumentationRegistry
import android.os.Looper
import android.view.WindowManagerGlobal
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric with the app's own Apache HttpClient: android-all still carries the framework's legacy org.apache.http,
 * which a device hides from apps that target API 28+, and whose older classes break the CloudWatch client's
 * HttpClient 4.5 (NoSuchFieldError AllowAllHostnameVerifier.INSTANCE) when the App builds its log trees. And as on a
 * device, the manifest's content providers (FirebaseInitProvider) are created before the App's onCreate, and each test
 * runs as a process of its own: the last test's WorkManager instance and activities don't outlive it.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("org.apache.http").build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
        val workManager = sandbox.bootstrappedClass<Any>(Class.forName("androidx.work.impl.WorkManagerImpl"))
        listOf("sDefaultInstance", "sDelegatedInstance").forEach { workManager.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        Class.forName(ProcessEnd::class.java.name, true, bootstrappedMethod.declaringClass.classLoader).getMethod("endActivities").invoke(null)
        super.afterTest(method, bootstrappedMethod)
    }
}

/**
 * Run in the test's sandbox: as when its process ends, the test's activities (and their fragments and compositions) are
 * destroyed and its windows closed.
 */
object ProcessEnd {
    @JvmStatic
    fun endActivities() {
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        listOf(Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.STOPPED, Stage.CREATED).forEach { stage ->
            monitor.getActivitiesInStage(stage).toList().forEach { activity ->
                val steps = listOf(instrumentation::callActivityOnPause, instrumentation::callActivityOnStop, instrumentation::callActivityOnDestroy)
                val done = when (stage) { Stage.RESUMED -> 0; Stage.PAUSED, Stage.STARTED -> 1; else -> 2 }
                steps.drop(done).forEach { runCatching { it(activity) } }
            }
        }
        // and so does any window still open: a dialog, or an activity whose end failed
        WindowManagerGlobal.getInstance().run { viewRootNames.mapNotNull { getRootView(it) }.forEach { runCatching { removeView(it, true) } } }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
