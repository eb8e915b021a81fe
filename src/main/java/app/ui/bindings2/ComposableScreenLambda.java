/*
 * Packages the arguments for one of three Compose screens so that the screen can be recomposed
 * later through a two-argument function. Each constructor fixes kind (0 for change password, 1 for
 * the treatment-plan patient screen, 2 for clinic home) and spreads its ten arguments across
 * shared Object-typed fields. invoke reads kind, casts those fields back and passes them to the
 * matching recompose function, together with the Composer and Integer it receives. All fields are
 * final, so every call replays the same screen with the same captured values.
 */
package app.ui.bindings2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.account.password.ChangePasswordScreenKt;
import com.zalredor.gateway.ui.account.password.ChangePasswordState;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeScreenKt;
import com.zalredor.gateway.ui.tp.patient.TpPatientScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ComposableScreenLambda implements Function2 {

    /**
     * Chooses the screen in invoke. Only 0 and 1 are matched explicitly, so any other value,
     * including the 2 set by the clinic constructor, takes the clinic-home branch.
     */
    public final int kind;
    /**
     * The Object fields below hold different values for each kind, and for kinds 1 and 2 their
     * names say little. For example, title holds a list of clinics for kind 2 and a Function1
     * callback for kind 1.
     */
    public final Object liveData;
    public final Object title;
    public final Object secondLiveData;
    public final Object message;
    public final Object state;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function onSubmit;
    public final Object onDone;
    /**
     * Change bits captured at construction and passed unchanged to the recompose function, just
     * ahead of the Composer.
     */
    public final int flags;

    public ComposableScreenLambda(
            DateTimeFormatter formatter,
            ClinicInfo clinic,
            List clinicsToSwitch,
            boolean isEdit,
            List addModeSurveys,
            Function1 cb1a,
            Function0 onSubmit,
            Function1 cb1b,
            Function1 cb1c,
            int changedBits
    ) {
        // Clinic-home mapping: the formatter goes to liveData, the clinic to secondLiveData, the
        // clinics list to title and the survey list to message. invoke casts each value back from
        // exactly these fields, so moving one here without changing its cast makes the call throw
        // ClassCastException.
        kind = 2;
        this.liveData = formatter;
        this.secondLiveData = clinic;
        this.title = clinicsToSwitch;
        this.enabled = isEdit;
        this.message = addModeSurveys;
        this.state = cb1a;
        this.onBack = onSubmit;
        this.onSubmit = cb1b;
        this.onDone = cb1c;
        this.flags = changedBits;
    }

    public ComposableScreenLambda(
            boolean isEdit,
            List addModeSurveys,
            List skippedSurveys,
            Function1 cb1a,
            Function1 cb1b,
            Function0 onSubmit,
            Function0 cb0b,
            MutableStateFlow remoteMedicalRecords,
            SharedFlow selectedRecord,
            int changedBits
    ) {
        // Treatment-plan mapping: the first Function1 is kept in title and the second in message.
        // They come back out as the fourth and fifth arguments of recomposeTpPatient.
        kind = 1;
        this.enabled = isEdit;
        this.liveData = addModeSurveys;
        this.secondLiveData = skippedSurveys;
        this.title = cb1a;
        this.message = cb1b;
        this.onBack = onSubmit;
        this.onSubmit = cb0b;
        this.state = remoteMedicalRecords;
        this.onDone = selectedRecord;
        this.flags = changedBits;
    }

    public ComposableScreenLambda(
            MutableLiveData loading,
            String title,
            MutableLiveData medicalRecordCategories,
            String subtitle,
            ChangePasswordState state,
            boolean enabled,
            Function0 onBack,
            Function0 onSubmit,
            Function0 onDone,
            int flags
    ) {
        this.kind = 0;
        this.liveData = loading;
        this.title = title;
        this.secondLiveData = medicalRecordCategories;
        this.message = subtitle;
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    // p1 must be the Composer and p2 an Integer. A value of any other type throws
    // ClassCastException before any screen code runs.
    return switch (kind) {
        case 0 -> ChangePasswordScreenKt.recomposeChangePassword((MutableLiveData) liveData, (String) title,
                (MutableLiveData) secondLiveData, (String) message, (ChangePasswordState) state, enabled, onBack,
                (Function0) onSubmit, (Function0) onDone, flags, (Composer)p1, (Integer)p2);
        case 1 -> TpPatientScreenKt.recomposeTpPatient(enabled, (List) liveData, (List) secondLiveData,
                (Function1) title, (Function1) message, onBack, (Function0) onSubmit, (MutableStateFlow) state,
                (SharedFlow) onDone, flags, (Composer)p1, (Integer)p2);
        default -> ClinicHomeScreenKt.recomposeClinicHome((DateTimeFormatter) liveData, (ClinicInfo) secondLiveData,
                (List) title, enabled, (List) message, (Function1) state, onBack, (Function1) onSubmit,
                (Function1) onDone, flags, (Composer)p1, (Integer)p2);
    };
}
}
