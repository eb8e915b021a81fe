/*
 * Defers a call to one of two static AsynchronousMediaCodecAdapter.Factory methods until get is
 * called through Guava's Supplier interface, passing the stored int to it; mode picks the method.
 */
package app.media;

import com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecAdapter;
import com.google.common.base.Supplier;

public final class MediaCodecAdapterSupplier implements Supplier {
    public final int mode;
    public final int argument;

    /**
     * The value comes first and the mode second, the reverse of the field order.
     */
    public MediaCodecAdapterSupplier(int argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.a(this.argument);
            default:
                return AsynchronousMediaCodecAdapter.Factory.b(this.argument);
        }
    }
}
