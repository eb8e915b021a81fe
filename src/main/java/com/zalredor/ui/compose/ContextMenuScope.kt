/*
 * Lets context menu items use theme values and dismiss their enclosing menu.
 */
package com.zalredor.ui.compose

interface ContextMenuScope : AppTheme {
  fun close()
}
