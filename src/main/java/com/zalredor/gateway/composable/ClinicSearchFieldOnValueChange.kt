package com.zalredor.gateway.composable

/**
 * The clinic search field never changes its value; typed text is ignored
 * and the field only reacts to clicks.
 */
internal object ClinicSearchFieldOnValueChange : (String) -> Unit {
    /**
     * Left empty because the field's value always stays the empty string.
     */
    override fun invoke(text: String) {
    }
}
