package callbacks;

import com.segment.analytics.Middleware;

/**
 * Without chain.proceed, the event would be dropped before reaching any destination.
 */
public final class SegmentMiddleware implements Middleware {
    @Override // com.segment.analytics.Middleware
    public void intercept(Middleware.Chain chain) {
        // Passes the payload on unchanged.
        chain.proceed(chain.payload());
    }
}
