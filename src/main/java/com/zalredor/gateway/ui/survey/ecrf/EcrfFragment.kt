/*
 * Binds EcrfView and EcrfViewModel to the shared survey fragment base.
 */
package com.zalredor.gateway.ui.survey.ecrf

import com.zalredor.gateway.ui.survey.BaseSurveyFragment

class EcrfFragment: BaseSurveyFragment<EcrfView, EcrfViewModel>(EcrfView::class, EcrfViewModel::class)
