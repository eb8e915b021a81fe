/*
 * Contract for views that can handle a scroll-to-top request, returning false when they are
 * already at the top.
 */
package com.zalredor.gateway.ui

interface NavScrollableView {
    fun handleScrollUp(): Boolean
}
