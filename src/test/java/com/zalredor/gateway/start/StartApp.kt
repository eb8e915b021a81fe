package com.zalredor.gateway.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.zalredor.gateway.App
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.ui.texts
import com.zalredor.gateway.ui.launch.LaunchActivity
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.zalredor.gateway.AppTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * The start (not a test): starts the backend stand-in on loopback, points the app at it (the "backend.url" setting),
 * and lets Robolectric host the app: it creates the manifest's Application and the launcher activity, follows the
 * activities the start-up path opens, then prints what the last screen shows and saves a screenshot of it. With the
 * setting start.login=<e-mail>:<password>, a user of the stand-in first logs in through the auth screens.
 * README: `mvn -B -ntp -q test-compile exec:exec@start [-Dstart.login=jana@example.com:heslo1234]`.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = BackendServer()
        server.start(0)
        System.setProperty("backend.url", server.baseUrl())
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun start() {
        TestBackend.validateNetwork()
        val login = System.getProperty("start.login").orEmpty().split(":").takeIf { it.size == 2 }
        login?.let { (email, password) ->
            TestBackend.signIn(email, password)
            println("logged in as $email")
        }
        var activity: Activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        println("started ${ApplicationProvider.getApplicationContext<App>().javaClass.name}, ${activity.javaClass.simpleName}")
        while (true) {
            val next = awaitNextActivity() ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            println("opened ${activity.javaClass.simpleName}")
        }
        // the screen as drawn: once the sign-in's sync has stored her data (clinics, patients), its texts once they
        // have held for 5 s, as its parts are laid out and the rest of its data arrives apart
        if (login != null) TestBackend.awaitSync()
        val root = activity.window.decorView
        var texts = root.texts()
        var since = System.currentTimeMillis()
        TestBackend.idleUntil(60000) {
            root.texts().let { if (it != texts) { texts = it; since = System.currentTimeMillis() } }
            System.currentTimeMillis() - since >= 5000
        }
        println("screen ${activity.javaClass.simpleName} shows:")
        texts.filter { it.isNotBlank() }.forEach { println("  $it") }
        val shot = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val file = File("target/start.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${file.absolutePath}")
    }

    /** The activity the start-up path opens next, once the app's background work has answered; null when none. */
    private fun awaitNextActivity(): Intent? {
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        var next: Intent? = null
        TestBackend.idleUntil(15000) { app.nextStartedActivity?.also { next = it } != null }
        return next
    }
}
