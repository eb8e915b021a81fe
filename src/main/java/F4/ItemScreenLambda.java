/*
 * Stores a flag, two object slots and a saved changed value, and on invoke forwards them with the
 * Composer and integer to one of three composable functions picked by type. Each of the three
 * constructors fixes the type and decides what first and second hold.
 */
package F4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.ListItemUIKt;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composable restart lambda for the survey deletion screen, clinic info card and list item heading. */
public final class ItemScreenLambda implements Function2 {
    public final int type;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * Fixes type 2; changed comes first in this parameter list, unlike in the other constructors.
     */
    public ItemScreenLambda(int changed, String first, String second, boolean flag) {
        type = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes type 1; first is the RowScope and second the ClinicInfo.
     */
    public ItemScreenLambda(RowScope first, ClinicInfo second, boolean flag, int changed) {
        type = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes type 0; first and second are the two callbacks passed after the flag.
     */
    public ItemScreenLambda(boolean flag, Function0 first, Function0 second, int changed) {
        type = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Types are only ever 0, 1 or 2, so default handles exactly type 2.
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function0 second = (Function0) this.second;
                    int changed = this.changed;
                    return DeleteSurveyScreenKt.recomposeDeleteSurveyScreen(this.flag, (Function0) first, second,
                            changed, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean flag = this.flag;
                    int changed = this.changed;
                    return ClinicHomeUIKt.updateClinicInfocard((RowScope) first, (ClinicInfo) this.second, flag,
                            changed, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    String second = (String) this.second;
                    int changed = this.changed;
                    // Here the flag sits between the two strings in the call, whereas type 0
                    // passes it first and type 1 third.
                    return ListItemUIKt.ListItemHeadingRecompose((String) first, this.flag, second, changed, composer,
                            intValue);
                }
        }
    }
}
