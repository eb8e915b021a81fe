/*
 * Wraps four MessageNotificationPresenter providers as Kotlin no-argument functions chosen by
 * kind. Each one can be passed wherever a Function0 is expected and is evaluated only when invoke
 * is called.
 */
package notification;

import com.zalredor.gateway.notification.MessageNotificationPresenter;

import kotlin.jvm.functions.Function0;

public final class MessageNotificationFunction implements Function0 {
    public final int kind;
    public final MessageNotificationPresenter presenter;

    public MessageNotificationFunction(MessageNotificationPresenter messageNotificationPresenter, int i) {
        this.kind = i;
        this.presenter = messageNotificationPresenter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MessageNotificationPresenter.provideNotificationManager(this.presenter);
            case 1:
                return MessageNotificationPresenter.provideMessageChannel(this.presenter);
            case 2:
                return MessageNotificationPresenter.provideReplyIntent(this.presenter);
            // Kinds 0 to 2 return the notification manager, message channel and reply intent.
            // Every other value, not only 3, returns the large icon.
            default:
                return MessageNotificationPresenter.provideLargeIcon(this.presenter);
        }
    }
}
