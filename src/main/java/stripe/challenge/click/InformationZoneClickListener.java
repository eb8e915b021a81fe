/*
 * Click listener bound to an InformationZoneView, forwarding the stored view and the clicked view
 * to one of two static InformationZoneView methods picked by kind.
 */
package stripe.challenge.click;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class InformationZoneClickListener implements View.OnClickListener {
    public final int kind;
    public final InformationZoneView view;

    public InformationZoneClickListener(InformationZoneView informationZoneView, int kind) {
        this.kind = kind;
        this.view = informationZoneView;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // this.view is the stored InformationZoneView; the bare view is the clicked one,
                // which shadows the field.
                InformationZoneView.a(this.view, view);
                break;
            default:
                InformationZoneView.b(this.view, view);
                break;
        }
    }
}
