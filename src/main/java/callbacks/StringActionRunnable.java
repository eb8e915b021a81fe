/*
 * Runnable that later hands a stored w_2 instance and string to w_2.c when variant is 0, or to
 * w_2.d for every other variant.
 */
package callbacks;

import com.smartlook.w_2;

public final class StringActionRunnable implements Runnable {
    public final int variant;
    public final w_2 target;
    /**
     * Fixed at construction, so the action receives exactly the string given when the task was
     * created.
     */
    public final String value;

    public StringActionRunnable(w_2 target, String value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                w_2.c(this.target, this.value);
                return;
            default:
                w_2.d(this.target, this.value);
                return;
        }
    }
}
