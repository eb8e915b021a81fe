/*
 * Sends a click to an EnableBiometricFragment's enable or skip handler by kind. One listener class
 * can serve both actions, with the clicked view passed through.
 */
package biometric;

import android.view.View;

import com.zalredor.gateway.ui.login.enablebiometric.EnableBiometricFragment;

public final class EnableBiometricClickListener implements View.OnClickListener {
    public final int kind;
    public final EnableBiometricFragment fragment;

    public EnableBiometricClickListener(EnableBiometricFragment enableBiometricFragment, int i) {
        this.kind = i;
        this.fragment = enableBiometricFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                EnableBiometricFragment.onEnableClick(this.fragment, view);
                return;
            // Only kind 0 calls the enable handler, and any other value calls the skip handler.
            default:
                EnableBiometricFragment.onSkipClick(this.fragment, view);
                return;
        }
    }
}
