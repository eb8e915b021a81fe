package com.zalredor.gateway.ui.tp.detail

// Default content type for list items: none.
internal object GardeNexDefaultContentType : (Any?) -> Unit? {

    /**
     * The item is ignored, so every call returns the same null.
     */
    override fun invoke(p1: Any?) = null
}
