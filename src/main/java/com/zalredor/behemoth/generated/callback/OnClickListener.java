/*
 * Turns a View click into a call on Listener that passes the source id fixed at construction, so
 * one implementor can tell its clickable views apart.
 */
package com.zalredor.behemoth.generated.callback;

import androidx.annotation.NonNull;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    @SuppressWarnings("RedundantIfStatement")
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
