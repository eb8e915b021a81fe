/*
 * Defers a call on a captured coil CacheResponse until invoke runs, and returns whatever the
 * static helper chosen by kind returns.
 */
package app.cache.lambdas;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that evaluates the CacheResponse value selected by
 * {@code kind}.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function0.
 */
public final class CacheResponseThunk implements Function0 {

    /**
     * Only 0 is distinguished: it routes to CacheResponse.b, and any other value routes to
     * CacheResponse.a.
     */
    public final int kind;
    public final CacheResponse response;

    public CacheResponseThunk(CacheResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return CacheResponse.b(response);
            default: return CacheResponse.a(response);
        }
    }
}
