/*
 * Holds the arguments of one of four row-style composables so it can be called again as a
 * (Composer, Integer) function. Each constructor fixes kind and fills the shared fields with
 * values of different types: content is a PatientItem, String, Clinic or Modifier, and callback is
 * a Function0, ListItemEntityRowStyle or String. invoke casts content and callback back to the
 * types that kind's constructor stored, so kind and the field types must stay paired.
 */
package ui.compose.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.ErrorTextKt;
import com.zalredor.gateway.composable.ListItemEntityRowStyle;
import com.zalredor.gateway.composable.ListItemUIKt;
import com.zalredor.gateway.ui.organization.OrganizationUIKt;
import com.zalredor.gateway.ui.organization.model.Clinic;
import com.zalredor.gateway.ui.tp.patient.TpPatientScreenKt;
import com.zalredor.gateway.ui.tp.patient.model.PatientItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRowLambda implements Function2 {
    public final int kind;
    /**
     * The real type of this field depends on kind and is known only through it.
     */
    public final Object content;
    public final int changedFlags;
    public final Object callback;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * Kind 0: a patient card with a click callback.
     */
    public ComposableRowLambda(PatientItem content, int changedFlags, int modifierFlags, Function0 callback, int extraFlags) {
        this.kind = 0;
        this.content = content;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
        this.callback = callback;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2: the row style is kept in callback, and content holds the row text.
     */
    public ComposableRowLambda(int changedFlags, String content, ListItemEntityRowStyle callback, int modifierFlags, int extraFlags) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.content = content;
        this.callback = callback;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 3, which invoke reaches through its default branch.
     */
    public ComposableRowLambda(int changedFlags, int modifierFlags, Clinic content, Function0 callback, int extraFlags) {
        this.kind = 3;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
        this.content = content;
        this.callback = callback;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1: here content carries the Modifier and callback carries the error text String.
     */
    public ComposableRowLambda(int changedFlags, int modifierFlags, int extraFlags, Modifier content, String callback) {
        this.kind = 1;
        this.content = content;
        this.changedFlags = changedFlags;
        this.callback = callback;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    // kind is fixed by the constructor used and selects the composable that is re-invoked
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                Function0 onClick = (Function0)this.callback;
                // Only kind 3 is built to reach this branch; the Clinic and Function0 casts would
                // throw for the types the other constructors store.
                return OrganizationUIKt.invokeClinicCard(this.changedFlags, this.modifierFlags, (Clinic)this.content, onClick, this.extraFlags, composer, flags);
            }
            case 2: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                int modifierFlags = this.modifierFlags;
                int extraFlags = this.extraFlags;
                // Argument order differs per target: changedFlags comes first here and for the
                // clinic card, but second for the error text and patient card calls.
                return ListItemUIKt.ListItemEntityRowRecompose(this.changedFlags, (String)this.content, (ListItemEntityRowStyle)this.callback, modifierFlags, extraFlags, composer, flags);
            }
            case 1: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                int modifierFlags = this.modifierFlags;
                int extraFlags = this.extraFlags;
                // The Modifier from content comes first and the String from callback third, around
                // changedFlags.
                return ErrorTextKt.rerenderErrorTextWithString((Modifier)this.content, this.changedFlags, (String)this.callback, modifierFlags, extraFlags, composer, flags);
            }
            case 0: {
                composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                Function0 onClick = (Function0)this.callback;
                return TpPatientScreenKt.callPatientCard((PatientItem)this.content, this.changedFlags, this.modifierFlags, onClick, this.extraFlags, composer, flags);
            }
        }
    }
}
