/*
 * Receives a PixelCopy completion code and routes it to one of two static h9 handlers, along with
 * a HandlerThread and either an owning h9 with its Bitmap or a counter with a latch. Each
 * constructor sets the variant itself, so the constructor chosen decides which handler runs.
 */
package callbacks;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

import com.smartlook.h9;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    /**
     * Set only by the constructors: 0 for the h9 and Bitmap form, 1 for the counter and latch
     * form.
     */
    public final int variant;
    public final Object state;
    public final Object target;
    public final HandlerThread handlerThread;

    /**
     * The counter and latch go into the generic state and target fields, which onPixelCopyFinished
     * casts back for variant 1.
     */
    public PixelCopyListener(AtomicInteger atomicInteger, HandlerThread handlerThread, CountDownLatch countDownLatch) {
        this.variant = 1;
        this.state = atomicInteger;
        this.handlerThread = handlerThread;
        this.target = countDownLatch;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        switch (this.variant) {
            case 0:
                h9.f((h9) this.state, (Bitmap) this.target, this.handlerThread, copyResult);
                return;
            default:
                h9.e((AtomicInteger) this.state, this.handlerThread, (CountDownLatch) this.target, copyResult);
                return;
        }
    }

    public PixelCopyListener(h9 owner, Bitmap bitmap, HandlerThread handlerThread) {
        this.variant = 0;
        this.state = owner;
        this.target = bitmap;
        this.handlerThread = handlerThread;
    }
}
