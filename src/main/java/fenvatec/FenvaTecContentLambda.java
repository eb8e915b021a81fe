/*
 * Keeps three booleans, four Function0 callbacks and an int from construction and forwards them,
 * with the Composer and Integer given to invoke, to FenvaTecScreenKt.rerunFenvaTecScreen.
 */
package fenvatec;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.pet.kind.FenvaTecScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that re-invokes rerunFenvaTecScreen with the eight captured values plus the Composer
 * and int it receives.
 */
public final class FenvaTecContentLambda implements Function2 {

    public final Function0 getOnBack;

    public final boolean getCanDelete;

    public final boolean getCanEdit;

    public final Function0 getOnDelete;

    public final boolean getCanShare;

    public final Function0 getOnEdit;

    public final int getFlags;

    public final Function0 getOnShare;

    /**
     * Fields are declared in a different order from these parameters, but invoke passes them back
     * in this constructor's order: canEdit, canDelete, canShare, onEdit, onDelete, onShare,
     * onBack, flags.
     */
    public FenvaTecContentLambda(boolean canEdit, boolean canDelete, boolean canShare, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onBack, int flags) {
        getCanEdit = canEdit;
        getCanDelete = canDelete;
        getCanShare = canShare;
        getOnEdit = onEdit;
        getOnDelete = onDelete;
        getOnShare = onShare;
        getOnBack = onBack;
        getFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean canEdit = getCanEdit;
        Composer composer = (Composer) arg1;
        // A null second argument throws NullPointerException on unboxing.
        int integer = (Integer) arg2;
        Function0 onBack = getOnBack;
        boolean canDelete = getCanDelete;
        int flags = getFlags;
        boolean canShare = getCanShare;
        Function0 onEdit = getOnEdit;
        Function0 onDelete = getOnDelete;
        Function0 onShare = getOnShare;
        // Returns whatever rerunFenvaTecScreen returns, unchanged.
        return FenvaTecScreenKt.rerunFenvaTecScreen(canEdit, canDelete, canShare, onEdit, onDelete, onShare, onBack, flags, composer, integer);
    }
}
