package R;

import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;

import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;

/**
 * a() returns a string from a SmartlookBase lookup on the held view, chosen by type.
 */
public final class SmartlookContentSource
implements s8.b,
InputConnectionCompat.OnCommitContentListener {
    // selects which SmartlookBase lookup is used
    public final int type;
    public final View view;

    public SmartlookContentSource(View view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public String a() {
        // Types 1 to 3 use their own lookups. Case 4 falls through to R below the switch, and 0
        // and every other value use z0.
        switch (this.type) {
            default: {
                return SmartlookBase.z0(this.view);
            }
            case 1: {
                return SmartlookBase.K(this.view);
            }
            case 2: {
                return SmartlookBase.B(this.view);
            }
            case 3: {
                return SmartlookBase.Z(this.view);
            }
            case 4: 
        }
        return SmartlookBase.R(this.view);
    }
}
