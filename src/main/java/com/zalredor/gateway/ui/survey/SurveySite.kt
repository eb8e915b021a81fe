/*
 * Callbacks through which the survey sets its host's title and asks to exit.
 */
package com.zalredor.gateway.ui.survey

interface SurveySite {

    fun setTitle(title : String)

    fun askExit()
}
