package com.zalredor.gateway.ui.launch.failed

/**
 * Used for the callback events coming from the [InitFailedSheet] fragment.
 */
interface InitFailedCallback {

    /**
     * Called when the sheet is cancelled, whether by its button or by a system cancel gesture.
     */
    fun onInitFailedSheetDismissed()

}
