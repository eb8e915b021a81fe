/*
 * Captures every argument of either the pet management screen or the survey attachments screen, so
 * the call can be repeated later from invoke with a Composer and an integer. Each of the two
 * constructors fixes type and fills the shared fields, whose meaning differs per type. invoke
 * casts the fields back and passes them on with the saved changed value.
 */
package F2;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.PatientSex;
import com.zalredor.gateway.ui.account.pet.ManagePetScreenKt;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsScreenKt;

import java.time.LocalDate;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/* Composable restart lambda for the pet management and survey attachments screens. */
public final class ScreenPairLambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    /**
     * Declared as the common Function type because type 0 stores a Function0 here and type 1 a
     * Function1; invoke casts it back per branch.
     */
    public final Function thirdCallback;
    public final int changed;

    /**
     * Fixes type 0; all three callbacks are Function0, and the five data values are the strings,
     * sex and date in call order.
     */
    public ScreenPairLambda(String first, String second, String third, PatientSex fourth, LocalDate fifth,
            Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int changed) {
        type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    /**
     * Fixes type 1; fifth holds a Function1, which is passed between the first two callbacks in
     * the attachments call.
     */
    public ScreenPairLambda(StateFlow first, StateFlow second, Flow third, Flow fourth, Function0 firstCallback,
            Function1 fifth, Function0 secondCallback, Function1 thirdCallback, int changed) {
        type = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstCallback = firstCallback;
        this.fifth = fifth;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the two constructors set type, so the default branch serves exactly type 1.
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Unboxing o1 throws NullPointerException if it is null.
                    int intValue = (Integer) o1;
                    Function0 thirdCallback = (Function0) this.thirdCallback;
                    int changed = this.changed;
                    return ManagePetScreenKt.invokeManagePetScreen((String) first, (String) second, (String) third,
                            (PatientSex) fourth, (LocalDate) fifth, firstCallback, secondCallback, thirdCallback,
                            changed, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    Function1 thirdCallback = (Function1) this.thirdCallback;
                    int changed = this.changed;
                    return AttachmentsScreenKt.attachmentsScreenRecompose((StateFlow) first, (StateFlow) second,
                            (Flow) third, (Flow) fourth, firstCallback, (Function1) fifth, secondCallback,
                            thirdCallback, changed, composer, intValue);
                }
        }
    }
}
