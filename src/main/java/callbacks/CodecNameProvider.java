/*
 * Supplies a string about one MediaCodecInfo through the s8.b interface, choosing the k1 helper
 * that computes it from a variant code fixed at construction. Both fields are final, so an
 * instance always asks the same helper about the same codec.
 */
package callbacks;

import android.media.MediaCodecInfo;

import com.smartlook.k1;
import com.smartlook.s8;

public final class CodecNameProvider implements s8.b {
    public final int variant;
    public final MediaCodecInfo codecInfo;

    public CodecNameProvider(MediaCodecInfo mediaCodecInfo, int variant) {
        this.variant = variant;
        this.codecInfo = mediaCodecInfo;
    }

    @Override // com.smartlook.s8.b
    public final String a() {
        // Variants 0 to 6 each map to their own k1 method; any other value, negative ones
        // included, falls to k1.m.
        switch (this.variant) {
            case 0:
                return k1.r(this.codecInfo);
            case 1:
                return k1.l(this.codecInfo);
            case 2:
                return k1.i(this.codecInfo);
            case 3:
                return k1.n(this.codecInfo);
            case 4:
                return k1.s(this.codecInfo);
            case 5:
                return k1.p(this.codecInfo);
            case 6:
                return k1.j(this.codecInfo);
            default:
                return k1.m(this.codecInfo);
        }
    }
}
