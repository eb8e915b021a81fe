/*
 * Pairs a language code with its display name as plain data.
 */
package com.zalredor.gateway.ui.account.language.model

data class LanguageModel(
    val code: String,
    val name: String
)
