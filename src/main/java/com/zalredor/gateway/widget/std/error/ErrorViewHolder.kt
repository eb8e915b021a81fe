/*
 * Shows an error item and handles its in-text links and retry. The constructor gives the binding
 * both this holder and the retry listener, and bindModel stores the current ErrorModel, which
 * linkHandler and retryVisible read on each call. The support link fetches the user from
 * OAuthManager on the IO dispatcher, logs failures, and opens a support email with the app
 * version.
 */
package com.zalredor.gateway.widget.std.error

import android.content.Context
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.zalredor.behemoth.databinding.WidgetErrorBinding
import com.zalredor.gateway.extensions.openZalredorWeb
import com.zalredor.gateway.extensions.openPlaystore
import com.zalredor.gateway.extensions.sendSupportRequestEmail
import com.zalredor.gateway.manager.oauth.OAuthManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class ErrorViewHolder(
    binding: WidgetErrorBinding,
    private val versionName: String,
    private val versionCode: Int,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher,
    listener: Listener
) : RecyclerViewHolder<ErrorModel>(binding.root) {
    fun interface Listener {
        fun onRetry()
    }

    companion object {
        private const val TAG = "ErrorViewHolder"
    }

    /**
     * Set only by bindModel; reading linkHandler's web link or retryVisible before the first bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var model: ErrorModel

    init {
        binding.viewHolder = this
        binding.listener = listener
    }

    private val context: Context = binding.root.context

    // Handles the in-text links of the error message
    val linkHandler: (String) -> Unit = { path: String ->
        when (path) {
            "#web" -> context.openZalredorWeb(model.webSection)
            "#store" -> context.openPlaystore()
            "#support" -> sendSupportEmail()
        }
    }

    val retryVisible: Boolean
        get() = model.retryVisible

    private fun sendSupportEmail() {
        GlobalScope.launch(ioDispatcher) {
            val result = runCatching { oAuthManager.fetchUser() }
            // Cancellation must not be swallowed
            val error = result.exceptionOrNull()
            if (error is CancellationException) throw error
            result
                .onSuccess { user ->
                    if (user != null) {
                        // A null user sends nothing, and a missing email is passed as an empty
                        // string.
                        context.sendSupportRequestEmail(user.name, user.email.orEmpty(), versionName, versionCode)
                    }
                }
                .onFailure { Timber.tag(TAG).w(it) }
        }
    }

    override fun bindModel(model: ErrorModel) {
        // Replaces the model on every rebind, so links and retry visibility follow the latest
        // item.
        this.model = model
    }
}
