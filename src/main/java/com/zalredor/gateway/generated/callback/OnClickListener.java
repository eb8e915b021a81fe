/*
 * Forwards each Android view click to one Listener together with the source id fixed at
 * construction, so a single listener can tell apart clicks from many views.
 */
package com.zalredor.gateway.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  // callback id
  final int mSourceId;
  final OnClickListener.Listener mListener;

  public OnClickListener(
      OnClickListener.Listener listener,
      int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View view) {
    mListener._internalCallbackOnClick(mSourceId , view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId , android.view.View view);
  }
}
