/*
 * Stores a StandardUI.Text receiver with a string label, a float, a modifier, flag ints and a
 * content slot. It forwards them to one of two string text composables when invoked with a
 * Composer and an Integer. The two constructors differ only in where the Function3 sits among
 * their parameters and in the kind they fix. Overload resolution on the sixth argument's type
 * therefore picks the variant. invoke passes every field in one shared order.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Integer) lambda for StandardUI.Text string variants
// kind: 0=callTextStringT3, 1=callTextStringT1
public final class TextContentLambda implements Function2 {

    public final StandardUI.Text text;
    public final String label;
    public final float lineHeight;
    public final Modifier modifier;
    public final int color;
    public final int flagsA;
    public final int flagsB;
    public final Function3 content;
    public final int changedA;
    public final int changedB;
    public final int kind;

    /**
     * Kind 0: chosen when the sixth argument is an int; content arrives eighth, after flags,
     * flagsA and flagsB.
     */
    public TextContentLambda(StandardUI.Text text, String label, float maxChars,
                             Modifier modifier, int flags, int flagsA, int flagsB,
                             Function3 content, int changedA, int changedB) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.lineHeight = maxChars;
        this.modifier = modifier;
        this.color = flags;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Kind 1: chosen when the sixth argument is a Function3; content comes right after flags and
     * flagsA/flagsB follow it, but fields end up identical to kind 0.
     */
    public TextContentLambda(StandardUI.Text text, String label, float maxChars,
                             Modifier modifier, int flags, Function3 content,
                             int flagsA, int flagsB, int changedA, int changedB) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.lineHeight = maxChars;
        this.modifier = modifier;
        this.color = flags;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only 0 and 1 can be stored because both constructors hard-code kind, so default here
        // always means the T1 call.
        switch (kind) {
            case 0:
                return StandardUI.Text.callTextStringT3(
                        text, label, lineHeight, modifier, color, flagsA, flagsB,
                        content, changedA, changedB, (Composer) p0, (Integer) p1);
            default:
                return StandardUI.Text.callTextStringT1(
                        text, label, lineHeight, modifier, color, flagsA, flagsB,
                        content, changedA, changedB, (Composer) p0, (Integer) p1);
        }
    }
}
