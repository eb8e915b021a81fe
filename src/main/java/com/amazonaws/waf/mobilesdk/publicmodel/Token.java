package com.amazonaws.waf.mobilesdk.publicmodel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.format.ValueFormatter;
import com.amazonaws.waf.mobilesdk.model.ActionCallback;
import com.amazonaws.waf.mobilesdk.runtime.ReflectionLoader;
import com.cipher.block.CipherState;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import lombok.Generated;

public class Token {
    private static int[] scrambleTable;
    private String name;
    private Object value;
    // Counters stepped alongside the regular work; their parity drives some branches.
    private static int counterA = 1;
    private static int counterB;
    private static int indexCursor = 1;
    private static int indexSeed;

    static {
        initScrambleTable();
        counterB = (counterA + 95) % 128;
    }

    public static final class Builder {
        private String key;
        private String suffix = "";
        private String value = "";
        private ActionCallback kind = ActionCallback.PLAIN;

        public static ActionCallback getKind(Builder builder) {
            return builder.kind;
        }

        public static String getSuffix(Builder builder) {
            return builder.suffix;
        }

        public static String getValue(Builder builder) {
            return builder.value;
        }

        public static String getKey(Builder builder) {
            return builder.key;
        }

        public final Token build() {
            return new Token(this);
        }

        public final Builder key(String key) {
            this.key = key;
            return this;
        }

        public final Builder value(String value) {
            this.value = value == null ? "" : value;
            return this;
        }

        public final Builder kind(ActionCallback kind) {
            this.kind = kind;
            return this;
        }

        public final Builder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }
    }

    private Token(Builder builder) {
        this.name = Builder.getKey(builder);
        if (ActionCallback.PRIMARY_PRESET == Builder.getKind(builder)) {
            this.value = TokenPresets.Preset.PRIMARY;
            return;
        }
        if (ActionCallback.SECONDARY_PRESET == Builder.getKind(builder)) {
            this.value = TokenPresets.Preset.SECONDARY;
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        if (ActionCallback.PLAIN == Builder.getKind(builder)) {
            int[] encoded = {1526105972, 676198019, 1340015989, 87831066};
            int length = View.MeasureSpec.getSize(0) + 7;
            Object[] out = new Object[1];
            decode(encoded, length, out);
            map.put(((String) out[0]).intern(), Builder.getValue(builder));
        } else {
            int[] encoded = {-996254247, -1860875549, -1519368073, -722170064};
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            Object[] out = new Object[1];
            decode(encoded, length, out);
            map.put(((String) out[0]).intern(),
                    ValueFormatter.format(Builder.getKind(builder), Builder.getSuffix(builder)));
        }
        this.value = map;
    }

    public static void initScrambleTable() {
        scrambleTable = new int[]{1555496697, -1509157780, -1373692384, -1655957905, 659640646, 546855780,
                -2018406394, -744837017, 1808899131, 1885784619, 1524569655, -5787703, -188975981, 423915514,
                1373076844, -2055925375, -1137687253, -1510731410};
    }

    // Decodes the packed ints into a string of the given length and stores it in out[0].
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] table = scrambleTable;
            if (table != null) {
                int tableLength = table.length;
                int[] unscrambled = new int[tableLength];
                int i = 0;
                while (i < tableLength) {
                    int step = indexCursor + 107;
                    indexSeed = step % 128;
                    if (step % 2 != 0) {
                        Object[] args = {table[i]};
                        Map cache = ReflectionLoader.methodCache;
                        Object method = cache.get(47532405);
                        if (method == null) {
                            int offset = 288 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int size = 41 - MotionEvent.axisFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionLoader.loadClass(offset, size,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                    .getMethod("b", int.class);
                            cache.put(47532405, method);
                        }
                        unscrambled[i] = (Integer) ((Method) method).invoke(null, args);
                        continue;
                    }
                    Object[] args = {table[i]};
                    Map cache = ReflectionLoader.methodCache;
                    Object method = cache.get(47532405);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 288;
                        int size = 42 - TextUtils.indexOf("", "", 0);
                        float otherMinVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass(offset, size,
                                (char) (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1)))
                                .getMethod("b", int.class);
                        cache.put(47532405, method);
                    }
                    unscrambled[i] = (Integer) ((Method) method).invoke(null, args);
                    i++;
                }
                table = unscrambled;
            }
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            int[] source = scrambleTable;
            if (source != null) {
                indexCursor = (indexSeed + 83) % 128;
                int sourceLength = source.length;
                int[] unscrambledSource = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    int step = indexCursor + 25;
                    indexSeed = step % 128;
                    if (step % 2 != 0) {
                        Object[] args = {source[i]};
                        Map cache = ReflectionLoader.methodCache;
                        Object method = cache.get(47532405);
                        if (method == null) {
                            int offset = 287 - android.os.Process.getGidForName("");
                            int size = TextUtils.lastIndexOf("", '0') + 43;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionLoader.loadClass(offset, size,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("b", int.class);
                            cache.put(47532405, method);
                        }
                        unscrambledSource[i] = (Integer) ((Method) method).invoke(null, args);
                    } else {
                        Object[] args = {source[i]};
                        Map cache = ReflectionLoader.methodCache;
                        Object method = cache.get(47532405);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionLoader.loadClass(289
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777258, (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("b", int.class);
                            cache.put(47532405, method);
                        }
                        unscrambledSource[i] = (Integer) ((Method) method).invoke(null, args);
                        i++;
                    }
                }
                source = unscrambledSource;
            }
            System.arraycopy(source, 0, keys, 0, keyCount);
            state.index = 0;
            while (state.index < encoded.length) {
                int position = state.index;
                int first = encoded[position];
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                char c2 = block[2] = (char) (encoded[position + 1] >> 16);
                char c3 = block[3] = (char) encoded[position + 1];
                state.left = (c0 << 16) + c1;
                state.right = (c2 << 16) + c3;
                CipherState.processKeys(keys);
                for (int round = 0; round < 16; round++) {
                    int input = CipherState.processHalf(state.left ^= keys[round]);
                    Object[] args = {state, input, state, state};
                    Map cache = ReflectionLoader.methodCache;
                    Object method = cache.get(1883731696);
                    if (method == null) {
                        int offset = View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(offset,
                                43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (63064 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("g", Object.class, int.class, Object.class, Object.class);
                        cache.put(1883731696, method);
                    }
                    int result = (Integer) ((Method) method).invoke(null, args);
                    state.left = state.right;
                    state.right = result;
                }
                int left = state.left;
                int right = state.left = state.right;
                state.right = left;
                int newRight = left ^ keys[16];
                state.right = newRight;
                int newLeft = right ^ keys[17];
                state.left = newLeft;
                block[0] = (char) (newLeft >>> 16);
                block[1] = (char) newLeft;
                block[2] = (char) (newRight >>> 16);
                block[3] = (char) newRight;
                CipherState.processKeys(keys);
                int index = state.index;
                chars[index * 2] = block[0];
                chars[index * 2 + 1] = block[1];
                chars[index * 2 + 2] = block[2];
                chars[index * 2 + 3] = block[3];
                Object[] args = {state, state};
                Map cache = ReflectionLoader.methodCache;
                Object method = cache.get(-1351167873);
                if (method == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionLoader.loadClass(384
                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 51,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64693)))
                            .getMethod("i", Object.class, Object.class);
                    cache.put(-1351167873, method);
                }
                ((Method) method).invoke(null, args);
            }
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause == null) {
                throw sneakyThrow(thrown);
            }
            throw sneakyThrow(cause);
        }
    }

    public static Builder newBuilder() {
        Builder builder = new Builder();
        counterA = (counterB + 119) % 128;
        return builder;
    }

    @Override
    public final String toString() {
        counterB = (counterA + 33) % 128;
        int[] encoded = {658243692, -2125049503, -687733300, -1330454606, 1089769918, 1711686299, -42136821,
                1463989409, -2099242685, -1188397133, -1590449080, -1117915732, 921834555, -292712761};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25;
        Object[] out = new Object[1];
        decode(encoded, length, out);
        String text = String.format(((String) out[0]).intern(), this.name, this.value.toString());
        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Generated
    public final String getName() {
        counterB = (counterA + 101) % 128;
        return this.name;
    }

    @Generated
    public final Object getValueObject() {
        int step = counterA + 109;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.value;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
