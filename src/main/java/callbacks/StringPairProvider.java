/*
 * Supplies a string through s8.b by passing two stored strings to one of eight static helpers in
 * k1, SmartlookBase or SmartlookBridgeBase, chosen by a variant code fixed at construction.
 */
package callbacks;

import com.smartlook.k1;
import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

public final class StringPairProvider implements s8.b {
    public final int variant;
    public final String first;
    public final String second;

    public StringPairProvider(String first, String second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // com.smartlook.s8.b
    public final String a() {
        // Codes 0 to 6 each name one helper; any other value, such as 7 or -1, uses
        // SmartlookBridgeBase.M0. Every branch passes first then second, so the constructor's
        // argument order is the order each helper receives.
        switch (this.variant) {
            case 0:
                return k1.k(this.first, this.second);
            case 1:
                return SmartlookBase.E0(this.first, this.second);
            case 2:
                return SmartlookBase.W(this.first, this.second);
            case 3:
                return SmartlookBase.Y(this.first, this.second);
            case 4:
                return SmartlookBase.E(this.first, this.second);
            case 5:
                return SmartlookBase.p0(this.first, this.second);
            case 6:
                return SmartlookBridgeBase.J0(this.first, this.second);
            default:
                return SmartlookBridgeBase.M0(this.first, this.second);
        }
    }
}
