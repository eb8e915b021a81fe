package media.extractor;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.amr.AmrExtractor;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

/**
 * The type picks one extractor set. The number-to-format mapping is fixed in this switch, so
 * renumbering changes which containers a player can read.
 */
public final class ExtractorsFactoryByIndex
implements ExtractorsFactory {
    // selects which extractor factory is used
    public final int type;

    public ExtractorsFactoryByIndex(int type) {
        this.type = type;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Cases are matched by value, so their descending order has no effect. Types 1 to 13 each
        // map to one container extractor, and 0 uses the ExtractorsFactory static.
        switch (this.type) {
            case 0: {
                return ExtractorsFactory.a();
            }
            case 13: {
                return TsExtractor.a();
            }
            case 12: {
                return PsExtractor.a();
            }
            case 11: {
                return AdtsExtractor.a();
            }
            case 10: {
                return Ac4Extractor.a();
            }
            case 9: {
                return Ac3Extractor.a();
            }
            case 8: {
                return OggExtractor.a();
            }
            case 7: {
                return Mp4Extractor.b();
            }
            case 6: {
                return FragmentedMp4Extractor.a();
            }
            case 5: {
                return Mp3Extractor.a();
            }
            case 4: {
                return MatroskaExtractor.a();
            }
            case 3: {
                return FlvExtractor.a();
            }
            case 2: {
                return FlacExtractor.a();
            }
            case 1: {
                return AmrExtractor.a();
            }
            // Any type outside 0 to 13, including negatives, gets the WAV extractor rather than
            // failing.
            default: 
        }
        return WavExtractor.a();
    }
}
