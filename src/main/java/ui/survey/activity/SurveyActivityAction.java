/*
 * Binds a SurveyActivity to a Function0 that returns the result of resolveNavController for kind 0
 * or resolveViewModelFactory for any other kind.
 */
package ui.survey.activity;

import com.zalredor.gateway.ui.survey.SurveyActivity;

import kotlin.jvm.functions.Function0;

public final class SurveyActivityAction implements Function0 {
    public final int kind;
    public final SurveyActivity activity;

    public SurveyActivityAction(SurveyActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SurveyActivity activity = this.activity;
        switch (i) {
            case 0:
                return SurveyActivity.resolveNavController(activity);
            default:
                return SurveyActivity.resolveViewModelFactory(activity);
        }
    }
}
