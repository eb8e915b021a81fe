/*
 * Forwards Sentry retry hints and a Smartlook string request to static targets chosen by kind,
 * passing the stored enabled flag first.
 */
package app.callbacks2;

import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;

import io.sentry.hints.Retryable;
import io.sentry.transport.AsyncHttpTransport;
import io.sentry.transport.RateLimiter;
import io.sentry.util.HintUtils;

public final class SmartlookCallback implements HintUtils.SentryConsumer, s8.b {
    public final boolean enabled;
    public final int kind;

    public SmartlookCallback(boolean z, int i) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // com.smartlook.s8.b
    public String a() {
        // Only kind 2 reaches G, and every other kind uses l.
        switch (this.kind) {
            case 2:
                return SmartlookBase.G(this.enabled);
            default:
                return SmartlookBase.l(this.enabled);
        }
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public void accept(Object obj) {
        // Kind 0 goes to AsyncHttpTransport and any other kind to RateLimiter. In both cases obj
        // must be a Retryable.
        switch (this.kind) {
            case 0:
                AsyncHttpTransport.b(this.enabled, (Retryable) obj);
                return;
            default:
                RateLimiter.b(this.enabled, (Retryable) obj);
                return;
        }
    }
}
