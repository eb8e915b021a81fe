/*
 * Fragment counterpart of the web activity for use within navigation. All setup happens while the
 * binding is inflated: the toolbar gets the argument title and a back arrow that pops the
 * navigation stack. The token cookie is set, JavaScript is turned on and base plus args.path is
 * loaded. Unlike the activity, it has no branch for absolute URLs, so the path is always appended
 * to the base host.
 */
package com.zalredor.gateway.ui.web

import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.ui.BindingFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.ActivityWebViewBinding
import com.zalredor.core.network.OauthPrefs

class WebViewFragment : BindingFragment<ActivityWebViewBinding>() {

    internal lateinit var oauthPrefs: OauthPrefs

    internal lateinit var controller: NavController

    internal lateinit var baseWebUrl: String

    private val args by navArgs<WebViewFragmentArgs>()

    override fun inflateBinding(inflater: LayoutInflater): ActivityWebViewBinding {
        val binding = ActivityWebViewBinding.inflate(inflater)

        val baseUrlString = "https://$baseWebUrl"
        binding.toolbar.apply {
            title = args.title
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            // The arrow pops the controller's stack instead of using the system back, so
            // controller must be assigned before any tap.
            setNavigationOnClickListener(::onNavigationClick)
        }

        val webView = binding.webView
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setCookie(baseUrlString,
                "gateway-access-token=${oauthPrefs.credentials?.token}")
        }
        webView.settings.apply {
            javaScriptEnabled = true
        }
        webView.loadUrl("$baseUrlString${args.path}")
        return binding
    }

    private fun onNavigationClick(view: View) {
        controller.popBackStackIfPossible()
    }
}
