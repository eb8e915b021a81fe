/*
 * Supplies a fling velocity from a ViewConfiguration as a boxed Integer, reading it fresh on every
 * get call.
 */
package app.platform.compat;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class ViewFlingVelocitySupplier implements Supplier {
    public final int id;
    public final ViewConfiguration configuration;

    public ViewFlingVelocitySupplier(ViewConfiguration viewConfiguration, int i) {
        this.id = i;
        this.configuration = viewConfiguration;
    }

    @Override // androidx.core.util.Supplier
    public final Object get() {
        // Id 0 gives the scaled maximum fling velocity, and any other id gives the scaled minimum.
        switch (this.id) {
            case 0:
                return Integer.valueOf(this.configuration.getScaledMaximumFlingVelocity());
            default:
                return Integer.valueOf(this.configuration.getScaledMinimumFlingVelocity());
        }
    }
}
