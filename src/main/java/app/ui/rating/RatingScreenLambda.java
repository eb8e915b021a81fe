/*
 * Holds three no-argument callbacks and an int and, when called with a Composer and a boxed int,
 * forwards them to either the positive-rating screen or the rating-survey screen. The mode passed
 * at construction chooses between them, and both targets receive the callbacks in the same order.
 */
package app.ui.rating;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.confirm.rating.positive.PositiveRatingScreenKt;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RatingScreenLambda implements Function2 {
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final Function0 onSubmit;

    public RatingScreenLambda(Function0 onConfirm, Function0 onDismiss, Function0 onSubmit, int changed, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Mode 0 goes to the positive-rating screen; every other value goes to the survey screen.
        switch (this.mode) {
            case 0:
                return PositiveRatingScreenKt.recomposePositiveRatingScreen(this.onConfirm, this.onDismiss, this.onSubmit, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return RatingSurveyScreenKt.restartRatingSurveyScreen(this.onConfirm, this.onDismiss, this.onSubmit, this.changed, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
