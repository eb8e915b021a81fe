package ui.pet;

import com.zalredor.gateway.ui.pet.PetActivity;

import kotlin.jvm.functions.Function0;

/**
 * Type 0 returns the view-model factory. Any other type builds the pet view.
 */
public final class PetActivityProvider
implements Function0 {
    // selects which PetActivity factory runs
    public final int type;
    public final PetActivity activity;

    public PetActivityProvider(PetActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int n = this.type;
        if (n != 0) {
            if (n != 1) {
                return PetActivity.createPetView(this.activity);
            }
            return PetActivity.createPetView(this.activity);
        }
        return PetActivity.createPetViewModelFactory(this.activity);
    }
}
