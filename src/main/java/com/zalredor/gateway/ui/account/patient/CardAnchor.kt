package com.zalredor.gateway.ui.account.patient

/**
 * The anchors of the swipeable insurance card in ManagePatientScreenKt.
 */
internal enum class CardAnchor { Center, Left, Right }
