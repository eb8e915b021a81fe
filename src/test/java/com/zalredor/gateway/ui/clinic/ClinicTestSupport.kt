package com.zalredor.gateway.ui.clinic

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.zalredor.behemoth.R
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend.idleUntil
import com.zalredor.gateway.ui.launch.LaunchActivity
import com.zalredor.gateway.ui.main.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The next activity the app starts, built and shown from the intent it was started with. */
fun startedActivity(): Activity {
    val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
    var next: Intent? = null
    assertTrue("an activity starts", idleUntil { app.nextStartedActivity?.also { next = it } != null })
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(next!!.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, next).setup().get()
}

/** Opens [link] as the system hands it over: to LaunchActivity, which routes it; returns the activity it starts. */
fun openLink(link: String): Activity {
    Robolectric.buildActivity(LaunchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
    return startedActivity()
}

/** The destination fragment MainActivity shows, once it is a [T]. */
inline fun <reified T : Fragment> MainActivity.shown(): T {
    var shown: T? = null
    assertTrue("${T::class.simpleName} shows", idleUntil {
        val host = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as? T)?.also { shown = it } != null
    })
    return shown!!
}

/** The latest value this flow emitted while [owner] lives (null before the first). */
fun <T> Flow<T>.latest(owner: LifecycleOwner): () -> T? {
    var value: T? = null
    owner.lifecycleScope.launch { collect { value = it } }
    return { value }
}
