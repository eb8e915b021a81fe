/*
 * Chooses a presenter from the payload's deeplink. Request and treatment plan message links get a
 * MessageNotificationPresenter, which groups them by conversation. Every other link gets an
 * AppNotificationPresenter, which shows one standalone notification per message.
 */
package com.zalredor.gateway.notification

import com.zalredor.core.model.notification.AppPayload
import com.zalredor.gateway.link.AppLinkFactory

class NotificationPresenterFactory(
    private val messageNotificationPresenterFactory: MessageNotificationPresenter.Factory,
    private val appNotificationPresenterFactory: AppNotificationPresenter.Factory
) {

    fun getPresenter(firebaseMessageId: String, payload: AppPayload): NotificationPresenter {
        return if (
            AppLinkFactory.isRequestMessagesAppLink(payload.deeplink) ||
            AppLinkFactory.isTreatmentPlanMessagesAppLink(payload.deeplink)
        ) {
            messageNotificationPresenterFactory.create(firebaseMessageId, payload)
        } else {
            appNotificationPresenterFactory.create(firebaseMessageId, payload)
        }
    }

}
