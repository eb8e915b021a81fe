/*
 * Holds the payments button test tag, produced once by TestTagProducer.
 */
package com.zalredor.gateway.ui.account

import com.zalredor.gateway.composable.util.TestTagProducer

object AccountScreenTags {
    val PaymentsButton: String = TestTagProducer.forAccountPayments()
}
