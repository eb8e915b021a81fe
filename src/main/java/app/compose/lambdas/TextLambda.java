/*
 * Lets two text composables be re-run through a (Composer, Integer) callback, sharing fields whose
 * meaning depends on kind. text holds a StandardUI.Text or Text.T2 receiver, and action holds a
 * Modifier or Function0. invoke casts both back for the branch its constructor fixed.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for StandardUI.Text / StandardUI.Text.T2
// kind: 0=callTextResT2, 1=recomposeClickable
public final class TextLambda implements Function2 {

    public final Object text;
    public final int size;
    public final float alpha;
    public final Object action;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int kind;

    /**
     * Kind 0: the Modifier goes to action and the three trailing ints to changedA, changedB and
     * changedC, which invoke passes in that order after it.
     */
    public TextLambda(StandardUI.Text textScope, int textRes, float withGradient,
                      Modifier clickable, int maxChars, int bold, int changed) {
        this.kind = 0;
        this.text = textScope;
        this.size = textRes;
        this.alpha = withGradient;
        this.action = clickable;
        this.changedA = maxChars;
        this.changedB = bold;
        this.changedC = changed;
    }

    /**
     * Kind 1 stores spanStyle in changedA and the Function0 in action; invoke passes changedA
     * before action to recomposeClickable, restoring the constructor's argument order.
     */
    public TextLambda(StandardUI.Text.T2 text, int bold, float style,
                      int spanStyle, Function0 linkStyle, int linkColor, int changed) {
        this.kind = 1;
        this.text = text;
        this.size = bold;
        this.alpha = style;
        this.changedA = spanStyle;
        this.action = linkStyle;
        this.changedB = linkColor;
        this.changedC = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return StandardUI.Text.callTextResT2(
                        (StandardUI.Text) text, size, alpha, (Modifier) action,
                        changedA, changedB, changedC, (Composer) p0, (Integer) p1);
            default:
                return StandardUI.Text.T2.recomposeClickable(
                        (StandardUI.Text.T2) text, size, alpha, changedA, (Function0) action,
                        changedB, changedC, (Composer) p0, (Integer) p1);
        }
    }
}
