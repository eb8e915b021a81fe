/*
 * Wraps one of two static BiometricFragment operations as a Runnable. The task is bound to one
 * fragment and picks the operation by an integer tag, so it can be posted or run later.
 */
package app.biometric.bridge;

import androidx.biometric.BiometricFragment;

public final class BiometricFragmentTask implements Runnable {
    public final BiometricFragment fragment;
    public final int kind;

    public BiometricFragmentTask(BiometricFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Tag 0 runs l; any other tag runs d.
        switch (this.kind) {
            case 0:
                BiometricFragment.l(this.fragment);
                return;
            default:
                BiometricFragment.d(this.fragment);
                return;
        }
    }
}
