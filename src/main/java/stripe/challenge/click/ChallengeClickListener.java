/*
 * Click listener serving a ChallengeFragment: the kind chosen at construction decides which of
 * three static ChallengeFragment methods receives the fragment and the clicked view.
 */
package stripe.challenge.click;

import android.view.View;

import com.stripe.android.stripe3ds2.views.ChallengeFragment;

public final class ChallengeClickListener implements View.OnClickListener {
    public final int kind;
    public final ChallengeFragment fragment;

    public ChallengeClickListener(ChallengeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 have their own branch; any other value takes the default.
        switch (kind) {
            case 0:
                ChallengeFragment.d(fragment, view);
                break;
            case 1:
                ChallengeFragment.c(fragment, view);
                break;
            default:
                ChallengeFragment.e(fragment, view);
                break;
        }
    }
}
