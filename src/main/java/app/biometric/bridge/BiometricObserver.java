/*
 * LiveData Observer that forwards each emitted value to one of five static BiometricFragment
 * handlers, chosen by an integer tag. The tag also fixes the type the value is cast to, so each
 * observer must be registered on data of the matching type.
 */
package app.biometric.bridge;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.Observer;

public final class BiometricObserver implements Observer {
    public final BiometricFragment fragment;
    public final int kind;

    public BiometricObserver(BiometricFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Tag 0 expects an AuthenticationResult, 1 a CharSequence, and 2 and 3 a Boolean. Any
        // other tag treats the value as a Boolean for e. A value of the wrong type throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                BiometricFragment.g(this.fragment, (BiometricPrompt.AuthenticationResult) obj);
                return;
            case 1:
                BiometricFragment.i(this.fragment, (CharSequence) obj);
                return;
            case 2:
                BiometricFragment.k(this.fragment, (Boolean) obj);
                return;
            case 3:
                BiometricFragment.h(this.fragment, (Boolean) obj);
                return;
            default:
                BiometricFragment.e(this.fragment, (Boolean) obj);
                return;
        }
    }
}
