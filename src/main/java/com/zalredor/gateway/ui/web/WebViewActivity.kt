/*
 * Shows a web page in a WebView inside a secured activity. The page comes from a "path" extra that
 * Contract puts on the launch intent. An absolute http or https path is loaded as it is. Any other
 * path is appended to the https base host, with the access token cookie set and JavaScript on.
 * Back steps through the web history before leaving the screen, the close menu item finishes the
 * activity, and logout ends the screen only when the remote configuration forbids anonymous
 * access.
 */
package com.zalredor.gateway.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.webkit.CookieManager
import androidx.activity.result.contract.ActivityResultContract
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityWebViewBinding
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.ui.SecuredBindingActivity
import kotlinx.coroutines.flow.first

class WebViewActivity : SecuredBindingActivity<ActivityWebViewBinding>() {

    internal lateinit var oauthPrefs: OauthPrefs

    internal lateinit var remoteConfigurationManager: RemoteConfigurationManager

    /**
     * Host without a scheme. onCreate reads it on every launch, even for absolute paths, so it
     * must be assigned before onCreate runs.
     */
    internal lateinit var baseWebUrl: String

    override fun inflateViewBinding(inflater: LayoutInflater): ActivityWebViewBinding {
        return ActivityWebViewBinding.inflate(inflater)
    }

    @Deprecated("Deprecated in Java",
        ReplaceWith("if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()"))
    /**
     * Back undoes web navigation first, so the activity only closes once the WebView has no
     * earlier page.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack())
            binding.webView.goBack()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val baseUrlString = "https://$baseWebUrl"
        // A missing extra becomes an empty path, which falls to the relative branch and loads the
        // base URL itself.
        val path = (intent.getStringExtra("path")) ?: ""
        setSupportActionBar(binding.toolbar)
        binding.webView.apply {
            when {
                // External URLs are loaded without JavaScript and without the access token cookie.
                path.startsWith("https://") || path.startsWith("http://") -> {
                    settings.javaScriptEnabled = false
                    loadUrl(path)
                }
                else -> {
                    // The cookie is stored for the base URL before loadUrl, so the first request
                    // to that host already carries the token.
                    CookieManager.getInstance().apply {
                        setAcceptCookie(true)
                        setCookie(baseUrlString,
                            "gateway-access-token=${oauthPrefs.credentials?.token}")
                    }
                    settings.javaScriptEnabled = true
                    loadUrl("$baseUrlString$path")
                }
            }
        }
    }

    /**
     * Suspends until the flow emits once. Finishing happens only when that value is false.
     */
    override suspend fun shouldFinishOnLogout(): Boolean =
        !remoteConfigurationManager.allowAnonymousAccessFlow.first()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.close -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps repeated prepare calls from adding the menu items twice.
        menu.clear()
        menuInflater.inflate(R.menu.menu_web_view_activity, menu)
        return true
    }

    companion object

    /**
     * Maps a path string to the launch intent. No result is read back, since parseResult always
     * returns Unit.
     */
    object Contract : ActivityResultContract<String, Unit>() {
        override fun createIntent(context: Context, input: String): Intent {
            return Intent(context, WebViewActivity::class.java)
                .putExtra("path", input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?) = Unit
    }
}
