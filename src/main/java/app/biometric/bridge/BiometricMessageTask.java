/*
 * Runnable that carries a fragment, an error code and a message text. When run, it passes all
 * three to one of two static BiometricFragment methods, chosen by an integer tag.
 */
package app.biometric.bridge;

import androidx.biometric.BiometricFragment;

public final class BiometricMessageTask implements Runnable {
    public final BiometricFragment fragment;
    public final int kind;
    public final int errorCode;
    public final CharSequence text;

    /**
     * The tag is the last constructor parameter, after errorCode and text, while the fields list
     * it first.
     */
    public BiometricMessageTask(BiometricFragment fragment, int errorCode, CharSequence text, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.text = text;
    }

    @Override
    public final void run() {
        // 0 selects f; anything else selects j.
        switch (this.kind) {
            case 0:
                BiometricFragment.f(this.fragment, this.errorCode, this.text);
                return;
            default:
                BiometricFragment.j(this.fragment, this.errorCode, this.text);
                return;
        }
    }
}
