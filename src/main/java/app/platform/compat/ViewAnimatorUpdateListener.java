/*
 * Receives value animator ticks and, depending on id, hands the animator and its two stored
 * objects to either ViewPropertyAnimatorCompat.a or AppBarLayout.a. The source and target fields
 * are untyped, so what they hold and how they are cast both depend on id.
 */
package app.platform.compat;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int id;
    public final Object source;
    public final Object target;

    public ViewAnimatorUpdateListener(Object obj, Object obj2, int i) {
        this.id = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // For id 0, source is the update listener and target is the view; for any other id, source
        // is the app bar and target is its shape drawable.
        switch (this.id) {
            case 0:
                View view = (View) this.target;
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) this.source, view, valueAnimator);
                return;
            default:
                AppBarLayout.a((AppBarLayout) this.source, (MaterialShapeDrawable) this.target, valueAnimator);
                return;
        }
    }
}
