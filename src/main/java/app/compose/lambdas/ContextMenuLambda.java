/*
 * Captures the arguments of three composable calls and replays them when invoked with a Composer
 * and an Integer. subject and modifierOrContent are untyped so one object can carry a
 * MutableState, SizeVariant or StandardUI, and a Function3 or Modifier. invoke casts them back
 * according to kind. The StandardUI constructor fixes kind 2, while the general constructor takes
 * kind from its caller.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.ContextMenuKt;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.ui.compose.SizeVariant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Integer) lambda for ContextMenuKt and StandardUI
// kind: 0=updateContextMenuState (subject is a MutableState), 1=updateContextMenu (subject is a SizeVariant),
//       2=StandardUI.recomposeWithModifier
public final class ContextMenuLambda implements Function2 {

    public final Object subject;
    public final Object modifierOrContent;
    /**
     * For kinds 0 and 1 this is the constructor's key argument, passed to ContextMenuKt in the
     * same position.
     */
    public final long offset;
    public final int changedA;
    public final int changedB;
    public final int kind;

    public ContextMenuLambda(StandardUI standardUI, Modifier modifier, long offset,
                             int changedA, int changedB) {
        this.kind = 2;
        this.subject = standardUI;
        this.modifierOrContent = modifier;
        this.offset = offset;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * The caller must pair kind with matching types: 0 needs a MutableState subject, 1 a
     * SizeVariant, and any other value reaches the StandardUI branch, whose casts need a
     * StandardUI and a Modifier.
     */
    public ContextMenuLambda(Object subject, long key, Function3 content,
                             int changed1, int changed2, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.offset = key;
        this.modifierOrContent = content;
        this.changedA = changed1;
        this.changedB = changed2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // kind has no bounds check, so every value besides 0 and 1 runs the StandardUI branch.
        switch (kind) {
            case 0:
                return ContextMenuKt.updateContextMenuState(
                        (MutableState) subject, offset, (Function3) modifierOrContent,
                        changedA, changedB, (Composer) p0, (Integer) p1);
            case 1:
                return ContextMenuKt.updateContextMenu(
                        (SizeVariant) subject, offset, (Function3) modifierOrContent,
                        changedA, changedB, (Composer) p0, (Integer) p1);
            default:
                return StandardUI.recomposeWithModifier(
                        (StandardUI) subject, (Modifier) modifierOrContent, offset,
                        changedA, changedB, (Composer) p0, (Integer) p1);
        }
    }
}
