package app.bindings;

import androidx.lifecycle.Observer;

import com.ralvolio.architecture.extensions.LiveDataExtensionKt;

/**
 * Observer that forwards every observed value to {@code LiveDataExtensionKt.ignoreRetrieveChange}.
 */
public final class LiveDataObserver implements Observer {
    @Override
    public final void onChanged(Object p) {
        // Stateless; each value, null included, is passed on as received.
        LiveDataExtensionKt.ignoreRetrieveChange(p);
    }
}
