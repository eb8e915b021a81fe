/*
 * Holds a screen heading's state and actions: a title, an optional subtitle, a back action and a
 * close action that may be absent. The close button's visibility and the close action both come
 * from onCloseBlockFlow, so a null block hides the button.
 */
package com.zalredor.gateway.widget.heading

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ScreenHeadingView (
    @StringRes
    val titleTextId: Int,
    @StringRes
    val subtitleTextId: Int = 0,
    private val onBackBlock: () -> Unit,
    private val onCloseBlockFlow: Flow<(() -> Unit)?> = flowOf(null),
    private val lifecycleOwner: LifecycleOwner,
) {

    /**
     * A subtitleTextId of 0, the default, means no subtitle.
     */
    val subtitleTextVisible: Boolean = subtitleTextId!=0

    /**
     * asLiveData collects the flow only while the LiveData has active observers.
     */
    val closeButtonVisible: LiveData<Boolean> = onCloseBlockFlow.map { it!=null }.asLiveData()

    fun onBack() {
        onBackBlock()
    }

    fun onClose() {
        // Launched in lifecycleScope, so it is cancelled if the owner is destroyed before the flow
        // emits.
        lifecycleOwner.lifecycleScope.launch {
            // Each call reads the current close block from the flow
            // and runs it once, if it is non-null.
            onCloseBlockFlow.first()?.invoke()
        }
    }
}
