package com.ralvolio.architecture.analytics

import android.view.View
import androidx.fragment.app.Fragment

interface UiEventsLogger {

	/**
	 * Called before the wrapped click listener runs.
	 */
	fun onClick(fragment: Fragment, view: View)

	/**
	 * from is null on the first focus, to when no view takes focus.
	 */
	fun onFocusChanged(fragment: Fragment, from: View?, to: View?)

}
