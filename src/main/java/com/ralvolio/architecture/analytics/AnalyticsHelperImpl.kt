/*
 * Logs clicks and focus changes within a fragment's view tree. hookFragmentView registers a global
 * layout listener and a focus listener while the root view is attached. Each layout pass walks the
 * whole tree and wraps every view's click listener in a ProxyClickListener that reports to
 * uiEventsLogger before delegating. Detaching removes both listeners, and reattaching adds them
 * again.
 */
package com.ralvolio.architecture.analytics

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import timber.log.Timber

public class AnalyticsHelperImpl(
    private val uiEventsLogger: UiEventsLogger
) : AnalyticsHelper {

    // Replaces the view's click listener via reflection with a proxy that also logs the click.
    @SuppressLint("DiscouragedPrivateApi", "PrivateApi")
    private fun Fragment.hook(view: View) {
        // Any reflection failure, such as a missing hidden member, is logged and leaves that view
        // unchanged.
        runCatching {
            val listenerInfoMethod = View::class.java.getDeclaredMethod("getListenerInfo")
            listenerInfoMethod.isAccessible = true
            val listenerInfo = listenerInfoMethod.invoke(view)

            val clazz =
                Class.forName("android.view.View\$ListenerInfo").getDeclaredField("mOnClickListener")
            clazz.isAccessible = true
            val mOnClickListener = clazz.get(listenerInfo) as? View.OnClickListener

            // Skipping views that already have a proxy keeps repeated layout passes from wrapping
            // a listener twice, so each click is logged once; views without a click listener are
            // left alone.
            if(mOnClickListener != null && mOnClickListener !is ProxyClickListener) {
                clazz.set(listenerInfo, ProxyClickListener(this, mOnClickListener))
            }
        }.onFailure {
            Timber.tag(TAG).e(it)
        }
    }

    /**
     * Recurses depth-first, hooking each view before its children.
     */
    private fun Fragment.hookTree(view: View) {
        hook(view)
        (view as? ViewGroup)?.let { viewGroup ->
            for (i in 0 until viewGroup.childCount) {
                hookTree(viewGroup.getChildAt(i))
            }
        }
    }

    override fun Fragment.hookFragmentView(view: View) {
        val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { hookTree(view) }
        val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            uiEventsLogger.onFocusChanged(this, oldFocus, newFocus)
        }
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
                v.viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
                v.viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
            }
        }
        // If the view is already attached, the attach callback would not fire for the current
        // window, so it is invoked directly.
        if (view.isAttachedToWindow) attachListener.onViewAttachedToWindow(view)
        view.addOnAttachStateChangeListener(attachListener)
    }

    inner class ProxyClickListener(private val fragment: Fragment, private val onClickListener: View.OnClickListener) : View.OnClickListener {

        override fun onClick(view: View) {
            // Logging runs before the wrapped listener, so the click is recorded even if that
            // listener throws.
            uiEventsLogger.onClick(fragment, view)
            onClickListener.onClick(view)
        }
    }

    companion object {

        private const val TAG = "AnalyticsHelperImpl"
    }
}
