/*
 * Holds the arguments of one custom-entry screen so Compose can call it again as a two-argument
 * function with a Composer and an int. The constructor's parameter order selects the screen. Text
 * first gives kind 1, the pet custom kind screen, and flag first gives kind 0, the custom ID
 * screen. Both constructors store the same five values, and invoke passes them in one fixed order
 * ahead of the Composer and the unboxed int.
 */
package app.ui.bindings3;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.patient.id.custom.CustomIdScreenKt;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdComposable implements Function2 {
    public final boolean enabled;
    public final int index;
    public final int kind;
    public final Function0 onDone;
    public final Function1 onInput;
    public final String text;

    public IdComposable(String str, Function1 function1, boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.text = str;
        this.onInput = function1;
        this.enabled = z;
        this.onDone = function0;
        this.index = i;
    }

    public IdComposable(boolean z, String str, Function1 function1, Function0 function0, int i) {
        this.kind = 0;
        this.enabled = z;
        this.text = str;
        this.onInput = function1;
        this.onDone = function0;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, otherwise the casts throw.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return CustomIdScreenKt.rerunCustomIdScreen(this.text, this.onInput, this.enabled, this.onDone, this.index, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return PetCustomKindScreenKt.rerunPetCustomKindScreen(this.text, this.onInput, this.enabled, this.onDone, this.index, composer2, intValue2);
        }
    }
}
