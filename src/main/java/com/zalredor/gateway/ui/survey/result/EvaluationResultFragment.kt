/*
 * Hosts the evaluation result survey step by handing its view and view model classes to
 * BaseSurveyFragment.
 */
package com.zalredor.gateway.ui.survey.result

import com.zalredor.gateway.ui.survey.BaseSurveyFragment

class EvaluationResultFragment :
    BaseSurveyFragment<EvaluationResultView, EvaluationResultViewModel>(
        EvaluationResultView::class,
        EvaluationResultViewModel::class
    )
