/*
 * Sends every file-name accept or reject decision straight to a static method on the Sentry
 * EnvelopeCache and returns its answer unchanged.
 */
package app.io.filters;

import io.sentry.cache.EnvelopeCache;

import java.io.File;
import java.io.FilenameFilter;

public final class EnvelopeFileFilter implements FilenameFilter {

    @Override
    public final boolean accept(File file, String name) {
    return EnvelopeCache.b(file, name);
}
}
