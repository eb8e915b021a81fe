/*
 * Survey intro screen binding IntroView to IntroViewModel through the shared survey fragment base.
 */
package com.zalredor.gateway.ui.survey.intro

import com.zalredor.gateway.ui.survey.BaseSurveyFragment

class IntroFragment : BaseSurveyFragment<IntroView, IntroViewModel>(IntroView::class, IntroViewModel::class)
