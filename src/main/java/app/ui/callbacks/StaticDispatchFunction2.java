/*
 * Packs many two-argument Kotlin callbacks into one class: the id fixed at construction selects
 * which static method invoke forwards both arguments to, after casting each to the type that
 * method expects. Targets include patient-birthday flag combiners, map camera and marker helpers,
 * functions taking a SaverScope with a state object, slot selection, calendar month comparison,
 * phone number handling and clinic loading. The target's return value is passed straight back to
 * the caller.
 */
package app.ui.callbacks;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerNode;
import com.google.maps.android.compose.MarkerState;
import com.zalredor.gateway.ui.clinics.ClinicsState;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.slots.SlotSelectionState;
import com.zalredor.gateway.widget.calendar.CalendarHeaderBinder;
import com.zalredor.gateway.widget.phone.PhoneNumberView;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Dispatches a static two-argument callback, selected by id.
public final class StaticDispatchFunction2 implements Function2 {
    /**
     * Fixed for the life of the instance; with no other fields, it alone decides which call is
     * made.
     */
    public final int id;

    public StaticDispatchFunction2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids are not range-checked: anything outside 0 to 28 runs the default,
        // ClinicsView.onClinicsLoaded, so an unexpected id fails only if its arguments are not a
        // ClinicsState and a List.
        switch (this.id) {
            case 0:
                // Casts run before the call, so a wrong argument type throws ClassCastException
                // without reaching the target, while a null Boolean passes through the cast
                // unchanged.
                return PatientBirthdayView.combineFirstFlags((Boolean) obj, (Boolean) obj2);
            case 1:
                return PatientBirthdayView.combineSecondFlags((Boolean) obj, (Boolean) obj2);
            case 2:
                return PatientBirthdayView.combineThirdFlags((Boolean) obj, (Boolean) obj2);
            case 3:
                // Cases 3 and 23 take the SaverScope first and the state object second; swapping
                // the arguments fails the first cast.
                return CameraPositionState.a((SaverScope) obj, (CameraPositionState) obj2);
            case 4:
                // Cases 4 to 22 all take a MarkerNode first; only the second argument's cast
                // differs, for example Boolean for 4, LatLng for 8, String for 10 and Function3
                // for 19.
                return MarkerKt.e((MarkerNode) obj, (Boolean) obj2);
            case 5:
                return MarkerKt.j((MarkerNode) obj, (Boolean) obj2);
            case 6:
                return MarkerKt.s((MarkerNode) obj, (BitmapDescriptor) obj2);
            case 7:
                return MarkerKt.i((MarkerNode) obj, (Offset) obj2);
            case 8:
                return MarkerKt.n((MarkerNode) obj, (LatLng) obj2);
            case 9:
                return MarkerKt.r((MarkerNode) obj, (Float) obj2);
            case 10:
                return MarkerKt.D((MarkerNode) obj, (String) obj2);
            case 11:
                // Case 11 passes the second argument uncast, so an object of any type reaches
                // MarkerKt.f.
                return MarkerKt.f((MarkerNode) obj, obj2);
            case 12:
                return MarkerKt.C((MarkerNode) obj, (String) obj2);
            case 13:
                return MarkerKt.c((MarkerNode) obj, (Boolean) obj2);
            case 14:
                return MarkerKt.A((MarkerNode) obj, (Float) obj2);
            case 15:
                return MarkerKt.B((MarkerNode) obj, (Function1) obj2);
            case 16:
                return MarkerKt.t((MarkerNode) obj, (Function1) obj2);
            case 17:
                return MarkerKt.u((MarkerNode) obj, (Function1) obj2);
            case 18:
                return MarkerKt.b((MarkerNode) obj, (Function1) obj2);
            case 19:
                return MarkerKt.m((MarkerNode) obj, (Function3) obj2);
            case 20:
                return MarkerKt.w((MarkerNode) obj, (Function3) obj2);
            case 21:
                return MarkerKt.q((MarkerNode) obj, (Float) obj2);
            case 22:
                return MarkerKt.d((MarkerNode) obj, (Offset) obj2);
            case 23:
                return MarkerState.b((SaverScope) obj, (MarkerState) obj2);
            case 24:
                // The raw List cast checks only that the first argument is a List; its element
                // types are not checked here.
                return DatedPatientRequestCreationView.onSlotsSelected((List) obj, (SlotSelectionState) obj2);
            case 25:
                // Ids 25 and 26 receive the two YearMonth values in the order the caller passed
                // them.
                return CalendarHeaderBinder.compareMonths((YearMonth) obj, (YearMonth) obj2);
            case 26:
                return CalendarHeaderBinder.compareMonthsSecond((YearMonth) obj, (YearMonth) obj2);
            case 27:
                return PhoneNumberView.onValidityText((Boolean) obj, (CharSequence) obj2);
            case 28:
                // Both parts must be String or null; a CharSequence that is not a String fails
                // here, unlike case 27, which accepts any CharSequence.
                return PhoneNumberView.onPhoneParts((String) obj, (String) obj2);
            default:
                return ClinicsView.onClinicsLoaded((ClinicsState) obj, (List) obj2);
        }
    }
}
