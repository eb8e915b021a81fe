/*
 * Packs the arguments of five different screen-level calls into one class: each constructor fixes
 * classId at a value from 0 to 4 and spreads its arguments across shared Object fields, and invoke
 * casts those fields back and forwards them, with the Composer and Integer it receives, to the
 * matching static call. Field names do not follow their contents; onChange, for example, holds a
 * Function1 for selectors 0 to 2 but a String for 3 and 4. A change to which field a constructor
 * fills must be mirrored in the casts of its branch, or invoke throws ClassCastException.
 */
package app.ui.composables2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.MigraineUIKt;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.document.upload.DocumentUploadScreenKt;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.gateway.ui.survey.ecrf.EcrfState;
import com.zalredor.ui.compose.AppTheme;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors and never from an argument, so the constructor overload used
     * fixes which branch an instance takes.
     */
    public final int classId;
    public final int changed;
    /**
     * enabled and values keep the same type under every constructor; the Object fields below
     * change type by selector.
     */
    public final boolean enabled;
    public final Object extra;
    public final Object label;
    public final Object onAction;
    public final Object onChange;
    public final Object onSelect;
    public final Object receiver;
    public final List values;

    /**
     * Selector 0: extra holds the second List and label holds the third Function1, in the
     * positions updateExpandableSection receives them.
     */
    public ScreenContentLambda(boolean z, ClinicInfo clinicInfo, List list, List list2, Function1 function1, Function0 function0, Function1 function12, Function1 function13, int i) {
        this.classId = 0;
        this.enabled = z;
        this.receiver = clinicInfo;
        this.values = list;
        this.extra = list2;
        this.onSelect = function1;
        this.onAction = function0;
        this.onChange = function12;
        this.label = function13;
        this.changed = i;
    }

    /**
     * Selector 1: extra holds the Modifier and label the YearMonth, while values gets the List of
     * month data.
     */
    public ScreenContentLambda(LazyItemScope lazyItemScope, Modifier modifier, YearMonth yearMonth, List list, boolean z, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.classId = 1;
        this.receiver = lazyItemScope;
        this.extra = modifier;
        this.label = yearMonth;
        this.values = list;
        this.enabled = z;
        this.onAction = function0;
        this.onSelect = function1;
        this.onChange = function12;
        this.changed = i;
    }

    /**
     * Selector 2 fills the same slots as selector 0 apart from receiver, which is an AppTheme; the
     * Function0 in onAction is passed last in the call.
     */
    public ScreenContentLambda(AppTheme appTheme, List list, List list2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i) {
        this.classId = 2;
        this.receiver = appTheme;
        this.values = list;
        this.extra = list2;
        this.enabled = z;
        this.onSelect = function1;
        this.onChange = function12;
        this.label = function13;
        this.onAction = function0;
        this.changed = i;
    }

    /**
     * Selector 3: onSelect holds the ColumnScope, onChange and label hold the two Strings, and
     * onAction holds a Function2, which no other selector stores there.
     */
    public ScreenContentLambda(EcrfFieldUI ecrfFieldUI, ColumnScope columnScope, String str, String str2, List list, List list2, boolean z, Function2 function2, int i) {
        this.classId = 3;
        this.receiver = ecrfFieldUI;
        this.onSelect = columnScope;
        this.onChange = str;
        this.label = str2;
        this.values = list;
        this.extra = list2;
        this.enabled = z;
        this.onAction = function2;
        this.changed = i;
    }

    /**
     * Selector 4 shares its first five argument types with selector 3 but puts the ColumnScope in
     * extra, an Item in onAction and the Function1 in onSelect; case 4 of invoke reads them back
     * from those same slots.
     */
    public ScreenContentLambda(EcrfFieldUI ecrfFieldUI, ColumnScope columnScope, String str, String str2, List list, EcrfState.EcrfField.Item item, boolean z, Function1 function1, int i) {
        this.classId = 4;
        this.receiver = ecrfFieldUI;
        this.extra = columnScope;
        this.onChange = str;
        this.label = str2;
        this.values = list;
        this.onAction = item;
        this.enabled = z;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ClinicHomeUIKt.updateExpandableSection(this.enabled, (ClinicInfo) this.receiver, this.values, (List) this.extra, (Function1) this.onSelect, (Function0) this.onAction, (Function1) this.onChange, (Function1) this.label, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return MigraineUIKt.recomposeMigraineDashboardMonth((LazyItemScope) this.receiver, (Modifier) this.extra, (YearMonth) this.label, this.values, this.enabled, (Function0) this.onAction, (Function1) this.onSelect, (Function1) this.onChange, this.changed, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return DocumentUploadScreenKt.recomposeDocumentUploadScreen((AppTheme) this.receiver, this.values, (List) this.extra, this.enabled, (Function1) this.onSelect, (Function1) this.onChange, (Function1) this.label, (Function0) this.onAction, this.changed, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return EcrfFieldUI.invokeEcrfCheckboxListWidget((EcrfFieldUI) this.receiver, (ColumnScope) this.onSelect, (String) this.onChange, (String) this.label, this.values, (List) this.extra, this.enabled, (Function2) this.onAction, this.changed, composer4, intValue4);
            // Only selector 4 reaches here, since no constructor sets classId outside 0 to 4.
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return EcrfFieldUI.invokeEcrfRadioMenuWidget((EcrfFieldUI) this.receiver, (ColumnScope) this.extra, (String) this.onChange, (String) this.label, this.values, (EcrfState.EcrfField.Item) this.onAction, this.enabled, (Function1) this.onSelect, this.changed, composer5, intValue5);
        }
    }
}
