/*
 * Logs clicks and focus changes inside a fragment's view hierarchy. hookFragmentView registers
 * tree observers while the view is attached. Each global layout pass walks the tree and uses
 * reflection on View's private listener info to replace each view's click listener with a
 * ProxyClickListener. That proxy reports to UiEventsLogger and then calls the original listener.
 * Focus changes go straight to the logger.
 */
package com.ralvolio.architecture.analytics

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import timber.log.Timber

class AnalyticsHelper(
	private val uiEventsLogger: UiEventsLogger
) {

	companion object {}

	/**
	 * Logs first and then delegates, so a click is recorded even if the wrapped listener throws.
	 */
	inner class ProxyClickListener(
		private val fragment: Fragment,
		private val onClickListener: View.OnClickListener
	) : View.OnClickListener {

		override fun onClick(view: View) {
			uiEventsLogger.onClick(fragment, view)
			onClickListener.onClick(view)
		}

	}

	// Wraps the view's current click listener via reflection so clicks get logged
	@SuppressLint("DiscouragedPrivateApi", "PrivateApi")
	private fun hook(fragment: Fragment, view: View) {
		try {
			val getListenerInfoMethod = View::class.java
				.getDeclaredMethod("getListenerInfo")
				.apply { isAccessible = true }
			val listenerInfoInstance = getListenerInfoMethod.invoke(view)

			val onClickListenerField = Class
				.forName("android.view.View\$ListenerInfo")
				.getDeclaredField("mOnClickListener")
				.apply { isAccessible = true }
			val onClickListenerInstance = onClickListenerField.get(
				listenerInfoInstance
			)

			// A view with no click listener yields null and is left as it is. The
			// ProxyClickListener check stops each layout pass from wrapping an already wrapped
			// listener again, which would log one click several times.
			if (onClickListenerInstance is View.OnClickListener) {
				if (onClickListenerInstance !is ProxyClickListener) {
					onClickListenerField.set(
						listenerInfoInstance,
						ProxyClickListener(
							fragment, onClickListenerInstance
						)
					)
				}
			}
		} catch (throwable: Throwable) {
			// Any reflection failure is logged instead of thrown, so one failing view does not end
			// the tree walk.
			Timber.tag("AnalyticsHelper").e(throwable)
		}
	}

	/**
	 * Works depth first: it hooks the view itself, then recurses into every child of a ViewGroup.
	 */
	private fun hookTree(fragment: Fragment, view: View) {
		hook(fragment, view)
		(view as? ViewGroup)?.run {
			for (i in 0 until childCount) {
				hookTree(fragment, getChildAt(i))
			}
		}
	}

	fun hookFragmentView(fragment: Fragment, view: View) {
		// Both listeners live while the view is attached; the layout listener re-walks the tree on
		// every layout pass.
		val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
			hookTree(
				fragment, view
			)
		}
		val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
			uiEventsLogger.onFocusChanged(fragment, oldFocus, newFocus)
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
		// An already attached view gets no callback for that past attach, so registration runs
		// now. The attach listener is never removed, so both observers are registered again after
		// every later re-attach.
		if (view.isAttachedToWindow) attachListener.onViewAttachedToWindow(view)
		view.addOnAttachStateChangeListener(attachListener)
	}

}
