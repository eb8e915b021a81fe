package com.zalredor.gateway.ui.survey.model

/** UI model plánu léčby zobrazovaného jako položka nabídky na obrazovce výsledku vyhodnocení. */
data class TreatmentPlanItem(
    val name: String,
    val slug: String,
    val userEcrfUrl: String,
    val svgIconUrl: String
)
