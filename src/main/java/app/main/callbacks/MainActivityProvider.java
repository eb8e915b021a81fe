/*
 * Supplies, on demand, an object built from a captured MainActivity: either a view-model factory
 * or a view, chosen once by kind.
 */
package app.main.callbacks;

import com.zalredor.gateway.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lambda-kind: kotlin.jvm.functions.Function0.
 */
public final class MainActivityProvider implements Function0 {

    /**
     * Kind 0 returns MainActivity.createViewModelFactory; every other value returns
     * MainActivity.createView.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return MainActivity.createViewModelFactory(activity);
            default: return MainActivity.createView(activity);
        }
    }
}
