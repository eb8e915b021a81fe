/*
 * Handles incoming push messages and token refreshes. Each message's data map becomes an
 * AppPayload, NotificationPresenterFactory picks a presenter for it, and the presenter first shows
 * a notification and then runs its secondary action. On a new token, an update is scheduled only
 * when a user is found.
 */
package com.zalredor.gateway.notification

import android.net.Uri
import com.ralvolio.architecture.time.Clock
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zalredor.core.model.notification.AppPayload
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.work.WorkScheduler
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppMessagingService : FirebaseMessagingService() {

    @Inject
    internal lateinit var notificationPresenterFactory: NotificationPresenterFactory

    @Inject
    internal lateinit var oauthRepository: OauthRepository

    @Inject
    internal lateinit var scheduler: WorkScheduler

    @Inject
    internal lateinit var clock: Clock

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any message
        // or token callback reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Missing keys become empty strings; if parsing or building the payload throws, the
        // message is dropped and no notification is shown.
        runCatching {
            val title: String = message.data.getOrDefault("title", "")
            val body: String = message.data.getOrDefault("body", "")
            val deeplink: Uri = Uri.parse(message.data.getOrDefault("deeplink", ""))
            AppPayload(
                title = title,
                body = body,
                deeplink = deeplink
            )
        }.onSuccess { payload ->
            val presenter = notificationPresenterFactory.getPresenter(message.messageId ?: "", payload)

            presenter.displayNotification()
            // Runs after the notification is posted, so scheduled work follows display.
            presenter.secondaryAction()
        }
    }

    override fun onNewToken(token: String) {
        // Runs on the IO dispatcher off the main thread and is not bound to the service's
        // lifetime. A null user skips scheduling the token update.
        GlobalScope.launch(Dispatchers.IO) {
            oauthRepository.fetchUser()?.also {
                scheduler.scheduleUpdateFirebaseToken(token)
            }
        }
    }

}
