/*
 * Fills two Compose slots in the bound layout after the base onViewCreated has run, and the
 * language button passes both of its callbacks to mvvmView.
 */
package com.zalredor.gateway.ui.auth.landing

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.remember
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentLandingBinding
import com.zalredor.gateway.composable.LanguageButton
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.compose.AuthPersuadeCard
import java.util.Locale
import javax.inject.Inject

/**
 * Landing screen: hosts the language picker and the auth persuasion card,
 * both rendered with Compose inside the view-bound layout.
 */
class LandingFragment :
    MvvmFragment<LandingView, LandingViewModel, FragmentLandingBinding>(
        LandingView::class,
        LandingViewModel::class,
        FragmentLandingBinding::class
    ) {

    /**
     * Set by injection; because it is lateinit, reading it before injection throws.
     */
    @Inject
    internal lateinit var appTheme: AppTheme

    override fun onViewCreated(xmlView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(xmlView, savedInstanceState)

        binding.languageButton.setContent {
            // The current language comes from the default locale when this is composed, and
            // remember(mvvmView) keeps the same method references until mvvmView changes, so
            // recompositions pass stable callbacks.
            LanguageButton(
                languageCode = Locale.getDefault().language,
                allLanguageCodes = mvvmView.allLanguageCodes,
                onClick = remember(mvvmView) { mvvmView::onLanguageClick },
                onUpdateLanguageCode = remember(mvvmView) { mvvmView::onUpdateLanguageCode }
            )
        }

        binding.authPersuadeCard.setContent {
            // AuthPersuadeCard is an extension called with appTheme as its receiver.
            appTheme.AuthPersuadeCard()
        }
    }
}
