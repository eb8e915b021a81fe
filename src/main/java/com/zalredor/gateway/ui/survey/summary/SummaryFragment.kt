/*
 * Summary screen fragment, binding SummaryView to SummaryViewModel through the base class.
 */
package com.zalredor.gateway.ui.survey.summary

import com.zalredor.gateway.ui.survey.BaseSurveyFragment

class SummaryFragment : BaseSurveyFragment<SummaryView, SummaryViewModel>(
    SummaryView::class, SummaryViewModel::class
)
