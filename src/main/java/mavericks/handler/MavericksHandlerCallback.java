/*
 * Routes every Message the Handler receives to MavericksViewKt.a and returns its boolean result as
 * the handled flag.
 */
package mavericks.handler;

import android.os.Handler;
import android.os.Message;

import com.airbnb.mvrx.MavericksViewKt;

public final class MavericksHandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message it) {
        return MavericksViewKt.a(it);
    }
}
