/*
 * Lists the one-off UI commands the scanner can issue.
 */
package com.zalredor.ui.scanner

sealed interface ScannerCommand {
    /**
     * Asks the UI to hide the soft keyboard.
     */
    data object HideKeyboard : ScannerCommand
}
