/*
 * Runnable that defers a call on one re instance, running re.e for variant 0 and re.d for any
 * other variant.
 */
package callbacks;

import com.smartlook.re;

public final class ReTaskRunnable implements Runnable {
    public final int variant;
    public final re target;

    public ReTaskRunnable(re target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                re.e(this.target);
                return;
            default:
                re.d(this.target);
                return;
        }
    }
}
