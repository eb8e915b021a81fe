/*
 * Returns the step's fragment, nullable even though the step itself is not.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ECRFJavaStepFragment

fun mapECRFStep(data: GetEcrfStepQuery.Data): ECRFJavaStepFragment? =
    data.ecrfStep.eCRFJavaStepFragment
