/*
 * Three named anchor positions, Center, Left and Right, for deletable clinic items.
 */
package com.zalredor.gateway.ui.clinic

enum class DeletableClinicItemAnchor { Center, Left, Right }
