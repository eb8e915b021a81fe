/*
 * Shows an offline banner on top of each created activity that is a LifecycleOwner while the
 * network monitor reports no connection, and removes it when the connection returns. A layout
 * listener on the banner pushes the activity's first content child down by the banner's height
 * through its top margin. Removing the banner resets that margin to 0. Each activity gets its own
 * banner, observed through LiveData tied to that activity's lifecycle, so updates stop when it is
 * destroyed.
 */
package com.zalredor.gateway.ui.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import com.ralvolio.architecture.network.NetworkMonitor
import com.zalredor.behemoth.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Manager for global offline indicator display
 * Shows a banner when the device loses network connectivity
 */
class OfflineIndicatorManager(
    private val networkMonitor: NetworkMonitor
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only activities that are lifecycle owners can observe the network state
        if (activity is LifecycleOwner) {
            // With a null root the banner's own root layout params are dropped, so the
            // MATCH_PARENT by WRAP_CONTENT params given to addContentView decide its size; the
            // margin update only applies if the first child has MarginLayoutParams.
            val rootView = LayoutInflater.from(activity).inflate(R.layout.offline_banner, null)

            // Push the activity content below the banner whenever the banner is laid out
            rootView.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
                (rootView.parent as? FrameLayout)?.getChildAt(0)
                    ?.updateLayoutParams<ViewGroup.LayoutParams> {
                        (this as? ViewGroup.MarginLayoutParams)?.topMargin = bottom - top
                    }
            }

            // Observe network state and update UI
            networkMonitor.networkState
                .map { !it.connected }
                .distinctUntilChanged()
                .asLiveData()
                .observe(activity) { isOffline ->
                    if (isOffline && rootView.parent == null) {
                        // The banner is added after the existing content, so it draws above it;
                        // the parent check keeps it from being added twice, and a banner laid out
                        // from top 0 to bottom 48 sets the first child's top margin to 48.
                        activity.addContentView(
                            rootView,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    } else if (!isOffline) {
                        (rootView.parent as? ViewGroup)?.let { parent ->
                            parent.removeView(rootView)
                            // Reset the content offset once the banner is gone
                            parent.getChildAt(0)?.updateLayoutParams<ViewGroup.LayoutParams> {
                                (this as? ViewGroup.MarginLayoutParams)?.topMargin = 0
                            }
                        }
                    }
                }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
