/*
 * Holds six fixed language codes and the current code, read from LocaleHelper once when created.
 */
package com.zalredor.gateway.ui.account.language

import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.locale.LocaleHelper

class LanguageViewModel : ViewModel() {
  val allLanguageCodes: List<String> = listOf("cs", "en", "it", "sk", "es", "uk")
  val selectedLanguageCode: String = LocaleHelper.languageCode
}
