/*
 * Supplies the SurveyViewModel instance to code that needs it.
 */
package com.zalredor.gateway.ui.survey

interface SurveyViewModelProvider {

    fun get() : SurveyViewModel
}
