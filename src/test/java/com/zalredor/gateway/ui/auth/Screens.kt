package com.zalredor.gateway.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.zalredor.behemoth.R
import com.zalredor.gateway.TestBackend
import com.zalredor.gateway.data.OauthPrefsImpl
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric

/** What the sign-in tests do on a screen: find the shown views, type, tap by label, wait for a text. */
fun <T : View> Activity.shown(type: Class<T>, v: View = window.decorView): List<T> = when {
    !v.isShown -> emptyList()
    else -> (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { shown(type, v.getChildAt(it)) } else emptyList())
}

fun Activity.type(vararg texts: String) {
    TestBackend.idleUntil { shown(EditText::class.java).size >= texts.size }
    shown(EditText::class.java).zip(texts).forEach { (field, text) -> field.setText(text) }
}

fun Activity.tap(label: Int) {
    TestBackend.idleUntil { shown(TextView::class.java).any { it.text.toString() == getString(label) } }
    shown(TextView::class.java).last { it.text.toString() == getString(label) }.performClick()
}

fun Activity.awaitText(text: Int, vararg args: Any): Boolean =
    TestBackend.idleUntil { shown(TextView::class.java).any { it.text.toString() == getString(text, *args) } }

/** Signs up from AuthActivity's landing as a user does (e-mail, then password); returns once the app holds the session. */
fun signUp(email: String, password: String = "dobreheslo1"): AuthActivity {
    val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
    auth.tap(R.string.sign_up)
    TestBackend.idleUntil { auth.shown(EditText::class.java).isNotEmpty() }
    auth.type(email)
    auth.tap(R.string.button_continue)
    TestBackend.idleUntil { auth.shown(EditText::class.java).any { it.hint?.toString() == auth.getString(R.string.signup_password_hint) } }
    auth.type(password)
    auth.tap(R.string.button_continue)
    assertTrue("signed up as $email", auth.awaitSignedIn())
    return auth
}

/** Waits for the sign-in to finish; where the device can use biometrics the app first offers biometric unlock, skipped as a user may. */
fun AuthActivity.awaitSignedIn(): Boolean {
    val prefs = OauthPrefsImpl(this)
    TestBackend.idleUntil(20000) { prefs.isAuthenticated() && isFinishing || shown(TextView::class.java).any { it.text.toString() == getString(R.string.button_skip) } }
    if (!isFinishing) tap(R.string.button_skip)
    return TestBackend.idleUntil { prefs.isAuthenticated() && isFinishing }
}

/** Logs in from the login screen; the host device can use biometrics, so the app then offers to enable biometric unlock. */
fun logInOfferingBiometry(): AuthActivity {
    val app = ApplicationProvider.getApplicationContext<Context>()
    val auth = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java).putExtra(AuthActivity.LOGIN, true)).setup().get()
    TestBackend.idleUntil { auth.shown(EditText::class.java).size == 2 }
    auth.type(BackendServer.DEMO_EMAIL, BackendServer.DEMO_PASSWORD)
    auth.tap(R.string.log_in)
    assertTrue(auth.awaitText(R.string.enable_biometric_setup_button))
    return auth
}

/** Taps the Compose element labelled [label] under this view (e.g. a sheet's decor view); false when none shows it. */
fun View.tapCompose(label: String): Boolean {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } && SemanticsActions.OnClick in n.config }
            ?: node.children.firstNotNullOfOrNull(::find)
    val roots = if (this is ViewRootForTest) listOf(this)
        else if (this is ViewGroup) (0 until childCount).map { getChildAt(it) } else emptyList()
    return roots.any { root ->
        if (root is ViewRootForTest) find(root.semanticsOwner.rootSemanticsNode)?.let { it.config[SemanticsActions.OnClick].action!!() } == true
        else root.tapCompose(label)
    }
}
