/*
 * Builds the language list and the selected code once, when the view is constructed, from
 * LanguageViewModel. It renders them through LanguageScreen and turns back and selection events
 * into navigator calls.
 */
package com.zalredor.gateway.ui.account.language

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.extensions.sortedByLocalizedString
import com.ralvolio.architecture.extensions.systemLocale
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.account.language.model.LanguageModel
import java.util.Locale

class LanguageView(
    viewModel: LanguageViewModel,
    private val navigator: LanguageNavigator,
    fragment: Fragment
) : ComposableMvvmView<LanguageViewModel>(viewModel) {

  // System default entry first, then the supported languages sorted by their localized names
  val allLanguages: List<LanguageModel> = run {
    val systemLocaleName = fragment.getString(R.string.system_default_language,
      systemLocale().displayLanguage
    )

    // The system entry's code is the empty string, so it shows as selected only when
    // selectedLanguageCode is empty too.
    val systemLocaleModel = LanguageModel("", systemLocaleName)

    val languageModels = viewModel.allLanguageCodes.map { code ->
      val localizedName = Locale(code).getDisplayName(Locale.getDefault()).capitalize()
      LanguageModel(code, localizedName)
    }.sortedByLocalizedString { name }

    // Only the supported languages are sorted; the system entry is added afterwards so it stays
    // first.
    listOf(systemLocaleModel) + languageModels
  }

  val selectedLanguageCode: String = viewModel.selectedLanguageCode

  @Composable
  override fun Content() {
    LanguageScreen(this)
  }

  fun onBack() {
    navigator.goBack()
  }

  fun onLanguageSelected(model: LanguageModel) {
    // Choosing the system entry passes an empty code along with its name.
    navigator.toConfirmLanguage(model.code, model.name)
  }
}
