package com.zalredor.gateway.ui.account.patient

/**
 * Private to this file, so only code declared here uses these anchors.
 */
private enum class CardAnchor { Center, Left, Right }
