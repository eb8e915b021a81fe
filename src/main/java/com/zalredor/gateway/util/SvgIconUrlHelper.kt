package com.zalredor.gateway.util

/**
 * Generuje URL k SVG ikoně z našeho webu
 */
object SvgIconUrlHelper {

    /**
     * Vytvoří URL k SVG ikoně plánu
     *
     * @param url název ikony z API (např. "screening")
     * @return URL k SVG souboru
     */
    fun generateTreatmentPlanIconUrl(url: String): String {
        // Base URL našeho webu pro ikony
        val baseUrl = "https://static.health-portal.example/treatment-plans"

        // The name is inserted unescaped, so "screening" yields .../treatment-plans/screening.svg.
        return "$baseUrl/$url.svg"
    }
}
