package com.zalredor.gateway

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.test.platform.app.InstrumentationRegistry
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.WindowManagerGlobal
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import timber.log.Timber

/**
 * Robolectric with the app's own Apache HttpClient: android-all still carries the framework's legacy org.apache.http,
 * which a device hides from apps that target API 28+, and whose older classes break the CloudWatch client's
 * HttpClient 4.5 (NoSuchFieldError AllowAllHostnameVerifier.INSTANCE) when the App builds its log trees. And as on a
 * device, the manifest's content providers (FirebaseInitProvider) are created before the App's onCreate, and each test
 * runs as a process of its own: the last test's WorkManager instance, activities, process lifecycle observer and log
 * trees don't outlive it, nor does what its background work left scheduled on Compose's main-thread dispatcher.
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
        Class.forName(ProcessStart::class.java.name, true, bootstrappedMethod.declaringClass.classLoader).getMethod("resumeComposeDispatcher").invoke(null)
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
        // its foreground sync and its log trees end with it (the process lifecycle and Timber's trees are one per JVM)
        (ApplicationProvider.getApplicationContext<Context>() as? App)?.let { ProcessLifecycleOwner.get().lifecycle.removeObserver(it.appLifecycleObserver) }
        Timber.uprootAll()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Run in the next test's sandbox: Robolectric clears the main looper and the choreographer between tests, also of what
 * the last test's background work posted to Compose's main-thread dispatcher after that test's end. The dispatcher
 * still counts those posts as scheduled and never posts again, so no composition would recompose or get a frame (and
 * the global snapshot's writes would never be applied). As in a new process, it takes posts again: what it holds is posted anew.
 */
object ProcessStart {
    @JvmStatic
    fun resumeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val callback = field("dispatchCallback").get(dispatcher)
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) (field("handler").get(dispatcher) as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }
}
