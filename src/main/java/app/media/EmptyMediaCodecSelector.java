/*
 * Supplies ExoPlayer with a codec selector that reports no decoders for any MIME type, whether or
 * not secure or tunneling decoding is required.
 */
package app.media;

import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;

import java.util.Collections;
import java.util.List;

public final class EmptyMediaCodecSelector implements MediaCodecSelector {
    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) {
        return Collections.emptyList();
    }
}
